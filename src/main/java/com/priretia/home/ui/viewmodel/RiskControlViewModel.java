/*
 * Turns a sticky TraderDetailBean from RxBus into the state of a risk-control screen. That state
 * is the loss and profit text, an enabled flag, a mode label, and one-shot events in uc that the
 * view observes to switch its loss and profit toggles. The subscription exists only between
 * registerRxBus and removeRxBus, which hands it back to RxSubscriptions. The two binding commands
 * push the user's switch changes into the same pSLoss and pSProfit events, so changes from the
 * bean and from the user reach the view by one path.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.TraderDetailBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class RiskControlViewModel extends BaseViewModel {
    public ObservableField<String> editLossPercent = new ObservableField<>("");//止损百分比
    public ObservableField<String> editProfitPercent = new ObservableField<>("");//止盈百分比
    public ObservableField<Boolean> editIsRiskControl = new ObservableField<>(false);//是否启用了风控
    public ObservableField<Boolean> isNoMode = new ObservableField<>(false);//无模式

    public ObservableField<String> editRiskMode = new ObservableField<>("");//模式

    /**
     * Kept so removeRxBus can pass the same Disposable to RxSubscriptions.remove; it is null until
     * registerRxBus runs.
     */
    private Disposable subscribe;
    public ObservableInt mode = new ObservableInt();//风控模式0不使用1按比例2按金额

    public RiskControlViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Because the observable is sticky, a TraderDetailBean posted before this subscription is
        // also received, so the screen fills even when the detail arrived first.
        subscribe = RxBus.getDefault().toObservableSticky(TraderDetailBean.class)
                .subscribe(new Consumer<TraderDetailBean>() {
                    @Override
                    public void accept(TraderDetailBean bean) throws Exception {
                        LogUtils.e("RiskControlViewModel");
                        if (bean != null) {
                            TraderDetailBean.RiskDTO risk = bean.getRisk();
                            mode.set(risk.getMode());//风控模式0不使用1按比例2按金额
                            String lossValue = risk.getLossValue();//止损
                            int type = risk.getType();//类型1止损2止盈
                            Integer winValue = risk.getWinValue();//止盈
                            int action = risk.getAction();

                            // Any non-zero action sends true; only 0 sends false.
                            uc.pRiskControl.setValue(action != 0);
                            // A loss value containing a minus sign loses its first character, so
                            // "-15" is shown as "15". Text without "-", including empty or null,
                            // is shown as it is.
                            if (!TextUtils.isEmpty(lossValue) && lossValue.contains("-")) {
                                editLossPercent.set(lossValue.substring(1, lossValue.length()));
                            } else {
                                editLossPercent.set(lossValue);
                            }
                            // Appending "" turns the Integer into text, so 20 becomes "20".
                            editProfitPercent.set(winValue + "");
                            // Any mode other than 0 counts as risk control on. type then picks
                            // which switches start enabled: 2 gives profit only, 1 gives loss
                            // only, and any other value gives both.
                            if (mode.get() != 0) {
                                editIsRiskControl.set(true);
                                if (type == 2) {
                                    uc.pSProfit.setValue(true);//止盈
                                    uc.pSLoss.setValue(false);//止损
                                } else if (type == 1) {
                                    uc.pSProfit.setValue(false);//止盈
                                    uc.pSLoss.setValue(true);//止损
                                } else {
                                    uc.pSProfit.setValue(true);//止盈
                                    uc.pSLoss.setValue(true);//止损
                                }

                                // Only modes 1 and 2 set a label. Any other non-zero mode keeps
                                // the previous label and isNoMode value.
                                if (mode.get() == 2) {//按金额
                                    isNoMode.set(true);
                                    editRiskMode.set(getApplication().getString(R.string.home_model_amount));
                                } else if (mode.get() == 1) {//按比例
                                    isNoMode.set(true);
                                    editRiskMode.set(getApplication().getString(R.string.home_model_proportion));
                                }
                            } else {//无模式
                                // In mode 0 both switches are cleared, and this is the only branch
                                // that fires pLossAndProfitShow.
                                editIsRiskControl.set(false);
                                uc.pSProfit.setValue(false);//止盈
                                uc.pSLoss.setValue(false);//止损
                                uc.pLossAndProfitShow.setValue(true);
                                editRiskMode.set(getApplication().getString(R.string.home_no_pattern));
                                isNoMode.set(false);
                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Hands back the Disposable stored by registerRxBus, so the bus subscription is released
        // together with the view.
        RxSubscriptions.remove(subscribe);
    }

    public RiskControlViewModel.UIChangeObservable uc = new RiskControlViewModel.UIChangeObservable();

    /**
     * Events the view observes; as SingleLiveEvent, each value set is delivered once instead of
     * being replayed to a new observer.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSLoss = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent<Boolean> pSProfit = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent<Boolean> pRiskControl = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent<Boolean> pLossAndProfitShow = new SingleLiveEvent<Boolean>();
    }

    /**
     * Relays the loss switch state into pSLoss, the same event the bus handler sets, so observers
     * treat both sources alike.
     */
    public BindingCommand<Boolean> onEnableLoss = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean b) {
            uc.pSLoss.setValue(b);
        }
    });

    public BindingCommand<Boolean> onEnableProfit = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean b) {
            uc.pSProfit.setValue(b);
        }
    });
}
