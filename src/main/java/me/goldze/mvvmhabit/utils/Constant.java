/*
 * Shared constants for chart display: theme names, line counts and widths, animation timing,
 * chart-type codes, time spans in milliseconds, and date patterns for formatting and parsing
 * times.
 */
package me.goldze.mvvmhabit.utils;

public class Constant {

    public static final String THEME_WHITE = "WHITE";
    public static final String THEME_BLACK = "BLACK";



    /** 默认折线图线条数 */
    public static final float DEFAULT_CHART_LINE_COUNT = 70f;
    /**
     * Lower bound on how many lines a chart shows, against the default of 70.
     */
    public static final int MIN_CHART_LINE_COUNT = 10;
    public static final String KEY_CHART_TYPE = "CHART_TYPE";

    /**
     * The leading 1000l makes the whole product long arithmetic, which avoids int overflow. The
     * value works out to 1000 × 3600 × 24 × 365 × 2 = 63,072,000,000 ms.
     */
    public static final long MILLI_SECOND_1_YEAR = 1000l * 60 * 60 * 24 * 365 * 2l;
    /**
     * Evaluates to 172,800,000 ms, that is 48 hours.
     */
    public static final long MILLI_SECOND_2_DAY = 1000l * 60 * 60 * 24 * 2;



    /** 默认线冲刺系数 */
    public static final float DEFAULT_CHART_FRICTION_COEF = 0.2f;
    /** 默认折线增加alpha动画时间 */
    public static final int DEFAULT_CHART_LINE_ANIM_TIME = 600;



    public static final float EXTRA_CHART_HOR_OFFSET = 15f;
    /** k线图付比例 */
    public static final float CHART_LINE_EXTRA_RATIO = 0f;

    public static final float CHART_LINE_WIDTH = 1f;
    public static final float CHART_HIGH_LINE_WIDTH = 0.34f;


    /**
     * Chart-type codes run from 0 to 8 without gaps. The two time-sharing codes are 0 and 1, and
     * the K-line intervals are 2 through 8.
     */
    public static final int TYPE_TIME_SHARING_M0 = 0;// 分时
    public static final int TYPE_TIME_SHARING_M1 = 1;// 五日分时
    public static final int TYPE_K_LINE_M5 = 2;
    public static final int TYPE_K_LINE_M15 = 3;
    public static final int TYPE_K_LINE_M30 = 4;
    public static final int TYPE_K_LINE_M60 = 5;
    public static final int TYPE_K_LINE_DAY = 6;
    public static final int TYPE_K_LINE_WEEK = 7;
    public static final int TYPE_K_LINE_MONTH = 8;

    /**
     * Only the intraday K-line codes 2 to 5 are listed here. Day, week and month codes fall
     * outside this group.
     */
    public static final int[] CHART_TYPES_MINIUTES = new int[]{TYPE_K_LINE_M5, TYPE_K_LINE_M15,TYPE_K_LINE_M30, TYPE_K_LINE_M60};

    /**
     * Date-format patterns for hour-minute, month-day and year-month text.
     */
    public static final String TIME_SHARING_HH_MM = "HH:mm";
    public static final String TIME_SHARING_MM_DD = "MM-dd";
    public static final String TIME_SHARING_YY_MM = "yyyy-MM";
    public static final String TIME_LABEL_MARK_TIME = "MM-dd HH:mm";
    /**
     * Tried as input layouts for source times, one with a clock time and one date-only.
     */
    public static final String[] SOURCE_TIME_STRING = {"yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /** 触发双击最小时间 */
    public static long DOUBLE_TAP_MIN_DURATION = 800L;

}
