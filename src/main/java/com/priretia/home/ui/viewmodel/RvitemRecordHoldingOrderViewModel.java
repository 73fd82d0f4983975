/*
 * Builds one row model for the holding-orders list in one of three shapes, chosen by which
 * constructor the parent RecordHoldingOrderViewModel calls: a spot order, a temporary-close log
 * entry, or a liquidity record. Each constructor copies bean values into observable fields and
 * adds unit and currency text from the parent's Application resources. Fields that a shape does
 * not use stay empty. The spot-order shape also starts a one-second countdown to its settlement
 * moment, which writes order_cycle. It keeps the order id so the auto-close click can report a
 * choice back through the parent's updateIsAuto.
 */
package com.priretia.home.ui.viewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.bean.CountdownBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.SpotorderListBean;
import com.priretia.home.ui.bean.TemporaryLogBean;
import com.priretia.home.ui.bean.liquidityBean;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The parent is reached through the inherited viewModel field, which supplies resources, the
 * countdowns collection and updateIsAuto.
 */
public class RvitemRecordHoldingOrderViewModel extends MultiItemViewModel<RecordHoldingOrderViewModel> {
    /*现货占用中 字段*/
    public ObservableField<String> title = new ObservableField<>();//商品
    public ObservableField<String> buy_amount = new ObservableField<>();//保证金
    public ObservableField<String> buy_num = new ObservableField<>();//手数
    public ObservableField<String> end_price = new ObservableField<>();//预定结算
    public ObservableField<String> end_time = new ObservableField<>();
    /**
     * Holds 1 when the bean's isAuto is exactly "no", and 0 for any other value, null included.
     */
    public ObservableInt is_auto = new ObservableInt();//自动平仓
    public ObservableField<String> loss_income_per = new ObservableField<>();//价格变动
    public ObservableField<String> now_price = new ObservableField<>();//开仓价
    public ObservableField<String> order_profit = new ObservableField<>();//浮动盈亏
    public ObservableField<String> order_status = new ObservableField<>();
    public ObservableField<String> order_win = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<String> spot_code = new ObservableField<>();
    public ObservableField<String> spot_name = new ObservableField<>();
    public ObservableField<String> spot_order_id = new ObservableField<>();//订单编号
    public ObservableField<String> spot_type = new ObservableField<>();//指令
    public ObservableField<String> spot_unit = new ObservableField<>();
    public ObservableField<String> start_time = new ObservableField<>();
    public ObservableField<String> update_time = new ObservableField<>();
    /**
     * In the spot-order shape this holds the live countdown text, such as 1 plus the day label
     * plus 1:1:1. The temporary-close shape copies the bean's cycle string instead.
     */
    public ObservableField<String> order_cycle = new ObservableField<>();//时间
    /**
     * Set only by the spot-order constructor with a non-null bean; the other constructors leave it
     * null.
     */
    private String mSpotOrderId;
    public View.OnClickListener onIsAuto = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Maps is_auto back to text: 1 sends "yes" and 0 sends "no". Because the constructor
            // stores 1 for a bean value of "no", an order loaded as "no" reports "yes" on click
            // unless is_auto has changed since.
            viewModel.updateIsAuto(is_auto.get() == 1?"yes":"no",mSpotOrderId);
        }
    };


    /*流动性管理 字段*/
    public ObservableField<String> cpbh = new ObservableField<>();//产品编号
    public ObservableField<String> ldxje = new ObservableField<>();//流动性金额
    public ObservableField<String> ldzq = new ObservableField<>();//流动周期
    public ObservableField<String> yhsy = new ObservableField<>();//预期收益
    public ObservableField<String> ljts = new ObservableField<>();//累积天数
    public ObservableField<String> ljsy = new ObservableField<>();//累积收益




    public RvitemRecordHoldingOrderViewModel(@NonNull RecordHoldingOrderViewModel viewModel, String from, SpotorderListBean.RecordsBean bean) {
        super(viewModel);
        if(bean == null)return;
        mSpotOrderId = bean.getSpotOrderId();
        /*通用*/

        if ("原油".equals(bean.getSpotName())) {
            // Only a name exactly equal to the crude-oil label gets the oil name and the
            // per-barrel suffix. Any other name, null included, falls to gold priced per ounce.
            spot_name.set(viewModel.getApplication().getString(R.string.home_treasure_crude_oil));
            now_price.set(bean.getNowPrice() + "/" +viewModel.getApplication().getString(R.string.home_barrel));
            end_price.set(bean.getEndPrice() + "/" +viewModel.getApplication().getString(R.string.home_barrel));

        } else {
            spot_name.set(viewModel.getApplication().getString(R.string.home_treasure_gold));
            now_price.set(bean.getNowPrice() + "/" +viewModel.getApplication().getString(R.string.home_ounce));
            end_price.set(bean.getEndPrice() + "/" +viewModel.getApplication().getString(R.string.home_ounce));
        }
        // The spot code is followed by the buy-low label when spotType is exactly "buy", and by
        // the high-sell label otherwise, null included.
        spot_type.set(bean.getSpotCode() + ("buy".equals(bean.getSpotType()) ? viewModel.getApplication().getString(R.string.home_buy_low_order) : viewModel.getApplication().getString(R.string.home_high_sell_order)));
        buy_amount.set(bean.getBuyAmount() + " USD");
        buy_num.set(bean.getBuyNum());
        start_time.set(bean.getStartTime());
        end_time.set(bean.getEndTime());

        // 定义结算时间
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // The end time must be exactly yyyy-MM-dd. Any other form makes parse throw, which escapes
        // the constructor before the countdown, is_auto and order_profit are set.
        LocalDate endDate = LocalDate.parse(bean.getEndTime(), formatter);
        // Settlement is fixed at 05:00:00 on the end date in the device's default zone, whatever
        // time of day the order was placed.
        ZonedDateTime endZonedDateTime = ZonedDateTime.of(endDate.getYear(), endDate.getMonthValue(), endDate.getDayOfMonth(),
                5, 0, 0, 0, ZoneId.systemDefault());
        // Converting to an Instant lets the countdown compare against Instant.now() directly.
        // Re-applying the same zone leaves the instant unchanged.
        Instant endTimeInstant = endZonedDateTime.withZoneSameInstant(ZoneId.systemDefault()).toInstant();
        // Ticks at once, then every second. Each tick recomputes the remaining time from the clock
        // rather than decrementing a counter, so a late tick does not make the display drift.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(i -> {
                    Instant currentInstant = Instant.now();
                    // This goes zero or negative once settlement has passed, and the takeWhile
                    // below then completes the stream. If the order is already past settlement,
                    // the first tick ends it and order_cycle is never set.
                    Duration remaining = Duration.between(currentInstant, endTimeInstant);
                    // 计算剩余时间
                    return remaining.toMillis();
                })
                .takeWhile(millis -> millis > 0)
                .map(millis -> {
                    long days = TimeUnit.MILLISECONDS.toDays(millis);
                    // Hours come from what is left after whole days, while minutes and seconds use
                    // modulo 60. Example: 90,061,000 ms gives days 1, hours toHours(3,661,000) =
                    // 1, minutes 1501 % 60 = 1 and seconds 90,061 % 60 = 1.
                    long hours = TimeUnit.MILLISECONDS.toHours(millis - days * 24 * 60 * 60 * 1000L);
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;

                    return new CountdownBean(days, hours, minutes, seconds);
                })
                .compose(RxUtils.schedulersTransformer()) // 线程调度
                .doOnSubscribe(viewModel.countdowns::add)
                .subscribe(countdownBean -> {
                            // Numbers are not zero-padded, so the text reads like 1 plus the day
                            // label plus 1:1:1. The doOnSubscribe above hands each Disposable to
                            // the parent's countdowns, so the parent holds the handle to this
                            // timer.
                            order_cycle.set(countdownBean.days + viewModel.getApplication().getString(R.string.home_day) +
                                    countdownBean.hours + ":" +
                                    countdownBean.minutes + ":" +
                                    countdownBean.seconds);
                        },
                        throwable -> {
                            // Errors are only printed, and order_cycle keeps its last value.
                            throwable.printStackTrace();
                        },
                        () -> {
                            // 倒计时结束
                        });

        // The mapping is inverted: "no" becomes 1, and anything else becomes 0.
        if ("no".equals(bean.getIsAuto())) {
            is_auto.set(1);
        } else {
            is_auto.set(0);
        }
        order_profit.set(StringUtils.formatNumberG(bean.getOrderProfit()) + " USD");
    }


    /*临时平仓 逻辑*/
    public RvitemRecordHoldingOrderViewModel(@NonNull RecordHoldingOrderViewModel viewModel, String from, SpotorderListBean.RecordsBean bean, TemporaryLogBean.RecordsBean itemBean) {
        // Temporary-close log shape: every value shown comes from itemBean.
        super(viewModel);
        now_price.set(StringUtils.formatNumber(itemBean.getOrderVal()));
        order_cycle.set(itemBean.getOrderCycle());
        // The profit percentage string is divided by 100 before formatting, so "12.5" becomes
        // 0.125. It must parse as a double, or the constructor throws.
        loss_income_per.set(StringUtils.formatNumberP(Double.parseDouble(itemBean.getOrderProfitPer()) / 100));
        start_time.set(itemBean.getThisDate());
        order_profit.set(StringUtils.formatNumberH(itemBean.getThisVal()));
    }


    /*流动性 逻辑*/
    public RvitemRecordHoldingOrderViewModel(@NonNull RecordHoldingOrderViewModel viewModel, String from, SpotorderListBean.RecordsBean bean, liquidityBean itemBean) {
        // Liquidity shape: fills the liquidity fields plus start_time and end_time.
        super(viewModel);

        cpbh.set(itemBean.getFlowOrderCode() + "#");
        yhsy.set(StringUtils.formatNumberB(itemBean.getOrderProfitPer()));
        ldxje.set(StringUtils.formatNumber(itemBean.getOrderVal()) + " USD");
        String num = itemBean.getOrderCycle();
        // A cycle of exactly "1" gets the temporary label, and any other value gets the day label.
        // For example, "7" shows as 7 followed by the day string.
        if ("1" .equals(num)) {
            ldzq.set(num + viewModel.getApplication().getString(R.string.home_temporary));
        } else {
            ldzq.set(num + viewModel.getApplication().getString(R.string.home_day));
        }

        start_time.set(itemBean.getOrderStartTime());
        end_time.set(itemBean.getOrderEndTime());
        ljts.set(itemBean.getAddUpNum() + viewModel.getApplication().getString(R.string.home_day));
        ljsy.set(StringUtils.formatNumberH(itemBean.getAddUpVal()) + " USD");
    }


}
