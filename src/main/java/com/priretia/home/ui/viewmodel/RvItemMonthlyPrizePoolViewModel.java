/*
 * Builds one monthly prize-pool row whose background badge depends on its list position at
 * construction. getPosition reports its current index from the parent.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.priretia.base.bean.PopupBean;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvItemMonthlyPrizePoolViewModel extends MultiItemViewModel<MonthlyPrizePoolViewModel> {
    public ObservableField<String> channel_title = new ObservableField<>();
    public ObservableField<String> channel_content = new ObservableField<>();

    public ObservableBoolean isShow = new ObservableBoolean(false);
    public ObservableField<Drawable> bg = new ObservableField<>();

    /**
     * Positions 0, 1 and 2 get the first three rank badges. Every later position gets a null
     * background so that no badge is drawn. The badge is fixed at construction, so it can disagree
     * with getPosition if the list is reordered later.
     */
    public RvItemMonthlyPrizePoolViewModel(MonthlyPrizePoolViewModel viewModel, int position, PopupBean channelDetailBean) {
        super(viewModel);
        if (position == 0) {
            bg.set(viewModel.getApplication().getDrawable(R.mipmap.icon_rank_1));
        } else if (position == 1) {
            bg.set(viewModel.getApplication().getDrawable(R.mipmap.icon_rank_2));
        } else if (position == 2) {
            bg.set(viewModel.getApplication().getDrawable(R.mipmap.icon_rank_3));
        } else {
            bg.set(null);
        }
    }

    /**
     * The index is fetched from the parent on each call, not cached.
     */
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }
}
