/*
 * Binds each BannerBean in a banner view to the home_banner_item layout and loads its image into
 * banner_image with Glide. An image link that contains "http" is used as given. Any other link is
 * appended to the bean's base URL.
 */
package com.priretia.home.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.priretia.home.R;
import com.priretia.home.ui.bean.BannerBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<BannerBean> {

    @Override
    protected void bindData(BaseViewHolder holder, BannerBean data, int position, int size) {
        ImageView imageView = (ImageView) holder.findViewById(R.id.banner_image);

        // Absolute links are loaded as they are, relative ones are prefixed with the base URL
        String imgLink = data.getImgLink();
        // The test is a substring match anywhere in the link, so an empty link always takes the
        // else branch.
        if (!TextUtils.isEmpty(imgLink) && (imgLink.contains("http") || imgLink.contains("https"))) {
            Glide.with(imageView.getContext()).load(data.getImgLink()).into(imageView);
        } else {
            // This is plain concatenation with no separator added, so the base URL must end where
            // the relative path begins.
            Glide.with(imageView.getContext()).load(data.getBaseUrl() + data.getImgLink()).into(imageView);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.home_banner_item;
    }

}
