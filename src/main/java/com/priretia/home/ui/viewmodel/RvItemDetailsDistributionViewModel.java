/*
 * Builds one signal source account card from a SignalSourceManagementBean. The constructor stores
 * the account id and fills name, role, platform, server and money fields, with the money fields
 * read from a JSON summary string. Click commands and a popup menu each route to trader screens,
 * passing the stored id and, where needed, the displayed name. Every navigation depends on the
 * constructor having captured the account id.
 */
package com.priretia.home.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemDetailsDistributionViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> roleVale = new ObservableField<>();
    public ObservableInt roleColor = new ObservableInt();
    public ObservableField<String> mt5 = new ObservableField<>();
    public ObservableField<String> broker_server = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> equity = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();

    public ObservableInt onlineValue = new ObservableInt();
    public ObservableField<String> head = new ObservableField<>();

    public ObservableField<String> offine = new ObservableField<>();
    public ObservableField<Integer> offineColor = new ObservableField<>();

    /**
     * Set only when the source is non-null; every navigation command passes this id, so it stays
     * null for a null source.
     */
    private String mAccountId;

    public RvItemDetailsDistributionViewModel(BaseViewModel viewModel, SignalSourceManagementBean source) {
        super(viewModel);
        if (source != null) {
            mAccountId = source.getAccountId();
            name.set(source.getAccountName());
            id.set(viewModel.getApplication().getString(R.string.home_trading_account) + " " + source.getAccountNumber());
            time.set(source.getAddTime());

            // Role 0 gives roleColor 1 and the signal-source label; any other role gives roleColor
            // 0 and the follow-account label.
            if (source.getRole() == 0) {
                roleColor.set(1);
                roleVale.set(viewModel.getApplication().getString(R.string.home_source_signal));
            } else {
                roleColor.set(0);
                roleVale.set(viewModel.getApplication().getString(R.string.home_documentary_account_number));
            }


            // Platform code 1 gets the first label; any other code gets the second.
            if (source.getPlatform() == 1) {
                mt5.set("MT4");
            } else {
                mt5.set("MT5");
            }
            broker_server.set(source.getBrokerServer());
            // The summary arrives as a JSON string that GsonUtils parses. Balance, equity and
            // profit are read from it and each is prefixed with "$ ".
            AccountSummary summary = GsonUtils.fromJson(source.getSummary(), AccountSummary.class);
            balance.set("$ " + StringUtils.formatNumberG(summary.getBalance()));
            equity.set("$ " +  StringUtils.formatNumberG(summary.getEquity()));
            lots.set(source.getLots());
            profit.set("$ " + StringUtils.formatNumberG(summary.getProfit()));

            // An online value containing "-" sets onlineValue to -1; anything else sets 0.
            if (source.getOnline().contains("-")) {
                onlineValue.set(-1);
            }else{
                onlineValue.set(0);
            }
        }
    }

    /**
     * Opens the order screen with type 0. toOrderHistory opens the same route with type 1.
     */
    public BindingCommand toOrderHand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 0)
                    .withInt("from", 0)
                    .withString("id", mAccountId)
                    .withString("name", name.get())
                    .navigation();
        }
    });

    // 历史委托
    public BindingCommand toOrderHistory = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same route and extras as toOrderHand, except that type is 1.
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 1)
                    .withInt("from", 0)
                    .withString("id", mAccountId)
                    .withString("name", name.get())
                    .navigation();
        }
    });

    // 账户设置
    public BindingCommand toAccountSetting = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Settings open the edit screen with from "0"; the popup's settings entry uses "2" for
            // the same route.
            TheRouter.build("/trader/EditSource")
                    .withString("from", "0")
                    .withString("id", mAccountId)
                    .navigation();
        }
    });

    // 展开功能
    public View.OnClickListener onSetting = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The popup is attached to the tapped view, opens to its right, and has no shadow
            // background.
            XPopup.Builder builder = new XPopup.Builder(v.getContext());
            builder
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Right)
                    .hasShadowBg(false)
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list,
                            (position, text) -> {
                                // Positions follow the order of setStringData: 0 is the
                                // account-details entry, which opens MySalary with no extras, and
                                // 1 is the settings entry, which opens the edit screen with from
                                // "2" and the account id.
                                if (position == 0) {
                                    // 跳转
                                    TheRouter.build("/trader/MySalary")
                                            .navigation();
                                } else if (position == 1) {
                                    // 跳转到信号源详情
                                    TheRouter.build("/trader/EditSource")
                                            .withString("from", "2")
                                            .withString("id", mAccountId)
                                            .navigation();
                                }
                            }).setStringData(new String[]{
                            viewModel.getApplication().getString(R.string.home_account_details),
                            viewModel.getApplication().getString(R.string.home_account_setting)})
                            .setIconData(new int[]{R.mipmap.icon_account_number_details, R.mipmap.icon_setting}))
                    .show();
        }
    };

}
