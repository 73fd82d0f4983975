/*
 * Turns one OrderSearchBean into the display text for a row owned by
 * DocumentaryInformationViewModel. Platform and direction codes become labels, the lots ratio and
 * day count get unit suffixes, and the avatar path joins a stored prefix with the account number.
 * calculateDaysSince is a static helper that converts a millisecond timestamp into whole days
 * elapsed until now.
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

public class RvDocumentaryInformationItemViewModel extends ItemViewModel<DocumentaryInformationViewModel> {
    public ObservableField<String> account_name = new ObservableField<>();
    public ObservableField<String> direction = new ObservableField<>();
    public ObservableField<String> nick_name = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> sum_profit = new ObservableField<>();
    public ObservableField<String> lots_ratio = new ObservableField<>();
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();

    public RvDocumentaryInformationItemViewModel(DocumentaryInformationViewModel viewModel, OrderSearchBean bean) {
        super(viewModel);

        nick_name.set(bean.getNickName());
        String accountPlatform = bean.getAccountPlatform();
//      1 MT4  2 MT5
        if ("1".equals(accountPlatform)) {
            // Platform "2" with account 456 would give "@MT5.456"; any code other than "1" or "2"
            // leaves account_name null.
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

        // Every row gets the same status label regardless of the bean's contents.
        status.set(viewModel.getApplication().getString(R.string.home_documenting));

        // The ratio text is joined directly to the unit string, so a null ratio shows as "null"
        // followed by the unit.
        lots_ratio.set(bean.getLotsRatio() + viewModel.getApplication().getString(R.string.home_times));

        sum_profit.set(StringUtils.formatNumber(bean.getSumProfit()));

        // The add time is parsed with the pattern "yyyy-MM-dd HH:mm" in the device's default time
        // zone, then reduced to whole days since that moment.
        long daysSince = calculateDaysSince(TimeUtils.string2Millis(bean.getAddTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)));

        day.set(daysSince + viewModel.getApplication().getString(R.string.home_day));

        // The stored value under "avatar" acts as a path prefix; a missing value concatenates as
        // the text "null".
        String avatar = MMKVUtil.getInstance().decodeString("avatar");

        head.set(avatar + bean.getAccountNumber() + ".png");
    }

    /**
     * The result truncates partial days: 47 hours is 169,200,000 ms, which divided by 86,400,000
     * gives 1.
     */
    public static long calculateDaysSince(long createdAt) {
        long currentTime = System.currentTimeMillis();
        long differenceInMilliseconds = currentTime - createdAt;
        return differenceInMilliseconds / (1000 * 60 * 60 * 24);
    }
}
