/*
 * Renders a list of ClassifyDiffBean rows in two layouts chosen per item: a quote row with symbol
 * code, bid, ask, high and low, and a tag row with a class label. getItemViewType reads each
 * bean's own item type, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills it by checking the holder's view type again. Row changes are computed by the base differ
 * adapter using the DiffUtil callback the caller passes in.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter4.BaseDifferAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ClassifyDiffBean;

import java.util.List;

public class HomeViewPagerAdapter extends BaseDifferAdapter<ClassifyDiffBean, QuickViewHolder> {

    /**
     * Only the value 1 picks the quote layout; every other item type, including 0, falls to the
     * tag layout.
     */
    public static int ADD_TYPE = 1;
    /**
     * The callback decides which beans count as the same item and whether their contents changed.
     */
    public HomeViewPagerAdapter(@NonNull DiffUtil.ItemCallback<ClassifyDiffBean> diffCallback) {
        super(diffCallback);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {

        if(viewType == ADD_TYPE){
            return new QuickViewHolder(R.layout.rv_viewpager_item,parent);
        }else{
            return new QuickViewHolder(R.layout.rv_viewpager_tag_item,parent);
        }

    }


    @Override
    protected int getItemViewType(int position, @NonNull List<? extends ClassifyDiffBean> list) {
        return list.get(position).getItemType();
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, ClassifyDiffBean bean) {
        if(holder.getItemViewType() == ADD_TYPE){
            if(bean != null){
                holder.setText(R.id.tv_type,bean.getSymbolCode());
                holder.setText(R.id.tv_sub_type,bean.getSymbolCode());
                holder.setText(R.id.tv_green, "" + bean.getBid());
                holder.setText(R.id.tv_red, "" + bean.getAsk());
                // Label and number are joined with no separator, so the text is the label
                // immediately followed by the high value.
                holder.setText(R.id.tv_spread, getContext().getString(R.string.home_maximum_price) + bean.getHigh());
                holder.setText(R.id.tv_spread_earnings, getContext().getString(R.string.home_minimum_price) + bean.getLow());
            }
        }else{
                if(bean != null) {
                    int appSymbolClassId = bean.getAppSymbolClassId();
                    // Class ids 1 to 5 each map to one label; any other id leaves tv_tag
                    // untouched.
                    if (appSymbolClassId == 1){
                        holder.setText(R.id.tv_tag,R.string.home_global_foreign_exchange);
                    }else if(appSymbolClassId == 2){
                        holder.setText(R.id.tv_tag,R.string.home_commodities);
                    }else if(appSymbolClassId == 3){
                        holder.setText(R.id.tv_tag,R.string.home_stock_index);
                    }else if(appSymbolClassId == 4){
                        holder.setText(R.id.tv_tag,R.string.home_cryptocurrencies);
                    }else if(appSymbolClassId == 5){
                        holder.setText(R.id.tv_tag,R.string.home_International_energy);
                    }
            }
        }
    }
}
