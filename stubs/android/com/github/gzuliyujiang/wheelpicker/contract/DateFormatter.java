package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for the AndroidPicker wheel picker library, which is not served here: turns the year,
 * month and day shown on the wheels into text.
 */
public interface DateFormatter {

    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
