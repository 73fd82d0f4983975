/*
 * Maps one order search result to the text of a row: an account label built from platform and
 * account number, direction and copy-ratio text, formatted profit, and days since the record was
 * added. It also builds an avatar address from a prefix stored in MMKV.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.OrderSearchBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvSignManagerSerchItemViewModel extends ItemViewModel<CreateTraderViewModel> {
    public ObservableField<String> account_name = new ObservableField<>();
    public ObservableField<String> direction = new ObservableField<>();//方向
    public ObservableField<String> nick_name = new ObservableField<>();//昵称
    public ObservableField<String> status = new ObservableField<>();//状态
    public ObservableField<String> sum_profit = new ObservableField<>();
    public ObservableField<String> lots_ratio = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> head = new ObservableField<>();

    public RvSignManagerSerchItemViewModel(CreateTraderViewModel viewModel , OrderSearchBean orderHistoryBean) {
        super(viewModel);
        nick_name.set(orderHistoryBean.getNickName());
        String accountPlatform = orderHistoryBean.getAccountPlatform();
        // Platform "1" gives "@MT4.<number>" and "2" gives "@MT5.<number>"; any other value leaves
        // account_name unset.
        if ("1".equals(accountPlatform)) {
            account_name.set("@MT4." + orderHistoryBean.getAccountNumber());
        }else if ("2".equals(accountPlatform)) {
            account_name.set("@MT5." + orderHistoryBean.getAccountNumber());
        }
        // Direction "1" maps to the forward text and "-1" to the reverse text; other values leave
        // direction unset.
        if ("1".equals(orderHistoryBean.getDirection())){
            direction.set(viewModel.getApplication().getString(R.string.home_forward_direction));
        }else if ("-1".equals(orderHistoryBean.getDirection())){
            direction.set(viewModel.getApplication().getString(R.string.home_reverse_direction));
        }
        // The status text is the same fixed string for every record.
        status.set(viewModel.getApplication().getString(R.string.home_documenting));
        lots_ratio.set(orderHistoryBean.getLotsRatio() + viewModel.getApplication().getString(R.string.home_times));
        sum_profit.set(StringUtils.formatNumber(orderHistoryBean.getSumProfit()));
        // addTime must match "yyyy-MM-dd HH:mm", e.g. "2020-01-01 08:30".
        long days = calculateDaysSince(TimeUtils.string2Millis(orderHistoryBean.getAddTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)));
        day.set(days+viewModel.getApplication().getString(R.string.home_day));
        String avatar = MMKVUtil.getInstance().decodeString("avatar");
        // The stored "avatar" value is used as a prefix, e.g. prefix + "12345" + ".png".
        head.set(avatar + orderHistoryBean.getAccountNumber() + ".png");
    }

    /**
     * Returns whole days elapsed, truncated toward zero, e.g. 36 hours gives 1; a timestamp in the
     * future gives zero or a negative count.
     */
    public static long calculateDaysSince(long timestamp) {
        long nowMillis = System.currentTimeMillis();
        long millisSince = nowMillis - timestamp;
        // 1000 * 60 * 60 * 24 = 86400000 ms per day, which fits in an int before the long
        // division.
        return millisSince / (1000 * 60 * 60 * 24);
    }
}
