/*
 * Drives one plan row on the account upgrade screen. The row holds its RenewalBean plus the user's
 * current license date, level and count. When a license date is given, a once-per-second Rx stream
 * counts down to midnight of that date and writes days, hours, minutes and seconds into observable
 * fields. The toBuy click handler reads those fields and the parent's observableList to pick a
 * plan and an expense. It then opens the account purchase route with the plan, the expense and the
 * license data as extras.
 */
package com.priretia.user.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountdownBean;
import com.priretia.user.R;
import com.priretia.user.ui.data.RenewalBean;
import com.therouter.TheRouter;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class RvItemAccountUpgradeViewModel extends ItemViewModel<AccountUpgradeViewModel> {
    public ObservableField<String> llio_level = new ObservableField<>();
    public ObservableField<String> llio_count = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> llio_money = new ObservableField<>();
    public ObservableField<String> llio_month = new ObservableField<>();
    public ObservableField<RenewalBean> bean = new ObservableField<>();

    /**
     * The parts of the countdown as decimal strings, rewritten on each tick. When licenseLevel is
     * "1", toBuy parses d as whole remaining days. They stay null if there is no license date or
     * the date has already passed.
     */
    public ObservableField<String> d = new ObservableField<>();
    public ObservableField<String> h = new ObservableField<>();
    public ObservableField<String> m = new ObservableField<>();
    public ObservableField<String> s = new ObservableField<>();

    public ObservableField<Boolean> isEnAble = new ObservableField<>();
    public ObservableField<Boolean> isShowTime = new ObservableField<>();

    public ObservableField<String> btName = new ObservableField<>();

    public ObservableField<String> licenseDate = new ObservableField<>();
    public ObservableField<String> licenseLevel = new ObservableField<>();
    public ObservableField<Integer> licenseCount = new ObservableField<>();

    public RvItemAccountUpgradeViewModel(AccountUpgradeViewModel viewModel, RenewalBean addressItemBean, String endTime, String licenseLevelf, String licenseCountf, boolean isEnAbleF, boolean isShowTimeF, String btName) {
        super(viewModel);

        bean.set(addressItemBean);

        licenseDate.set(endTime);
        licenseLevel.set(licenseLevelf);
        // Integer.valueOf throws NumberFormatException unless licenseCountf is a decimal integer
        // string, so callers must pass a numeric count.
        licenseCount.set(Integer.valueOf(licenseCountf));

        isEnAble.set(isEnAbleF);
        isShowTime.set(isShowTimeF);

        this.btName.set(btName);


        // The countdown is only built when a license date is present. The date must be in
        // yyyy-MM-dd form, or LocalDate.parse throws DateTimeParseException.
        if (!TextUtils.isEmpty(licenseDate.get())) {
            //Parse the given str value to datetime with yyyy-mm-dd format.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
//Convert this input date string to LocalDate.
            LocalDate inputtedDate = LocalDate.parse(licenseDate.get(), formatter);
//Attach a time component (midnight) to the LocalDate to create a ZonedDateTime.
            ZonedDateTime headDatetime = ZonedDateTime.of(inputtedDate.getYear(), inputtedDate.getMonthValue(), inputtedDate.getDayOfMonth(), 0, 0, 0, 0, ZoneId.systemDefault());
//Convert this ZonedDateTime to Instant which is necessary for the next step.
            headDatetime = headDatetime.withZoneSameInstant(ZoneId.systemDefault());
            // This instant is midnight at the start of the license date in the device's default
            // zone, and the countdown target is computed from it.
            Instant headInstant = headDatetime.toInstant();

            // The interval fires at once and then every second. Each tick measures the time left
            // from Instant.now() again, so late ticks do not add up to drift. takeWhile ends the
            // stream at the first tick with no time left. The fields then keep the last positive
            // values, or stay null if the first tick is already past the target.
            Observable<CountdownBean> countdownObservable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .map(
                            aLong -> Duration.between(Instant.now(),
                                    headInstant).toMillis())
                    .takeWhile(aLong -> aLong > 0)
                    .map(duration -> {
                        // Worked example for 90061000 ms: days is 1. Hours is toHours(90061000 -
                        // 86400000 = 3661000) = 1. Minutes is 1501 % 60 = 1, and seconds is 90061
                        // % 60 = 1. The result is 1d 1h 1m 1s.
                        long days = TimeUnit.MILLISECONDS.toDays(duration);
                        long hours = TimeUnit.MILLISECONDS.toHours(duration - days * 24 * 60 * 60 * 1000);
                        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
                        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;
                        return new CountdownBean(days, hours, minutes, seconds);
                    });

            // The library scheduler transformer is applied before the subscriber writes the four
            // fields. Errors are only printed, and completion does nothing, so the fields freeze
            // on their last values.
            countdownObservable
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(countdownBean -> {
                                d.set(countdownBean.days + "");
                                h.set(countdownBean.hours + "");
                                m.set(countdownBean.minutes + "");
                                s.set(countdownBean.seconds + "");
                            },
                            Throwable::printStackTrace,
                            () -> {
                            });
        }


        // Level 0 maps to the first label and level 1 to the second. Every other value, negative
        // ones included, shows the third label.
        switch (addressItemBean.getLlioLevel()) {
            case 0:
                llio_level.set(viewModel.getApplication().getString(R.string.user_accoun_level_one));
                break;
            case 1:
                llio_level.set(viewModel.getApplication().getString(R.string.user_accoun_level_two));
                break;
            default:
                llio_level.set(viewModel.getApplication().getString(R.string.user_accoun_level_three));
                break;
        }
        this.btName.set(btName);

        // Float.parseFloat throws on null or non-numeric money. Exactly zero shows the free label.
        // Any other price uses Float's text form, so "10" becomes "10.0 USDT".
        float money = Float.parseFloat(addressItemBean.getLlioMoney());
        if (money == 0) {
            llio_money.set(viewModel.getApplication().getString(R.string.user_free_ever));
        } else {
            llio_money.set(money + " USDT");
        }

        // The localized template is filled with the plan's linked-account count through
        // String.format.
        llio_count.set(String.format(viewModel.getApplication().getString(R.string.user_equity_linked_accounts), addressItemBean.getLlioCount()));
        time.set(addressItemBean.getUpdateTime());
        llio_month.set(addressItemBean.getLlioMonth());


    }

    /**
     * The position is looked up in the parent each time, so it follows later changes to the list
     * order.
     */
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }

    {

        // This instance initializer runs after super() and before the constructor body. The toBuy
        // declaration further down has no initializer, so the assignment made here is kept. Adding
        // "= null" to that declaration would overwrite it.
        toBuy = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At level "0", the row at position 0 takes the plan at index 1, and every other
                // row takes its own plan. Either way the expense is that plan's full price, and
                // the parent list needs at least two rows.
                if ("0".equals(licenseLevel.get())) {
                    double Expense = 0;
                    RenewalBean bean2 = null;
                    int position = getPosition();
                    if (position == 0) {
                        Expense = Double.parseDouble(viewModel.observableList.get(1).bean.get().getLlioMoney());
                        bean2 = viewModel.observableList.get(1).bean.get();

                    } else {
                        Expense = Double.parseDouble(viewModel.observableList.get(position).bean.get().getLlioMoney());
                        bean2 = viewModel.observableList.get(position).bean.get();
                    }
                    TheRouter.build("/user/AccountPurchase")
                            .withDouble("Expense", Expense)
                            .withSerializable("RenewalBean", bean2)
                            .withString("licenseLevel", licenseLevel.get())
                            .withString("licenseDate", licenseDate.get())
                            .withInt("licenseCount", licenseCount.get())
                            .navigation();
                } else if ("1".equals(licenseLevel.get())) {
                    // At level "1", the prices at indexes 1 and 2 are cut to a per-day rate over
                    // 30 days, and d is turned into a fraction of 30 days. Worked example: prices
                    // 30 and 60 with d = 15 give money1 1, money2 2 and days 0.5. The expense is
                    // (1 - 0.5) × 30 = 15, which is the price difference prorated over the days
                    // left. Hours and minutes are ignored.
                    double money1 = Double.parseDouble(viewModel.observableList.get(1).bean.get().getLlioMoney()) / 30;
                    double money2 = Double.parseDouble(viewModel.observableList.get(2).bean.get().getLlioMoney()) / 30;
                    RenewalBean bean2 = null;

                    double days = Integer.parseInt(d.get()) / 30.0;

                    double Expense = ((money2 * days) - (money1 * days)) * 30;
                    LogUtils.e(Expense);

                    int position = getPosition();
                    // licenseLevel is "1" in this branch, so rows at positions 0 and 1 take the
                    // plan at index 1, and later rows take their own plan.
                    if (position > Integer.parseInt(licenseLevel.get())) {
                        bean2 = viewModel.observableList.get(position).bean.get();
                    } else {
                        bean2 = viewModel.observableList.get(Integer.parseInt(licenseLevel.get())).bean.get();
                    }

                    TheRouter.build("/user/AccountPurchase")
                            .withDouble("Expense", Expense)
                            .withSerializable("RenewalBean", bean2)
                            .withString("licenseLevel", licenseLevel.get())
                            .withString("licenseDate", licenseDate.get())
                            .withInt("licenseCount", licenseCount.get())
                            .navigation();
                } else {

                    // At any other level the charge is always the full price of the plan at index
                    // 2, whichever row was tapped, so the list needs at least three rows.
                    double Expense = Double.parseDouble(viewModel.observableList.get(2).bean.get().getLlioMoney());
                    RenewalBean bean2 = viewModel.observableList.get(2).bean.get();


                    TheRouter.build("/user/AccountPurchase")
                            .withDouble("Expense", Expense)
                            .withSerializable("RenewalBean", bean2)
                            .withString("licenseLevel", licenseLevel.get())
                            .withString("licenseDate", licenseDate.get())
                            .withInt("licenseCount", licenseCount.get())
                            .navigation();
                }


            }
        };
    }

    /**
     * The click listener bound to the buy button. It is set by the instance initializer above and
     * holds no state of its own.
     */
    public View.OnClickListener toBuy;

}
