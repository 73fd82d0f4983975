/*
 * Builds one step of a contest timeline row: a title, a time text, a title color and seven segment
 * colors. These are chosen from the step's state (0 to 3), the IsBeginMatch flag and the current
 * time. The current time comes from the parent view model's mCurrentTime as epoch milliseconds.
 * Step dates are parsed with the pattern "yyyy-MM-dd", so each comparison is against the start of
 * that day. All work happens in the constructor and nothing here updates the fields afterwards, so
 * a changed time or state needs a new item; color fields a branch does not touch stay null.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvItemGreatContestViewModel extends MultiItemViewModel<GreatContestViewModel> {
    public ObservableField<String> title=new ObservableField<>();
    /**
     * The color fields hold resolved color ints, taken either from the res_textPrimary and
     * res_progress resources or from the parsed literal "#31BD66".
     */
    public ObservableField<Integer> titleColor=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public ObservableField<Integer> color_2=new ObservableField<>();
    public ObservableField<Integer> color2=new ObservableField<>();
    public ObservableField<Integer> color3=new ObservableField<>();
    public ObservableField<Integer> color4=new ObservableField<>();
    public ObservableField<Integer> color5=new ObservableField<>();
    public ObservableField<Integer> color6=new ObservableField<>();
    public ObservableField<Integer> color7=new ObservableField<>();
    /**
     * Stays 0 when mCurrentTime is empty, so every later "nowMills > date" test fails for dates
     * after the epoch and the non-highlight branches are taken.
     */
    long nowMills;
    public RvItemGreatContestViewModel(GreatContestViewModel viewModel,
                                       int state,
                                       String StartTime,String EndTime,String AdmissionTime,
                                       String IsBeginMatch
    ) {
        super(viewModel);
        if (!TextUtils.isEmpty(viewModel.mCurrentTime.get()))
        {
            // Long.parseLong throws NumberFormatException if mCurrentTime is non-empty but not a
            // plain integer.
            nowMills = Long.parseLong(viewModel.mCurrentTime.get());
        }
        // When IsBeginMatch is "0" the dates are ignored. All seven segments get res_progress, the
        // title gets res_textPrimary and time is blank, so only the title text depends on state; a
        // state outside 0 to 3 leaves title unset.
        if ("0".equals(IsBeginMatch)) {
            titleColor.set(viewModel.getApplication().getResources().getColor(R.color.res_textPrimary));
            color_2.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            color2.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            color3.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            color4.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            color5.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            color6.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            color7.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
            time.set("");
            if (state == 0) {

                title.set(viewModel.getApplication().getString(R.string.home_registration_begins));
            } else if (state == 1) {
                title.set(viewModel.getApplication().getString(R.string.home_termination_registration));

            } else if (state == 2) {
                title.set(viewModel.getApplication().getString(R.string.home_official_competition));

            } else if (state == 3) {
                title.set(viewModel.getApplication().getString(R.string.home_end_game));
            }
        } else if (state == 0) {
            // State 0 sets only color_2, color2 and titleColor, and every other segment color
            // stays null.
            long accessTime = TimeUtils.string2Millis(AdmissionTime, "yyyy-MM-dd");
            long startTime1 = TimeUtils.string2Millis(StartTime, "yyyy-MM-dd");
            // The first two branches give the same colors, so being strictly after the admission
            // date, or strictly between the start and admission dates, lights both segments. When
            // nowMills equals accessTime exactly, or is at or before the start, the else branch
            // lights only color_2.
            if (nowMills > accessTime) {
                color_2.set(Color.parseColor("#31BD66"));
                color2.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            } else if (nowMills > startTime1 && nowMills < accessTime) {
                color_2.set(Color.parseColor("#31BD66"));
                color2.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            } else {
                color_2.set(Color.parseColor("#31BD66"));
                color2.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                titleColor.set(viewModel.getApplication().getResources().getColor(R.color.res_textPrimary));
            }
            title.set(viewModel.getApplication().getString(R.string.home_registration_begins));
            time.set(StartTime);
        } else if (state == 1) {
            // State 1 runs the same start and admission tests as state 0, but on color3, color4
            // and color5, which always move together; time is left blank.
            long accessTime = TimeUtils.string2Millis(AdmissionTime, "yyyy-MM-dd");
            long startTime1 = TimeUtils.string2Millis(StartTime, "yyyy-MM-dd");
            if (nowMills > accessTime) {
                color3.set(Color.parseColor("#31BD66"));
                color4.set(Color.parseColor("#31BD66"));
                color5.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            } else if (nowMills > startTime1 && nowMills < accessTime) {
                color3.set(Color.parseColor("#31BD66"));
                color4.set(Color.parseColor("#31BD66"));
                color5.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            } else {
                color3.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                color4.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                color5.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                titleColor.set(viewModel.getApplication().getResources().getColor(R.color.res_textPrimary));
            }

            title.set(viewModel.getApplication().getString(R.string.home_termination_registration));
            time.set("");
        } else if (state == 2)
        {
            // State 2 uses AdmissionTime as the lower bound and EndTime as the upper bound, and
            // shows the admission date as its time.
            title.set(viewModel.getApplication().getString(R.string.home_official_competition));
            long endTime2 = TimeUtils.string2Millis(EndTime, "yyyy-MM-dd");
            long startTime2 = TimeUtils.string2Millis(AdmissionTime, "yyyy-MM-dd");
            time.set(AdmissionTime);
            // Past the end date all three segments light up, before the admission date only color3
            // does, and strictly between the two color3 and color4 do. The final else catches
            // nowMills equal to either bound, such as exactly the admission day's midnight, and
            // lights all three.
            if (nowMills > endTime2) {
                color3.set(Color.parseColor("#31BD66"));
                color4.set(Color.parseColor("#31BD66"));
                color5.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            } else if (nowMills < startTime2) {
                color3.set(Color.parseColor("#31BD66"));
                color4.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                color5.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                titleColor.set(viewModel.getApplication().getResources().getColor(R.color.res_textPrimary));
            } else if (nowMills > startTime2 && nowMills < endTime2) {
                color3.set(Color.parseColor("#31BD66"));
                color4.set(Color.parseColor("#31BD66"));
                color5.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                titleColor.set(Color.parseColor("#31BD66"));
            }  else {

                color3.set(Color.parseColor("#31BD66"));
                color4.set(Color.parseColor("#31BD66"));
                color5.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            }
        } else if (state == 3)
        {
            title.set(viewModel.getApplication().getString(R.string.home_end_game));
            time.set(EndTime);
            long endTime2 = TimeUtils.string2Millis(EndTime, "yyyy-MM-dd");
            // Uses >= so the end day's own midnight already counts as finished, unlike the strict
            // tests in the other states.
            if (nowMills >= endTime2) {
                color6.set(Color.parseColor("#31BD66"));
                color7.set(Color.parseColor("#31BD66"));
                titleColor.set(Color.parseColor("#31BD66"));
            } else {
                color6.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                color7.set(viewModel.getApplication().getResources().getColor(R.color.res_progress));
                titleColor.set(viewModel.getApplication().getResources().getColor(R.color.res_textPrimary));
            }
        }
    }
}
