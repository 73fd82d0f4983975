/*
 * Turns one pending order record into the display fields of a list row, choosing the layout from
 * the parent view model's parentState. In state "0" the row is a timed order that ends opValType
 * minutes after its real start time. The row either shows the settlement text straight away or
 * runs a per-second countdown. That countdown updates time, flips isFinish to false when it ends
 * and asks the parent to refresh its list. Each running timer's stop action is added to the
 * parent's countdowns list, so the parent owns stopping it. In any other state the row shows opVal
 * with a "U" suffix and a numeric buy/sell flag.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.WaitOpEsOrderBean;
import com.priretia.home.utils.CountdownTimer;

import io.reactivex.disposables.Disposables;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvPendingDeliveryItemViewModel extends MultiItemViewModel<PendingDeliveryViewModel> {

    public ObservableField<String> op_val_type = new ObservableField<>();
    public ObservableField<String> open_price = new ObservableField<>();
    public ObservableField<String> earning = new ObservableField<>();
    public ObservableField<String> real_start_time = new ObservableField<>();
    /**
     * Created only in the "0" branch, so it stays null for rows built in the other state or from a
     * null record.
     */
    public ObservableField<String> time;
    public ObservableInt buy_or_sell = new ObservableInt();
    private CountdownTimer countdownTimer;
    private long remainingTime;
    /**
     * True while a countdown is running and false once the order is in settlement.
     */
    public ObservableBoolean isFinish = new ObservableBoolean(false);
    public ObservableField<WaitOpEsOrderBean.RecordsBean> bean = new ObservableField<>();

    public RvPendingDeliveryItemViewModel(PendingDeliveryViewModel viewModel, WaitOpEsOrderBean.RecordsBean model) {
        super(viewModel);
        if (model != null) {
            if ("0".equals(viewModel.parentState.get())) {
                String opValType = model.getOpValType();
                op_val_type.set(opValType + "M");
                // The start time must be an epoch-millisecond string; Long.parseLong throws on
                // null or non-numeric text, and so do the Double.parseDouble calls below.
                real_start_time.set(TimeUtils.millis2String(Long.parseLong(model.getRealStartTime()),"HH:mm:ss"));
                // open_price is taken from the buy amount and earning from the open price, each
                // passed through formatNumberD.
                open_price.set(""+ StringUtils.formatNumberD(Double.parseDouble(model.getBuyAmount())));
                earning.set(""+StringUtils.formatNumberD(Double.parseDouble(model.getOpenPrice())));
                time = new ObservableField<>();
                // Converts the minute count to milliseconds, e.g. opValType "5" gives 5 * 60000 =
                // 300000.
                remainingTime = (long) (StringUtils.toDoubleNoNUll(opValType) * 60000);
                long currentTime = TimeUtils.getNowMills(); // 本地当前时间毫秒
                // An order already past start + duration gets the settlement text and no timer,
                // e.g. started 6 minutes ago on a 5-minute duration.
                if (currentTime >= (Long.parseLong(model.getRealStartTime()) + remainingTime)){
                    time.set(viewModel.getApplication().getString(R.string.home_in_settlement));
                    isFinish.set(false);
                }else {
                    isFinish.set(true);
                    // The timer gets only what is left, e.g. started 120000 ms ago on a 300000 ms
                    // duration gives 180000.
                    long realTime = System.currentTimeMillis() - Long.parseLong(model.getRealStartTime());
                    countdownTimer = new CountdownTimer(remainingTime - realTime);
                    countdownTimer.startCountdown(new CountdownTimer.CountdownListener() {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division truncates, so 59999 ms shows as 59 seconds.
                            int seconds = (int) (millisUntilFinished / 1000);
                            time.set(formatCountdown(seconds));
                            remainingTime = seconds;
                        }

                        @Override
                        public void onFinish() {
                            // Shows the settlement text and stops the timer, then refreshes the
                            // parent so the list is reloaded from the server state.
                            time.set(viewModel.getApplication().getString(R.string.home_in_settlement));
                            countdownTimer.stop();
                            isFinish.set(false);
                            viewModel.onRefreshCommand.execute();
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }
                    });
                    // Wraps stop() as a Disposable in the parent's list so the parent can cancel
                    // every running countdown together.
                    viewModel.countdowns.add(Disposables.fromAction(countdownTimer::stop));
                }
            }else {
                String opValType = model.getOpVal();
                op_val_type.set(opValType + "U");
                real_start_time.set(TimeUtils.millis2String(Long.parseLong(model.getRealStartTime()),"HH:mm:ss"));
                open_price.set(""+StringUtils.formatNumberD(Double.parseDouble(model.getBuyAmount())));
                earning.set(StringUtils.formatNumberD(Double.parseDouble(model.getOpenPrice())) + " usd");
                // Integer.parseInt throws if the buy/sell value is null or not a whole number.
                buy_or_sell.set(Integer.parseInt(model.getBuyOrSell()));
            }
        }


    }
    /**
     * Splits seconds into minutes and seconds without capping minutes, e.g. 125 gives "02:05 s"
     * and 3700 gives "61:40 s".
     */
    public static String formatCountdown(int seconds) {
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        return String.format("%02d:%02d s", minutes, remainingSeconds);
    }
}
