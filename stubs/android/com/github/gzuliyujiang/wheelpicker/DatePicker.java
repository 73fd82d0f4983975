package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Stand-in for the AndroidPicker wheel picker library, which is not served here: a dialog holding
 * a DateWheelLayout; its confirm button hands the selected date to the OnDatePickedListener, cancel
 * just closes it.
 */
public class DatePicker {

    private final Activity activity;
    private final DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;
    private AlertDialog dialog;

    public DatePicker(Activity activity) {
        this.activity = activity;
        this.wheelLayout = new DateWheelLayout(activity);
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    public void show() {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(activity)
                    .setView(wheelLayout)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (onDatePickedListener != null) {
                            onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(),
                                    wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
        dialog.show();
    }
}
