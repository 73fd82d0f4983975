/*
 * Supplies the wheel date picker with labels that append a localized unit string to each number.
 * For example, a year of 2024 is shown as 2024 followed by the user_year resource text, and months
 * and days work the same way with their own resources.
 */
package com.priretia.user.ui.view;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.priretia.user.R;

public class CustomUnitDateFormatter implements DateFormatter {
    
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
