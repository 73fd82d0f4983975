/*
 * Holds only constants and has no behaviour. The private constructor keeps the class from being
 * instantiated, so the arrays are read as static fields.
 */
package com.priretia.home.ui.view;

/**
 * Periods of the main-chart indicators: MA and EMA lines over 5, 10 and 20 candles, BOLL over 20
 * candles with bands two standard deviations wide.
 */
public final class Arguments {

    public static final int[] KINDS_MASTER_MA = {5, 10, 20};
    public static final int[] KINDS_MASTER_EMA = {5, 10, 20};
    /**
     * {period, band width in standard deviations}
     */
    public static final int[] KINDS_MASTER_BOLL = {20, 2};

    private Arguments() {
    }
}
