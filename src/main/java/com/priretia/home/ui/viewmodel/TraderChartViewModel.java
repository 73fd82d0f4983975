/*
 * Connects Messenger broadcasts to the trader chart view. registerRxBus registers seven string
 * tokens, and each one forwards its payload unchanged to a matching one-shot event in uc. The
 * Product token also parses the payload as a JSON list of ChartBean and rebuilds observableList,
 * creating one row view model per element with type "center". itemBinding chooses the row layout
 * from each item's type. Two click listeners open pickers for 5/15/20/30-day ranges; each updates
 * its label field and posts the chosen number of days. The ObservableFields at the end are display
 * fields that this class never writes.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ChartBean;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TraderChartViewModel extends BaseViewModel {
    /**
     * Field initializers run after super(application) returns, so the label defaults below can
     * call getApplication().
     */
    public TraderChartViewModel(@NonNull Application application) {
        super(application);
    }


    // 累计收益时间
    public ObservableField<String> obSelectTotalYieldTime = new ObservableField<>(getApplication().getString(R.string.home_30_days));

    // 持仓时间
    public ObservableField<String> obHoldingTime = new ObservableField<>(getApplication().getString(R.string.home_30_days));

    /**
     * This holds the events posted by the Messenger handlers and by the two popups.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    // 观察列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The item type tags are compared with equals in itemBinding. Product rows are given only the
     * "center" tag.
     */
    private static final String MultiRecycleType_Center = "center"; // 正文内容
    private static final String MultiRecycleType_Head = "head";   // 头布局

    /**
     * This runs for each position as it is bound. getItemType() is cast to String, so every item
     * in observableList must carry a String type, or the cast throws.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_traded_goods_item);
        } else if (MultiRecycleType_Head.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_traded_goods_item);
        }

    });

    /**
     * Each registration uses this ViewModel as the receiver. A message reaches it only when the
     * sender uses exactly the same token string and a String payload.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 日交易
        Messenger.getDefault().register(this, "EveryDay", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                // The payload string is passed through unchanged; it is not parsed here.
                uc.setEveryDayEvent.setValue(userId);
            }
        });

        // 六维
        Messenger.getDefault().register(this, "SixDimensional", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                uc.setSixDimensional.setValue(userId);
            }
        });

        // 跟随
        Messenger.getDefault().register(this, "Follow", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                uc.setFollow.setValue(userId);
            }
        });

        // 累计收益
        Messenger.getDefault().register(this, "TotalYield", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                uc.setTotalYield.setValue(userId);
            }
        });

        // 产品
        Messenger.getDefault().register(this, "Product", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                // The raw payload is posted first. The rows are then rebuilt from the same string,
                // so observers get the event before the list changes.
                uc.setProduct.setValue(userId);

                // 表格数据
                List<ChartBean> list = GsonUtils.fromJson(userId, new TypeToken<List<ChartBean>>() {
                }.getType());
                // The list is cleared before it is refilled, so every Product message replaces the
                // earlier rows instead of adding to them. An empty JSON array leaves the list
                // empty.
                observableList.clear();
                for (int i = 0; i < list.size(); i++) {
                    // Each row keeps a reference back to this ViewModel and wraps one ChartBean,
                    // keeping the order of the JSON array.
                    RvTraderChartItemViewModel model = new RvTraderChartItemViewModel(TraderChartViewModel.this, list.get(i));
                    // Without this tag, the type check in itemBinding would match neither branch
                    // for this row.
                    model.multiItemType(MultiRecycleType_Center);
                    observableList.add(model);
                }
            }
        });

        // 持仓时间
        Messenger.getDefault().register(this, "HoldTime", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                uc.setHoldTime.setValue(userId);
            }
        });

        // 权益
        Messenger.getDefault().register(this, "Equity", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String userId) {
                uc.setEquity.setValue(userId);
            }
        });
    }

    // 设置UIChangeObservable属性里面封装的业务
    public static class UIChangeObservable {
        // 日交易
        public SingleLiveEvent<String> setEveryDayEvent = new SingleLiveEvent<>();

        // 六维
        public SingleLiveEvent<String> setSixDimensional = new SingleLiveEvent<>();

        // 跟随
        public SingleLiveEvent<String> setFollow = new SingleLiveEvent<>();

        // 累计收益
        public SingleLiveEvent<String> setTotalYield = new SingleLiveEvent<>();
        /**
         * This receives 5, 15, 20 or 30 from onSelectTotalYieldTime.
         */
        public SingleLiveEvent<Integer> selectTotalYieldTime = new SingleLiveEvent<>();  // 累计收益弹出框
        // 产品
        public SingleLiveEvent<String> setProduct = new SingleLiveEvent<>();

        // 持仓时间
        public SingleLiveEvent<Integer> selectHoldingTime = new SingleLiveEvent<>();  // 持仓时间弹出框
        /**
         * This is filled by HoldTime messages, while the popup's day count goes to
         * selectHoldingTime.
         */
        public SingleLiveEvent<String> setHoldTime = new SingleLiveEvent<>();

        // 权益
        public SingleLiveEvent<String> setEquity = new SingleLiveEvent<>();
    }

    // 累计收益 时间弹出框
    public View.OnClickListener onSelectTotalYieldTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Index i matches the i-th label in setStringData below, so both lists must keep the
            // same order.
            int[] selectDay = new int[]{5, 15, 20, 30};


            // The popup is anchored under the tapped view and offset by 5dp, converted to pixels.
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
                        // The label is updated from the row text before the day count is posted.
                        obSelectTotalYieldTime.set(text);

                        // 超出范围时取最后一项
                        int selected = 0;
                        // The position is clamped to the last index. For example, position 2 gives
                        // 20 days, and any position of 4 or more gives 30.
                        if (position >= selectDay.length) {
                            selected = selectDay.length - 1;
                        } else {
                            selected = position;
                        }
                        // This runs from a popup click on the main thread, as setValue requires.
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

    // 持仓时间 时间弹出框
    public View.OnClickListener onSelectHoldingTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The mapping is the same as in the total-yield picker, and it follows the same four
            // labels.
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
                        // Only the holding-time label changes.
                        obHoldingTime.set(text);

                        // 超出范围时取最后一项
                        int selected = 0;
                        if (position >= selectDay.length) {
                            selected = selectDay.length - 1;
                        } else {
                            selected = position;
                        }
                        // The holding-time picker posts to selectHoldingTime, not to setHoldTime.
                        uc.selectHoldingTime.setValue(selectDay[selected]);

                    }).setStringData(new String[]{
                            getApplication().getString(R.string.home_5_days),
                            getApplication().getString(R.string.home_15_days),
                            getApplication().getString(R.string.home_20_days),
                            getApplication().getString(R.string.home_30_days)
                    }))
                    .show();


        }
    };


    /**
     * These fields start as null because no initial value is given, and nothing in this class
     * assigns them. They show only what other code sets.
     */
    public ObservableField<String> name = new ObservableField<>(); // 名称
    public ObservableField<String> lots = new ObservableField<>(); // 跟单手数
    public ObservableField<String> mTotalRevenue = new ObservableField<>();
    public ObservableField<String> mMaxH = new ObservableField<>();
    public ObservableField<String> yield = new ObservableField<>(); // 收益率
    public ObservableField<String> netWorth = new ObservableField<>();


    public ObservableField<String> mFlow = new ObservableField<>();
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    public ObservableField<String> mFfowSum = new ObservableField<>();

    public ObservableField<String> cmy = new ObservableField<>();
}
