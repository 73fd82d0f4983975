/*
 * Turns one ImageBean list into image tiles and an add tile. onItemViewType marks a bean whose url
 * equals "add" as the add tile and every other bean as an image. Both types inflate the same
 * layout and differ only in which of its three views each bind shows. Image tiles load their
 * picture from the bean's uri, so within this class url serves only as the marker.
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
import com.priretia.home.databinding.HomeRvImgItemBinding;
import com.priretia.home.ui.bean.ImageBean;

import java.util.List;

public class ImageAdapter extends BaseMultiItemAdapter<ImageBean> {
    public static int ITEM_TYPE = 0;
    public static int ADD_TYPE = 1;

    public ImageAdapter(List<ImageBean> list) {
        super(list);
        // Image tiles hide the add view and show the picture and delete views. The bean must be
        // non-null here because its uri is read.
        addItemType(ITEM_TYPE, new OnMultiItemAdapterListener<ImageBean, DataBindingHolder<HomeRvImgItemBinding>>() {
            @Override
            public DataBindingHolder<HomeRvImgItemBinding> onCreate(@NonNull Context context, @NonNull ViewGroup viewGroup, int i) {
                return new DataBindingHolder<HomeRvImgItemBinding>(R.layout.home_rv_img_item, viewGroup);
            }

            @Override
            public void onBind(@NonNull DataBindingHolder<HomeRvImgItemBinding> holder, int i, @Nullable ImageBean imageBean) {
                HomeRvImgItemBinding binding = holder.getBinding();
                binding.ivAdd.setVisibility(View.GONE);
                binding.ivImg.setVisibility(View.VISIBLE);
                binding.ivDelete.setVisibility(View.VISIBLE);
                binding.ivImg.setImageURI(imageBean.getUri());
            }
        }).addItemType(ADD_TYPE, new OnMultiItemAdapterListener<ImageBean, DataBindingHolder<HomeRvImgItemBinding>>() {
            @Override
            public DataBindingHolder<HomeRvImgItemBinding> onCreate(@NonNull Context context, @NonNull ViewGroup viewGroup, int i) {
                return new DataBindingHolder<HomeRvImgItemBinding>(R.layout.home_rv_img_item, viewGroup);
            }

            @Override
            public void onBind(@NonNull DataBindingHolder<HomeRvImgItemBinding> holder, int i, @Nullable ImageBean imageUrlBean) {
                HomeRvImgItemBinding binding = holder.getBinding();
                // The add tile shows only the add view and never reads the bean, so the bean's
                // other fields do not matter.
                binding.ivAdd.setVisibility(View.VISIBLE);
                binding.ivImg.setVisibility(View.GONE);
                binding.ivDelete.setVisibility(View.GONE);
            }
        }).onItemViewType((position, list1) -> {
            // getUrl must be non-null for every item because equals is called on it. The
            // comparison is case-sensitive, so "Add" counts as an image tile.
            ImageBean imageBean = list1.get(position);
            if (imageBean.getUrl().equals("add")){
                return ADD_TYPE;
            }else {
                return ITEM_TYPE;
            }
        });
    }
}
