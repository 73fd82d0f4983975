/*
 * Banner adapter. getLayoutId gives the slide layout, and bindData fills each slide from a
 * BannerData. The language is read again on every bind, so slides bound after a language change
 * show the new pair.
 */
package com.priretia.main.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.main.R;
import com.priretia.main.bean.BannerData;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * Guide slide: the picture with the title and subtitle. Language 1 (simplified Chinese) shows the
 * Chinese pair; every other stored language shows the English one.
 */
public class SimpleAdapter extends BaseBannerAdapter<BannerData> {

    @Override
    protected void bindData(BaseViewHolder holder, BannerData data, int position, int pageSize) {
        // All three views are looked up in main_banner_item on every bind; a layout without one of
        // these ids would fail here.
        ImageView imageView = holder.findViewById(R.id.banner_image);
        TextView title = holder.findViewById(R.id.mtv_title);
        TextView subTitle = holder.findViewById(R.id.mtv_sub_title);
        imageView.setImageResource(data.getImageRes());
        // The stored value is cast to int; the 1 passed with the key is the same value that
        // selects Chinese.
        boolean isChinese = (int) MMKVUtil.getInstance().decode("language", 1) == 1;
        title.setText(isChinese ? data.getZhTitle() : data.getEnTitle());
        subTitle.setText(isChinese ? data.getZhSubtitle() : data.getEnSubtitle());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.main_banner_item;
    }
}
