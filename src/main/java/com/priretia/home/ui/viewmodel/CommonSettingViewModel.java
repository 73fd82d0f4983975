/*
 * Backs an account settings page. A sticky TraderDetailBean event fills the bound text fields, and
 * a popup lets the user pick an offline timeout of 3, 5 or 15 minutes. The subscription made in
 * registerRxBus is kept in subscribe and removed in removeRxBus, so these two calls go in pairs.
 * Changes the page must react to go out through the two SingleLiveEvent fields in uc: whether the
 * offline timeout is on, and the chosen timeout in seconds.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CommonSettingViewModel extends BaseViewModel {
    //账户名称
    public ObservableField<String> editTdioAccountName = new ObservableField<>("");
    //账户ID
    public ObservableField<String> editAccountId = new ObservableField<>("");
    //账户编号
    public ObservableField<String> editAccountNumber = new ObservableField<>("");
    //经纪公司
    public ObservableField<String> editBrokerCompany = new ObservableField<>("");
    //经纪商服务器
    public ObservableField<String> editBrokerServer = new ObservableField<>("");
    //交易状态
    public ObservableField<String> editEccountInvestor = new ObservableField<>("");
    public ObservableField<String> editEccountReal = new ObservableField<>("");
    //交易离线超时
    public ObservableField<String> editTdioTimeout = new ObservableField<>("");
    //交易离线超时时间（秒）
    public ObservableField<String> editTdioTimeoutValue = new ObservableField<>("");
    //备注
    public ObservableField<String> editRemark = new ObservableField<>("");
    /**
     * The last option picked in the popup, used only to mark which entry shows as selected. It
     * stays null until the first pick, even after a bean has set the timeout text.
     */
    private PopupBean timeOutBean;
    private Disposable subscribe;


    public CommonSettingViewModel(Application application) {
        super(application);
    }

    //view监听
    public UIChangeObservable uc = new UIChangeObservable();
    public View.OnClickListener onSelectTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<PopupBean> list = new ArrayList<>();
            // Option ids 1 to 3 are compared with timeOutBean.id to mark the current pick. The
            // ternary leaves every entry unmarked while no pick has been made yet.
            PopupBean threeMinutes = new PopupBean(getApplication().getString(R.string.home_three_minutes), "", "1", "", timeOutBean != null ? timeOutBean.id.equals("1") : false);
            list.add(threeMinutes);
            PopupBean fiveMinutes = new PopupBean(getApplication().getString(R.string.home_five_minutes), "", "2", "", timeOutBean != null ? timeOutBean.id.equals("2") : false);
            list.add(fiveMinutes);
            PopupBean fifteenMinutes = new PopupBean(getApplication().getString(R.string.home_fifteen_minutes), "", "3", "", timeOutBean != null ? timeOutBean.id.equals("3") : false);
            list.add(fifteenMinutes);
            // The popup is anchored under the clicked view, is as wide as that view, sits 5 dp
            // below it, and closes itself after a choice.
            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (position, bean) -> {
                        timeOutBean = bean;
                        editTdioTimeout.set(bean.content);
                        // The position in the list sets the seconds; for example, the second entry
                        // gives "300". The label comes from the picked bean, and the seconds
                        // string is then posted through setTimeEvent.
                        if (position == 0) {
                            editTdioTimeoutValue.set("180");
                        } else if (position == 1) {
                            editTdioTimeoutValue.set("300");
                        } else if (position == 2) {
                            editTdioTimeoutValue.set("900");
                        }
                        //发送数据到监听
                        uc.setTimeEvent.setValue(editTdioTimeoutValue.get());
                    }).setStringData(list))
                    .show();
        }

    };
    //交易记录查询
    public View.OnClickListener onTransactionHistory = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // toObservableSticky also delivers the most recent TraderDetailBean posted before this
        // subscription, so the fields fill even when the bean was sent before the page opened.
        subscribe = RxBus.getDefault().toObservableSticky(TraderDetailBean.class)
                .subscribe(new Consumer<TraderDetailBean>() {
                    @Override
                    public void accept(TraderDetailBean bean) {
                        LogUtils.e("CommonSettingViewModel");
                        if (bean!=null){
                            editTdioAccountName.set(bean.getAccountName());
                            editAccountId.set(bean.getAccountId());
                            // String concatenation turns the account number into text; a null
                            // value becomes the text "null".
                            editAccountNumber.set(""+ bean.getAccountNumber());
                            editBrokerCompany.set(bean.getBrokerCompany());
                            editBrokerServer.set(bean.getBrokerServer());
                            if (bean.getAccountInvestor()) {
                                editEccountInvestor.set(getApplication().getString(R.string.home_read_only));
                            } else {
                                editEccountInvestor.set(getApplication().getString(R.string.home_transaction_edit));
                            }
                            if (bean.getAccountReal()) {
                                editEccountReal.set(getApplication().getString(R.string.home_real_edit));
                            } else {
                                editEccountReal.set(getApplication().getString(R.string.home_simulation));
                            }
                            editRemark.set(bean.getRemark());
                            // Only 180, 300 and 900 seconds set a label; any other value keeps the
                            // previous label. A timeout of zero turns offline timeout off through
                            // setOffLineEvent, and any other value turns it on. The seconds field
                            // is not filled from the bean. Comparing the Integer with int literals
                            // unboxes it, so a null timeout throws NullPointerException.
                            Integer offlineTimeout = bean.getOfflineTimeout();
                            if (offlineTimeout == 180) {
                                editTdioTimeout.set(getApplication().getString(R.string.home_three_minutes));
                            } else if (offlineTimeout == 300) {
                                editTdioTimeout.set(getApplication().getString(R.string.home_five_minutes));
                            } else if (offlineTimeout == 900) {
                                editTdioTimeout.set(getApplication().getString(R.string.home_fifteen_minutes));
                            }
                            if (offlineTimeout == 0) {
                                uc.setOffLineEvent.setValue(false);
                            } else {
                                uc.setOffLineEvent.setValue(true);
                            }
                        }
                    }
                });
        // Registered with RxSubscriptions so that removeRxBus can remove it by the same reference.
        RxSubscriptions.add(subscribe);
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

    //UI变化事件
    public class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each new value to an observer once, so a stale value is not
         * delivered again to the page.
         */
        public SingleLiveEvent<Boolean> setOffLineEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> setTimeEvent = new SingleLiveEvent<>();
    }
}
