package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for the AndroidPicker wheel picker library, which is not served here: receives the
 * confirmed date, month 1-12.
 */
public interface OnDatePickedListener {

    void onDatePicked(int year, int month, int day);
}
