/*
 * Keeps the state for a summary screen with two time-range pickers. Each of the two click
 * listeners opens a list popup under the tapped view with four day ranges. Picking a row writes
 * that row's text into the matching label field and posts the day count on a one-shot event in uc,
 * which the view observes. The item list and its ItemBinding feed a RecyclerView through data
 * binding, but nothing in this class adds items to the list.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SummaryDocumentsViewModel extends BaseViewModel {
    // 累计收益时间
    public ObservableField<String> obSelectTotalYieldTime = new ObservableField<>(getApplication().getString(R.string.home_30_days));

    // 持仓时间
    public ObservableField<String> obHoldingTime = new ObservableField<>(getApplication().getString(R.string.home_30_days));

    /**
     * Java runs the field initializers above after super(application) returns, so getApplication()
     * already gives the Application when the default label strings are read.
     */
    public SummaryDocumentsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * There is one uc per ViewModel. The view observes its events, and the popup callbacks below
     * post to them.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    // 列表
    public ObservableList<RvSummaryDocumentsItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row binds its RvSummaryDocumentsItemViewModel to the layout's viewModel variable, so
     * that layout must declare a variable with that name.
     */
    public ItemBinding<RvSummaryDocumentsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_summary_documentstraded_goods_item);

    /**
     * Groups the one-shot events sent to the view. In this class only selectTotalYieldTime and
     * selectYieldTime are posted to; setTotalYield, setProduct and setYield are never set here.
     */
    public static class UIChangeObservable {
        // 累计收益
        public SingleLiveEvent<String> setTotalYield = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectTotalYieldTime = new SingleLiveEvent<>();  // 累计收益弹出框
        // 产品
        public SingleLiveEvent<String> setProduct = new SingleLiveEvent<>();
        /**
         * It is filled by onSelectHoldingTime, not by a yield picker.
         */
        public SingleLiveEvent<Integer> selectYieldTime = new SingleLiveEvent<>();  // 收益时间弹出框
        // 盈率
        public SingleLiveEvent<String> setYield = new SingleLiveEvent<>();
    }

    // 累计收益 时间弹出框
    public View.OnClickListener onSelectTotalYieldTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Index i of this array must match the i-th label passed to setStringData below. If
            // you reorder either one, the event and the label will disagree.
            int[] selectDay = new int[]{5, 15, 20, 30};

            // The popup is anchored to the tapped view, opens below it, and is shifted 5dp down,
            // converted to pixels for the current screen density.
            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // The label gets the row's own text first, and only then is the day count
                        // posted. Observers that read the label will therefore see the new value.
                        obSelectTotalYieldTime.set(text);

                        // 超出范围时取最后一项
                        int selected = 0;
                        // The position is clamped so that selectDay can't be indexed out of range.
                        // For example, position 1 gives 15 days, while position 4 or higher falls
                        // back to index 3, which is 30 days.
                        if (position >= selectDay.length) {
                            selected = selectDay.length - 1;
                        } else {
                            selected = position;
                        }
                        // setValue posts on the calling thread. This callback comes from a click
                        // in the popup, so it runs on the main thread.
                        uc.selectTotalYieldTime.setValue(selectDay[selected]);

                    }).setStringData(new String[]{
                            getApplication().getString(R.string.home_5_days),
                            getApplication().getString(R.string.home_15_days),
                            getApplication().getString(R.string.home_20_days),
                            getApplication().getString(R.string.home_30_days)
                    }))
                    .show();
        }
    };

    // 产品 时间弹出框
    public View.OnClickListener onSelectHoldingTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This is the same day mapping as the total-yield picker, and it stays aligned with
            // the same four labels.
            int[] selectDay = new int[]{5, 15, 20, 30};

            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // Only the holding-time label changes; the total-yield label is left as it
                        // was.
                        obHoldingTime.set(text);

                        // 超出范围时取最后一项
                        int selected = 0;
                        if (position >= selectDay.length) {
                            selected = selectDay.length - 1;
                        } else {
                            selected = position;
                        }
                        // The result goes to selectYieldTime, which is the event observers of this
                        // picker must watch.
                        uc.selectYieldTime.setValue(selectDay[selected]);

                    }).setStringData(new String[]{
                            getApplication().getString(R.string.home_5_days),
                            getApplication().getString(R.string.home_15_days),
                            getApplication().getString(R.string.home_20_days),
                            getApplication().getString(R.string.home_30_days)
                    }))
                    .show();
        }
    };
}
