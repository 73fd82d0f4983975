/*
 * Turns one TraderFragmentBean into display-ready observable fields for a signal account row. It
 * formats money, drawdown, platform, summary figures and a profit total, and fixes the role label
 * and color. The constructor fills the fields once from the entity; a null entity leaves them
 * empty. The stored signal and account ids feed the click commands and the settings popup, which
 * use TheRouter to open the order, history, account-setting, trader-detail and distribution
 * screens.
 */
package com.priretia.home.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AccountSummary;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One list item tied to a SignalSplittingViewModel parent, whose application context supplies the
 * localized strings used below.
 */
public class RvItemSignalSplittingViewModel extends MultiItemViewModel<SignalSplittingViewModel> {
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
    public ObservableField<String> signalTotalRevenue = new ObservableField<>();
    public ObservableField<String> mMaximumPullback = new ObservableField<>();
    public ObservableField<String> follow_count = new ObservableField<>();
    public ObservableField<String> follow_balance = new ObservableField<>();
    public ObservableField<String> olti_freeze_ratio = new ObservableField<>();
    public ObservableField<String> signal_all_money = new ObservableField<>();
    public ObservableField<String> freeze_money = new ObservableField<>();
    public ObservableField<String> signal_this_moth_money = new ObservableField<>();
    public ObservableField<String> olti_profit_sharing_ratio = new ObservableField<>();
    /**
     * Kept out of the bound fields for navigation: mSignalId opens the trader detail screen, and
     * mAccountId is the id passed to the order, history and edit screens.
     */
    private String mSignalId;
    private String mAccountId;

    public RvItemSignalSplittingViewModel(SignalSplittingViewModel viewModel, TraderFragmentBean entity) {
        super(viewModel);
        if (entity != null) {
            mSignalId = entity.getSignalId();
            signal_all_money.set(StringUtils.formatNumberG(entity.getSignal_all_money()));
            freeze_money.set(StringUtils.formatNumberG(entity.getFreeze_money()));
            signal_this_moth_money.set(StringUtils.formatNumberG(entity.getSignal_this_moth_money()));
            signalTotalRevenue.set(StringUtils.formatNumberG(entity.getFollowPl()));
            follow_balance.set(StringUtils.formatNumberG(entity.getFollowBalance()));
            follow_count.set(entity.getFollowCount() + "");
            // Drawdown goes through formatNumberP rather than the formatNumberG used for money
            // values, and getAll() must return a non-null object here.
            mMaximumPullback.set(StringUtils.formatNumberP(entity.getAll().getDrawdown()));
            mAccountId = entity.getAccountId();
            name.set(entity.getSignalName());
            head.set(entity.getAvatar());
            // Joins the localized account label, one space, and the raw account number.
            id.set(viewModel.getApplication().getString(R.string.home_trading_account) + " " + entity.getAccountNumber());
            time.set(entity.getAddTime());
            roleColor.set(1);
            roleVale.set(viewModel.getApplication().getString(R.string.home_source_signal));
            // Platform code 1 shows MT4; every other code, such as 0 or 2, shows MT5.
            if (entity.getPlatform() == 1) {
                mt5.set("MT4");
            } else {
                mt5.set("MT5");
            }
            broker_server.set(entity.getBrokerServer());
            // The summary arrives as a JSON string and is parsed into AccountSummary; balance and
            // equity get a "$ " prefix, and lots are turned into a string unformatted.
            AccountSummary summary = GsonUtils.fromJson(entity.getSummary(), AccountSummary.class);
            balance.set("$ " + StringUtils.formatNumberG(summary.getBalance()));
            equity.set("$ " + StringUtils.formatNumberG(summary.getEquity()));
            lots.set(summary.getTotal_lots() + "");
            TraderFragmentBean.ChartDataDTO chartData = entity.getChartData();
            // With no chart data the profit field is never set and stays null; a null or empty
            // profit list shows "$ 0.00" instead.
            if (chartData != null) {
                List<Double> profit1 = chartData.getProfit();
                if (profit1 != null && !profit1.isEmpty()) {
                    for (Double aDouble : profit1) {
                        // Adds into the sum field, which holds 0 when the constructor body starts;
                        // profits [1.5, -0.5, 2.0] give 3.0 before formatting.
                        sum = sum + aDouble;
                    }
                    profit.set("$ " + StringUtils.formatNumberG(sum));
                } else {
                    profit.set("$ 0.00");
                }
            }


            // Any online string containing a hyphen maps to -1, and anything else maps to 0.
            if (entity.getOnline().contains("-")) {
                onlineValue.set(-1);
            } else {
                onlineValue.set(0);
            }
            olti_profit_sharing_ratio.set(StringUtils.formatNumberB(entity.getOlti_profit_sharing_ratio()));
        }

    }

    /**
     * Although written after the constructor, this initializer runs right after super() and before
     * the constructor body, so the profit loop starts from zero.
     */
    double sum = 0;

    /**
     * Both order commands open the same route with from set to 0, and only type differs: 0 here, 1
     * for history. The name is read at click time, not at construction.
     */
    public BindingCommand toOrderHand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //下单交易手动界面
            TheRouter.build("/trader/OrderHand").withInt("type", 0).withInt("from", 0).withString("id", mAccountId).withString("name", name.get()).navigation();
        }
    });
    public BindingCommand toOrderHistory = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //历史交易手动界面
            TheRouter.build("/trader/OrderHand").withInt("type", 1).withInt("from", 0).withString("id", mAccountId).withString("name", name.get()).navigation();
        }
    });
    /**
     * Passes from as the string "0", while the popup's setting entry opens the same route with
     * "2".
     */
    public BindingCommand toAccountSetting = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //账户设置界面
            TheRouter.build("/trader/EditSource").withString("from","0").withString("id", mAccountId).navigation();
        }
    });

    /**
     * Shows a popup with no shadow, attached to the tapped view, animated in from the top and
     * placed to its right.
     */
    public View.OnClickListener onSetting = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new XPopup.Builder(v.getContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Right)

                    .hasShadowBg(false)
                    .atView(v).asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // Indexes follow the order of the string and icon arrays below: 0 is
                        // details, 1 is setting, 2 is distribution. Any other index does nothing.
                        if (position == 0) {
                            TheRouter.build("/trader/TraderDetail").withInt("from", 3).withString("cmy", broker_server.get()).withString("signalId", mSignalId).navigation();
                        } else if (position == 1) {
                            TheRouter.build("/trader/EditSource").withString("from", "2").withString("id", mAccountId).navigation();
                        } else if (position == 2) {
                            TheRouter.build("/trader/DetailsDistribution").navigation();
                        }
                    }).setStringData(new String[]
                            {viewModel.getApplication().getString(R.string.home_account_details),
                                    viewModel.getApplication().getString(R.string.home_account_setting),
                                    viewModel.getApplication().getString(R.string.home_details_distribution)})
                    .setIconData(new int[]{R.mipmap.icon_account_number_details, R.mipmap.icon_setting, R.mipmap.icon_details}))

                    .show();

        }
    };
}
