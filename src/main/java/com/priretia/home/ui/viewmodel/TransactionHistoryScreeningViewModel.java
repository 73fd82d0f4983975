/*
 * Holds the filter choices of a transaction history screen and sends them out as a ScreenBean.
 * Each choice is an ObservableInt that reads 2 when selected and 3 when not, and each selection
 * command sets every member of its group, so at most one member reads 2. The four period commands
 * fill startTime and endTime, and the two date pickers set either date by hand. determine turns
 * the selections into codes, posts the bean on RxBus and closes the screen, while reset returns
 * the filter fields to their starting choices.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.priretia.base.bean.ScreenBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.R;
import com.priretia.home.ui.view.CustomUnitDateFormatter;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class TransactionHistoryScreeningViewModel extends BaseViewModel {

    public TransactionHistoryScreeningViewModel(Application application) {
        super(application);
    }

    public ObservableInt type = new ObservableInt(0);
    /**
     * Period choices; the first starts selected to match what selectOne and reset set.
     */
    public ObservableInt selectedOne = new ObservableInt(2);
    public ObservableInt selectedTwo = new ObservableInt(3);
    public ObservableInt selectedThree = new ObservableInt(3);
    public ObservableInt selectedFour = new ObservableInt(3);
    /**
     * Null until a command or picker sets them, so determine passes null rather than an empty
     * string if nothing was chosen.
     */
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * Also null until reset runs, so an untouched screen posts a null good.
     */
    public ObservableField<String> good = new ObservableField<>();
    /**
     * Read once from MMKV when the view model is created, falling back to 1 when no value is
     * stored; later changes to the stored value are not seen.
     */
    public ObservableInt language = new ObservableInt((int)MMKVUtil.getInstance().decode("language",1));
    /**
     * isIncome with isExpenditureOn form one pair and isLoss with isProfit another; the commands
     * keep at most one member of each pair at 2.
     */
    public ObservableInt isIncome = new ObservableInt(3);
    public ObservableInt isExpenditureOn = new ObservableInt(3);
    public ObservableInt isLoss = new ObservableInt(3);
    public ObservableInt isProfit = new ObservableInt(3);

    /**
     * Clears both dates, so the period is left open at both ends.
     */
    public BindingCommand selectOne = new BindingCommand(() -> {
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");

    });
    public BindingCommand selectTwo = new BindingCommand(() -> {
        selectedOne.set(3);
        selectedTwo.set(2);
        selectedThree.set(3);
        selectedFour.set(3);
        // The start date is one week before now and the end date is now, both as yyyy-MM-dd with
        // zero-padded month and day.
        ZonedDateTime currentDate = ZonedDateTime.now();
        ZonedDateTime oneDayAgo = currentDate.minusWeeks(1);
        ZonedDateTime oneWeekAgo = currentDate.minusMonths(1);
        org.threeten.bp.format.DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(oneDayAgo.format(formatter));
        endTime.set(currentDate.format(formatter));
    });
    public BindingCommand selectThree = new BindingCommand(() -> {
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(2);
        selectedFour.set(3);
        // minusMonths clamps to the last valid day, so the 31st of a month maps to the last day of
        // a shorter previous month.
        ZonedDateTime currentDate = ZonedDateTime.now();
        ZonedDateTime oneMonthAgo = currentDate.minusMonths(1);
        org.threeten.bp.format.DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(oneMonthAgo.format(formatter));
        endTime.set(currentDate.format(formatter));
    });
    public BindingCommand selectFour = new BindingCommand(() -> {
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(2);
        ZonedDateTime currentDate = ZonedDateTime.now();
        // Same as selectThree but three months back.
        ZonedDateTime threeMonthAgo = currentDate.minusMonths(3);
        org.threeten.bp.format.DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(threeMonthAgo.format(formatter));
        endTime.set(currentDate.format(formatter));
    });
    public BindingCommand determine = new BindingCommand(() -> {
        ScreenBean screenBean = new ScreenBean();
        screenBean.setEndTime(endTime.get());
        screenBean.setStartTime(startTime.get());
        screenBean.setGood(good.get());
        // action is 0 for buy, 1 for sell and empty when neither is chosen; profit uses 0 for
        // profit and 1 for loss in the same way. Income is checked before expenditure and profit
        // before loss.
        if (isIncome.get()==2){
            screenBean.action = "0";
        }else if (isExpenditureOn.get()==2){
            screenBean.action = "1";
        }else {
            screenBean.action = "";
        }
        if (isProfit.get()==2){
            screenBean.profit = "0";
        }else if (isLoss.get()==2){
            screenBean.profit = "1";
        }else {
            screenBean.profit = "";
        }
        // Subscribers receive only the dates and codes, not which period command produced them;
        // finish then closes this screen.
        RxBus.getDefault().post(screenBean);
        finish();
    });
    /**
     * Restores the starting selections but sets the text fields to empty strings, not back to
     * null.
     */
    public BindingCommand reset = new BindingCommand(() -> {
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");
        good.set("");
        isIncome.set(3);
        isExpenditureOn.set(3);
        isLoss.set(3);
        isProfit.set(3);
    });
    /**
     * Builds a fresh date wheel on the current activity at each click and writes the picked date
     * into startTime.
     */
    public View.OnClickListener onStawrtTime = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DatePicker picker = new DatePicker(AppManager.getAppManager().currentActivity());
            DateWheelLayout wheelLayout = picker.getWheelLayout();
            wheelLayout.setDateMode(0);
            wheelLayout.setDateFormatter(new CustomUnitDateFormatter(view.getContext()));
            // Choices are limited to the two DateEntity bounds, with today preselected.
            wheelLayout.setRange(DateEntity.target(2023, 1, 1), DateEntity.target(2050, 12, 31),
                    DateEntity.today());
            wheelLayout.setCurtainEnabled(false);
            wheelLayout.setCurtainColor(getApplication().getResources().getColor(R.color.res_backgroundColor));
            wheelLayout.setIndicatorEnabled(true);
            wheelLayout.setIndicatorColor(getApplication().getResources().getColor(R.color.res_textSecondary));
            // A 2 dp indicator and 14 sp text, turned into pixels with the display density and the
            // scaled density.
            wheelLayout.setIndicatorSize(2f * view.getResources().getDisplayMetrics().density);
            wheelLayout.setTextColor(getApplication().getResources().getColor(R.color.res_textPrimary));
            wheelLayout.setTextSize(14f * view.getResources().getDisplayMetrics().scaledDensity);
            wheelLayout.setSelectedTextColor(getApplication().getResources().getColor(R.color.res_textPrimary));
            picker.setOnDatePickedListener(new OnDatePickedListener() {
                @Override
                public void onDatePicked(int year, int month, int day) {
                    // Month and day are joined without padding, so month 3 day 5 gives year-3-5,
                    // while the period commands give year-03-05.
                    String time =year+"-"+month+"-"+day;
                    startTime.set(time);
                }
            });
            picker.getWheelLayout().setResetWhenLinkage(false);
            picker.show();
        }
    };

    /**
     * Same picker setup as the start-date listener, but it writes into endTime; the two dates are
     * not compared with each other.
     */
    public View.OnClickListener onEndTime = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DatePicker picker = new DatePicker(AppManager.getAppManager().currentActivity());
            DateWheelLayout wheelLayout = picker.getWheelLayout();
            wheelLayout.setDateMode(0);
            wheelLayout.setDateFormatter(new CustomUnitDateFormatter(view.getContext()));
            wheelLayout.setRange(DateEntity.target(2023, 1, 1), DateEntity.target(2050, 12, 31),
                    DateEntity.today());
            wheelLayout.setCurtainEnabled(false);
            wheelLayout.setCurtainColor(getApplication().getResources().getColor(R.color.res_backgroundColor));
            wheelLayout.setIndicatorEnabled(true);
            wheelLayout.setIndicatorColor(getApplication().getResources().getColor(R.color.res_textSecondary));
            wheelLayout.setIndicatorSize(2f * view.getResources().getDisplayMetrics().density);
            wheelLayout.setTextColor(getApplication().getResources().getColor(R.color.res_textPrimary));
            wheelLayout.setTextSize(14f * view.getResources().getDisplayMetrics().scaledDensity);
            wheelLayout.setSelectedTextColor(getApplication().getResources().getColor(R.color.res_textPrimary));
            picker.setOnDatePickedListener(new OnDatePickedListener() {
                @Override
                public void onDatePicked(int year, int month, int day) {
                    String time =year+"-"+month+"-"+day;
                    endTime.set(time);
                }
            });
            picker.getWheelLayout().setResetWhenLinkage(false);
            picker.show();
        }
    };
    //buy
    public BindingCommand onBuyIn = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selecting buy clears sell, keeping the pair exclusive.
            isIncome.set(2);
            isExpenditureOn.set(3);
        }
    });

    //sell
    public BindingCommand onSellOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isIncome.set(3);
            isExpenditureOn.set(2);
        }
    });

    /**
     * Profit and loss form a pair apart from buy and sell, so choosing one deselects only its
     * partner.
     */
    public BindingCommand onProfit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isLoss.set(3);
            isProfit.set(2);
        }
    });
    public BindingCommand onLoss = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isLoss.set(2);
            isProfit.set(3);
        }
    });
}
