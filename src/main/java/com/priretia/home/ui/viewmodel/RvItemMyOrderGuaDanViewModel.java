/*
 * Builds the display strings for one order row in a list owned by HereMyOrderViewModel, taking
 * every value from the MyPickUpOrderBean.RecordsBean passed to the five-argument constructor. The
 * two shorter constructors set at most peopleType and leave every other field empty. The type
 * argument separates the pending-order list (type 1) from the other list, and role then picks
 * whether the record's trade-side or capital-side amounts are shown and which peopleType is set.
 * For type 1 rows in status "1", a CountdownTimer updates endTime on each tick, registers a stop
 * action with the parent's countdowns, and asks the parent to reload its list when it finishes.
 * All other rows show a formatted end date.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ListPendingOrdersBean;
import com.priretia.home.ui.bean.MyPickUpOrderBean;
import com.priretia.home.utils.CountdownTimer;

import io.reactivex.disposables.Disposables;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

import org.threeten.bp.Duration;

public class RvItemMyOrderGuaDanViewModel extends MultiItemViewModel<HereMyOrderViewModel> {
    private ListPendingOrdersBean.RecordsBean mRecordsBean;
    /**
     * Ends up 0 when the row shows trade-side amounts and 1 when it shows capital-side amounts;
     * the full constructor always overwrites the initial 0.
     */
    public ObservableInt peopleType = new ObservableInt(0);
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> common_scale = new ObservableField<>();
    public ObservableField<String> max_retracement = new ObservableField<>();
    public ObservableField<String> initiator_id = new ObservableField<>();
    public ObservableField<String> manageCycle = new ObservableField<>();
    public ObservableField<String> capital_contribution = new ObservableField<>();
    public ObservableField<String> initiator_loss = new ObservableField<>();
    public ObservableField<String> initiator_profit = new ObservableField<>();
    /**
     * Holds either a live HH:mm:ss countdown or a dotted date. It stays null when the status
     * matches none of the handled codes or the date fails to parse.
     */
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> proportion_capital = new ObservableField<>();
    public ObservableField<String> stateValue = new ObservableField<>();
    public ObservableInt stateColor = new ObservableInt();
    public ObservableBoolean is_my = new ObservableBoolean();
    public ObservableField<String> margin = new ObservableField<>();
    public ObservableField<String> profit_and_loss = new ObservableField<>();

    public RvItemMyOrderGuaDanViewModel(HereMyOrderViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Created only for type 1 rows with status "1" and null otherwise; the onFinish callback
     * reaches the timer through this field.
     */
    private CountdownTimer countdownTimer;

    public RvItemMyOrderGuaDanViewModel(HereMyOrderViewModel viewModel, int peopleType) {
        super(viewModel);
        this.peopleType.set(peopleType);
    }

    public RvItemMyOrderGuaDanViewModel(HereMyOrderViewModel viewModel, int position, int type, int role, MyPickUpOrderBean.RecordsBean recordsBean) {
        super(viewModel);
        // The "000" pattern sets only a minimum of three digits, so position 0 gives 001 and
        // position 1234 gives 1235 with nothing truncated.
        DecimalFormat decimalFormat = new DecimalFormat("000");
        // 订单号生成与位数，从1 开始。 第11个订单为011#
        id.set(viewModel.getApplication().getString(R.string.home_number)+decimalFormat.format(position + 1)+"#");
        common_scale.set(recordsBean.getCommonScale());
        max_retracement.set(StringUtils.formatNumberG(recordsBean.getMaxRetracement()));
        initiator_id.set(recordsBean.getInitiatorId());
        // In the pending-order list, role 2 shows the trade-side fields, while in the other list
        // role 1 does. The same role value therefore maps to opposite sides in the two lists.
        if (type == 1) {
            //挂单中使用的字段
            if (role == 2) {
                capital_contribution.set(StringUtils.formatNumberG(recordsBean.getTradeContribution()));
                initiator_loss.set(StringUtils.formatNumberG(recordsBean.getTradeLoss()) + "%");
                initiator_profit.set(StringUtils.formatNumberG(recordsBean.getTradeProfit()) + "%");
                // The share is the contribution divided by the common scale, scaled to a
                // percentage: 500 against a scale of 2000 gives 0.25, so 25 is formatted and "%"
                // appended. A zero scale makes this double division yield Infinity or NaN rather
                // than throw.
                double value = StringUtils.toDouble(recordsBean.getTradeContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
                proportion_capital.set(StringUtils.formatNumberG(value * 100) + "%");
                // 我的身份
                this.peopleType.set(0);
            } else {
                capital_contribution.set(StringUtils.formatNumberG(recordsBean.getCapitalContribution()));
                initiator_loss.set(StringUtils.formatNumberG(recordsBean.getInitiatorLoss()) + "%");
                initiator_profit.set(StringUtils.formatNumberG(recordsBean.getCapitalProfit()) + "%");
                double value = StringUtils.toDouble(recordsBean.getCapitalContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
                proportion_capital.set(StringUtils.formatNumberG(value * 100) + "%");
                // 我的身份
                this.peopleType.set(1);
            }
        } else {
            // 我挂的单使用的字段
            if (role == 1) {
                capital_contribution.set(StringUtils.formatNumberG(recordsBean.getTradeContribution()));
                initiator_loss.set(StringUtils.formatNumberG(recordsBean.getTradeLoss()) + "%");
                initiator_profit.set(StringUtils.formatNumberG(recordsBean.getTradeProfit()) + "%");
                double value = StringUtils.toDouble(recordsBean.getTradeContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
                proportion_capital.set(StringUtils.formatNumberG(value * 100) + "%");
                // 我的身份
                this.peopleType.set(0);
            } else {
                capital_contribution.set(StringUtils.formatNumberG(recordsBean.getCapitalContribution()));
                initiator_loss.set(StringUtils.formatNumberG(recordsBean.getInitiatorLoss()) + "%");
                initiator_profit.set(StringUtils.formatNumberG(recordsBean.getCapitalProfit()) + "%");
                double value = StringUtils.toDouble(recordsBean.getCapitalContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
                proportion_capital.set(StringUtils.formatNumberG(value * 100) + "%");
                // 我的身份
                this.peopleType.set(1);
            }
        }
        margin.set(recordsBean.getMargin());
        profit_and_loss.set(recordsBean.getProfitAndLoss());

        // The cycle value is concatenated as it is with the month unit text, with no number
        // formatting.
        manageCycle.set(recordsBean.getManageCycle()+viewModel.getApplication().getString(R.string.home_In_months));
        String endLineTime = recordsBean.getEndDate();
        if (type == 1) {
            String status = recordsBean.getStatus();
            if ("1".equals(status)) {
                // remain_time is in seconds and is scaled to milliseconds here. A non-numeric or
                // null value makes Long.parseLong throw, which aborts the whole constructor.
                countdownTimer = new CountdownTimer(Long.parseLong(recordsBean.getRemain_time()) * 1000);
                countdownTimer.startCountdown(new CountdownTimer.CountdownListener() {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 将剩余的毫秒数转换为Duration对象
                        Duration duration = Duration.ofMillis(millisUntilFinished);
                        // 将剩余的时间转换为小时、分、秒
                        long hours = duration.toHours();
                        // toHours is not reduced modulo 24, so a long wait shows more than 24
                        // hours. For 3,725,000 ms the parts are 1, 62 % 60 = 2 and 3725 % 60 = 5,
                        // giving 01:02:05.
                        long minutes = duration.toMinutes() % 60;
                        long seconds = duration.getSeconds() % 60;
                        endTime.set(String.format("%02d:%02d:%02d", hours, minutes, seconds));
                    }

                    @Override
                    public void onFinish() {
                        // 处理计时结束后的操作
                        countdownTimer.stop();
                        // Asks the parent view model to reload its list once the countdown runs
                        // out.
                        viewModel.getList();
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                });
                // Disposables.fromAction wraps stop in a Disposable, so the parent can stop this
                // timer by disposing the entry it holds in countdowns.
                viewModel.countdowns.add(Disposables.fromAction(countdownTimer::stop));
            } else if ("9".equals(status)) {
                // Status "9" shows a fixed zero countdown and starts no timer.
                endTime.set("00:00:00");
            } else if ("4".equals(status)) {
                // Statuses "4" and "2" render the end date the same way: the eight-digit
                // year-month-day value is reprinted with dots between its parts. On a
                // ParseException only the stack trace is printed and endTime stays unset.
                SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyyMMdd");
                SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy.MM.dd");
                try {
                    Date formatDate = inputDateFormat.parse(endLineTime);
                    String formattedDate = outputDateFormat.format(formatDate);
                    endTime.set(formattedDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }else if ("2".equals(status)) {
                SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyyMMdd");
                SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy.MM.dd");
                try {
                    Date formatDate = inputDateFormat.parse(endLineTime);
                    String formattedDate = outputDateFormat.format(formatDate);
                    endTime.set(formattedDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Outside the pending-order list, the end date is shown whatever the status.
            SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyyMMdd");
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy.MM.dd");
            try {
                Date formatDate = inputDateFormat.parse(endLineTime);
                String formattedDate = outputDateFormat.format(formatDate);
                endTime.set(formattedDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
}
