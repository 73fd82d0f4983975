/*
 * Builds a summary row for one FollowMoneyBean in the list of DocumentarySecurityDepositViewModel,
 * showing a platform-and-account title, the frozen money and a signed follow profit. The bean is
 * kept so a tap can pass the whole object to the deposit detail route.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.FollowMoneyBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvDocumentarySecurityDepositViewModel extends ItemViewModel<DocumentarySecurityDepositViewModel> {
    public ObservableField<String> title = new ObservableField<>();//标准
    public ObservableField<String> freeze_money = new ObservableField<>();//冻结保证金
    public ObservableField<String> follow_profit = new ObservableField<>();//跟随盈亏
    public ObservableInt state = new ObservableInt();
    public ObservableDouble follow_profit_value = new ObservableDouble();//跟随盈亏
    /**
     * The lambda reads mFollowMoneyBean when the row is tapped; the field is assigned in the
     * constructor, which finishes before any tap can occur.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        TheRouter.build("/trader/DocumentarySecurityDepositDetail")
                .withObject("FollowMoneyBean", this.mFollowMoneyBean)
                .navigation();
    });

    private FollowMoneyBean mFollowMoneyBean;

    public RvDocumentarySecurityDepositViewModel(DocumentarySecurityDepositViewModel viewModel, FollowMoneyBean followMoneyBean) {
        super(viewModel);

        this.mFollowMoneyBean = followMoneyBean;

        String oltiType = followMoneyBean.getOltiType();

        //      1mt4 2mt5
        if ("1".equals(oltiType)) {
            title.set("MT4-" + followMoneyBean.getOltiAccontNumber());
        } else if ("2".equals(oltiType)) {
            title.set("MT5-" + followMoneyBean.getOltiAccontNumber());
        }

        freeze_money.set(StringUtils.formatNumber(followMoneyBean.getFreezeMoney()));

        // The profit text is converted to a double so its sign can be tested; the value is also
        // kept in follow_profit_value.
        double followProfit = StringUtils.toDouble(followMoneyBean.getFollowProfit());
        follow_profit_value.set(followProfit);
        // A profit of exactly zero, like a negative one, gets no leading "+".
        if (followProfit > 0) {
            follow_profit.set("+" + StringUtils.formatNumberG(followMoneyBean.getFollowProfit()));
        } else {
            follow_profit.set(StringUtils.formatNumberG(followMoneyBean.getFollowProfit()));
        }
    }
}
