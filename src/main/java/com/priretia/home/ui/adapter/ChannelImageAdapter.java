/*
 * Shows ImageBean entries in two view types that share the rv_channel_img_item layout. An entry
 * whose getUrl() equals "add" becomes an ADD_TYPE cell with the image and delete views hidden. Any
 * other entry becomes an ITEM_TYPE cell that shows its picture from getUri() with the delete view
 * visible. The type returned by onItemViewType picks which registered listener creates and binds
 * each holder.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.priretia.home.R;
import com.priretia.home.databinding.RvChannelImgItemBinding;
import com.priretia.home.ui.bean.ImageBean;

import java.util.List;

public class ChannelImageAdapter extends BaseMultiItemAdapter<ImageBean> {
    /**
     * These view-type ids are registered with addItemType and returned by onItemViewType, and the
     * two must differ for the cells to be told apart.
     */
    public static int ITEM_TYPE = 0;
    public static int ADD_TYPE = 1;
    /**
     * Initialize the adapter and input the data.
     */
    public ChannelImageAdapter(@Nullable List<ImageBean> items) {
        super(items);
        addItemType(ITEM_TYPE, new OnMultiItemAdapterListener<ImageBean, DataBindingHolder<RvChannelImgItemBinding>>() {
            @Override
            public DataBindingHolder<RvChannelImgItemBinding> onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new DataBindingHolder<>(R.layout.rv_channel_img_item, parent);
            }

            @Override
            public void onBind(@NonNull DataBindingHolder<RvChannelImgItemBinding> holder, int position, @Nullable ImageBean item) {

                RvChannelImgItemBinding binding = (RvChannelImgItemBinding) holder.getBinding();

                // Both views are set visible explicitly, so an item cell shows its picture and
                // delete control whatever state the holder was left in.
                binding.ivImg.setVisibility(View.VISIBLE);
                binding.ivDelete.setVisibility(View.VISIBLE);

                // setImageURI loads the picture straight from the entry's Uri onto the view.
                binding.ivImg.setImageURI(item.getUri());
            }
        }).addItemType(ADD_TYPE, new OnMultiItemAdapterListener<ImageBean, DataBindingHolder<RvChannelImgItemBinding>>() {
            @Override
            public DataBindingHolder<RvChannelImgItemBinding> onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new DataBindingHolder<>(R.layout.rv_channel_img_item, parent);
            }

            @Override
            public void onBind(@NonNull DataBindingHolder<RvChannelImgItemBinding> holder, int position, @Nullable ImageBean item) {
                RvChannelImgItemBinding binding = (RvChannelImgItemBinding) holder.getBinding();
                // Hiding both views leaves only the rest of the shared layout visible in the add
                // cell.
                binding.ivImg.setVisibility(View.GONE);
                binding.ivDelete.setVisibility(View.GONE);

            }
        }).onItemViewType(new OnItemViewTypeListener<ImageBean>() {
            @Override
            public int onItemViewType(int i, @NonNull List<? extends ImageBean> list) {

                // getUrl() must not be null for any entry, because equals is called on it. The
                // match is exact and case-sensitive, so "Add" yields an ITEM_TYPE cell.
                return list.get(i).getUrl().equals("add") ? ADD_TYPE : ITEM_TYPE;
            }
        });
    }
}
