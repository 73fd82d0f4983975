/*
 * Shows a list of image entries where each entry is either a picked image with a delete control or
 * an add placeholder. Both item types inflate the same layout and differ only in which of its
 * three views are visible. The type for each position is chosen from the entry's url field, while
 * the picture itself comes from the entry's uri.
 */
package com.priretia.user.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.priretia.user.R;
import com.priretia.user.databinding.UserRvImgItemBinding;
import com.priretia.user.ui.data.ImageBean;

import java.util.List;

public class ImageAdapter extends BaseMultiItemAdapter<ImageBean> {
    /**
     * Type ids returned by the type listener below and registered with addItemType; the two values
     * must stay distinct or placeholders and images would share one binder.
     */
    public static int ITEM_TYPE = 0;
    public static int ADD_TYPE = 1;

    public ImageAdapter(List<ImageBean> list) {
        super(list);
        addItemType(ITEM_TYPE, new OnMultiItemAdapterListener<ImageBean, DataBindingHolder<UserRvImgItemBinding>>() {
            @Override
            public DataBindingHolder<UserRvImgItemBinding> onCreate(Context context, ViewGroup parent, int viewType) {
                return new DataBindingHolder<>(R.layout.user_rv_img_item, parent);
            }

            @Override
            public void onBind(DataBindingHolder<UserRvImgItemBinding> holder, int position, ImageBean item) {
                UserRvImgItemBinding binding = holder.getBinding();
                // Every bind sets all three visibilities, so a row never depends on the layout's
                // defaults or on what an earlier bind left behind.
                binding.ivAdd.setVisibility(View.GONE);
                binding.ivImg.setVisibility(View.VISIBLE);
                binding.ivDelete.setVisibility(View.VISIBLE);
                // The image is loaded from the local uri, not from the url, which only serves to
                // detect the placeholder.
                binding.ivImg.setImageURI(item.getUri());
            }

        }).addItemType(ADD_TYPE, new OnMultiItemAdapterListener<ImageBean, DataBindingHolder<UserRvImgItemBinding>>() {
            @Override
            public DataBindingHolder<UserRvImgItemBinding> onCreate(Context context, ViewGroup parent, int viewType) {
                return new DataBindingHolder<>(R.layout.user_rv_img_item, parent);
            }

            @Override
            public void onBind(DataBindingHolder<UserRvImgItemBinding> holder, int position, ImageBean item) {
                UserRvImgItemBinding binding = holder.getBinding();
                binding.ivAdd.setVisibility(View.VISIBLE);
                binding.ivImg.setVisibility(View.GONE);
                binding.ivDelete.setVisibility(View.GONE);
            }
        }).onItemViewType(new OnItemViewTypeListener<ImageBean>() {
            @Override
            public int onItemViewType(int position, List<? extends ImageBean> list) {
                // An entry whose url equals "add" becomes the placeholder; for example [img, img,
                // add] gives types 0, 0, 1. The url must not be null, because equals is called on
                // it.
                return (list.get(position).getUrl().equals("add")) ? ADD_TYPE : ITEM_TYPE;
            }
        });
    }

}
