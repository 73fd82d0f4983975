/*
 * Builds the display strings for one FollowMoneyDetailBean in the list of
 * DocumentarySecurityDepositDetailViewModel. Money amounts get a " USD" suffix, and the follow
 * profit gets a plus sign only when it is positive. A start date and an end date are derived from
 * the create time, with the end set to the start plus olfsMonth × 30 days; olfs_month shows that
 * same day count.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.FollowMoneyDetailBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class RvDocumentarySecurityDepositDetailItemViewModel extends ItemViewModel<DocumentarySecurityDepositDetailViewModel> {
    public ObservableField<String> title = new ObservableField<>();//标准
    public ObservableField<String> freeze_money = new ObservableField<>();//冻结保证金
    public ObservableField<String> olti_freeze_ratio = new ObservableField<>();//冻结比例
    public ObservableField<String> olfs_month = new ObservableField<>();//完成天数
    public ObservableInt state = new ObservableInt();
    public ObservableField<String> follow_profit = new ObservableField<>();//跟随盈亏
    public ObservableDouble follow_profit_value = new ObservableDouble();//跟随盈亏
    public ObservableField<String> accountMoney = new ObservableField<>();//账户余额
    public ObservableField<String> time = new ObservableField<>();//开始时间
    public ObservableField<String> endTime = new ObservableField<>();//结束时间
    public BindingCommand onItemClick = new BindingCommand<>(() -> {

    });

    public RvDocumentarySecurityDepositDetailItemViewModel(DocumentarySecurityDepositDetailViewModel viewModel, FollowMoneyDetailBean followMoneyDetailBean) {
        super(viewModel);

        accountMoney.set(StringUtils.formatNumberG(followMoneyDetailBean.getAccountMoney()) + " USD");
        freeze_money.set(StringUtils.formatNumberG(followMoneyDetailBean.getFreezeMoney()) + " USD");

        olti_freeze_ratio.set(StringUtils.formatNumberB(followMoneyDetailBean.getOltiFreezeRatio()));
        // Each month counts as exactly 30 days, so olfsMonth 3 is shown as "90".
        olfs_month.set(followMoneyDetailBean.getOlfsMonth() * 30 + "");
        String oltiType = followMoneyDetailBean.getOltiType();
//      1mt4 2mt5
        if ("1".equals(oltiType)) {
            title.set("MT4-" + followMoneyDetailBean.getOltiAccontNumber());
        } else if ("2".equals(oltiType)) {
            title.set("MT5-" + followMoneyDetailBean.getOltiAccontNumber());
        }

        double followProfit = StringUtils.toDouble(followMoneyDetailBean.getFollowProfit());
        follow_profit_value.set(followProfit);
        // Only a strictly positive profit gets a "+"; zero and negative values are shown as
        // formatted, without an added sign.
        if (followProfit > 0) {
            follow_profit.set("+" + StringUtils.formatNumberG(followMoneyDetailBean.getFollowProfit()) + " USD");
        } else {
            follow_profit.set(StringUtils.formatNumberG(followMoneyDetailBean.getFollowProfit()) + " USD");
        }
        //转换时间
        long millis = TimeUtils.string2Millis(followMoneyDetailBean.getCreateTime());

        time.set(TimeUtils.millis2String(millis, "yyyy.MM.dd"));

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        //解析
        LocalDateTime originalDateTime = LocalDateTime.parse(followMoneyDetailBean.getCreateTime(), formatter);

        //为上一行时间添加周期
        LocalDateTime modifiedDateTime = originalDateTime.plusDays(followMoneyDetailBean.getOlfsMonth() * 30L);

        //定义正常时间格式
        DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");
        // The end date is formatted from a local date-time with no time zone conversion, using the
        // same yyyy.MM.dd layout as the start date.
        endTime.set(modifiedDateTime.format(outputFormatter));

    }
}
