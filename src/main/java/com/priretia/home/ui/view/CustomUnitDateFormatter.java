/*
 * Supplies the wheel picker's text for each date column. The number is printed as is, with no zero
 * padding, followed by a unit string resource.
 */
package com.priretia.home.ui.view;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.priretia.home.R;

/**
 * Formats the wheel picker's year, month and day by appending localized unit suffixes read from
 * the context on every call.
 */
public class CustomUnitDateFormatter implements DateFormatter {

    /**
     * Kept for the formatter's lifetime; if an activity is passed, that activity stays reachable
     * as long as the formatter does.
     */
    Context mContext;

    public CustomUnitDateFormatter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public String formatYear(int year) {
        return year + mContext.getResources().getString(R.string.user_year);
    }

    @Override
    public String formatMonth(int month) {
        return month + mContext.getResources().getString(R.string.user_month_value);
    }

    @Override
    public String formatDay(int day) {
        return day + mContext.getResources().getString(R.string.user_day_value);
    }
}
