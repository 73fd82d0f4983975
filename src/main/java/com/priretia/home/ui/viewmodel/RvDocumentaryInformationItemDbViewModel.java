/*
 * Formats one OrderSearchBean into display text for a row in the list of
 * DocumentaryDistributionViewModel. The constructor maps platform and direction codes to labels
 * and appends unit strings to the lots ratio and the day count. It builds an avatar path from a
 * prefix stored under the "avatar" key plus the account number. calculateDaysSince is a static
 * helper that returns the whole days elapsed since a millisecond timestamp.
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

public class RvDocumentaryInformationItemDbViewModel extends ItemViewModel<DocumentaryDistributionViewModel> {
    public ObservableField<String> account_name = new ObservableField<>();
    public ObservableField<String> direction = new ObservableField<>();
    public ObservableField<String> nick_name = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> sum_profit = new ObservableField<>();
    public ObservableField<String> lots_ratio = new ObservableField<>();
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();

    public RvDocumentaryInformationItemDbViewModel(DocumentaryDistributionViewModel viewModel, OrderSearchBean bean) {
        super(viewModel);

        nick_name.set(bean.getNickName());
        String accountPlatform = bean.getAccountPlatform();
//      1 MT4  2 MT5
        if ("1".equals(accountPlatform)) {
            // For example, platform "1" with account number 123 gives "@MT4.123"; codes other than
            // "1" and "2" leave account_name null.
            account_name.set("@MT4." + bean.getAccountNumber());
        } else if ("2".equals(accountPlatform)) {
            account_name.set("@MT5." + bean.getAccountNumber());
        }

//      跟单方向 1正向 -1反向
        if ("1".equals(bean.getDirection())) {
            direction.set(viewModel.getApplication().getString(R.string.home_forward_direction));
        } else if ("-1".equals(bean.getDirection())) {
            direction.set(viewModel.getApplication().getString(R.string.home_reverse_direction));
        }

        // The status label is the same for every row; nothing in the bean changes it.
        status.set(viewModel.getApplication().getString(R.string.home_documenting));

        // The lots ratio is concatenated as-is with the unit text, without numeric formatting.
        lots_ratio.set(bean.getLotsRatio() + viewModel.getApplication().getString(R.string.home_times));

        sum_profit.set(StringUtils.formatNumber(bean.getSumProfit()));

        // addTime must match "yyyy-MM-dd HH:mm"; SimpleDateFormat reads it in the device's default
        // time zone, and the locale does not affect this all-numeric pattern.
        long daysSince = calculateDaysSince(TimeUtils.string2Millis(bean.getAddTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)));

        day.set(daysSince + viewModel.getApplication().getString(R.string.home_day));

        // The prefix comes from MMKV storage; if it is null, concatenation puts the text "null" at
        // the front of the path.
        String avatar = MMKVUtil.getInstance().decodeString("avatar");

        head.set(avatar + bean.getAccountNumber() + ".png");
    }

    /**
     * Integer division truncates toward zero, so 36 hours (129,600,000 ms divided by 86,400,000)
     * gives 1 day, and a timestamp less than a day in the future also gives 0.
     */
    public static long calculateDaysSince(long createdAt) {
        long currentTime = System.currentTimeMillis();
        long differenceInMilliseconds = currentTime - createdAt;
        return differenceInMilliseconds / (1000 * 60 * 60 * 24);
    }
}
