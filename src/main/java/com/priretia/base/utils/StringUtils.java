/*
 * Static helpers that turn numbers and dates into display strings and back. The only shared state
 * is the two immutable java.time formatters used by formatDate. Most numeric formatters take an
 * Object: they parse it when it is a String and read it directly when it is a Double. They return
 * a fixed fallback text for null, empty or Double-zero input before applying a DecimalFormat
 * pattern. Date checks strictly parse a string, format it again and compare the result to the
 * input, and the epoch conversions all work in UTC through the ThreeTen backport types.
 */
package com.priretia.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

public class StringUtils {

    /**
     * These formatters are immutable and can be shared between threads, so formatDate reuses them
     * instead of building one per call.
     */
    private static final DateTimeFormatter INPUT_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter OUTPUT_FORMATTER = DateTimeFormatter.ofPattern("MM-dd");

    /**
     * 格式化数字
     */
    public static String formatNumber(String str) {
        // Non-numeric text throws NumberFormatException from Double.parseDouble. The grouping
        // pattern turns "1234.5" into "1,234.50", with separators taken from the default locale.
        String s = "0.00";
        if (TextUtils.isEmpty(str)) {
            return s;
        }
        if (Double.parseDouble(str) == 0) {
            return s;
        }
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        return decimalFormat.format(Double.parseDouble(str));

    }

    /**
     * 格式化数字
     */
    public static String formatNumberM(Object obj) {
        // Only String and Double inputs are read, so any other type, such as an Integer, leaves
        // dou at 0 and prints "0.00". A String skips the zero check, but "0" still formats to
        // "0.00".
        String s = "0.00";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }


        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        return decimalFormat.format(dou);

    }

    /**
     * This takes a fraction, because the percent pattern multiplies by 100, so 0.1234 prints
     * "12.34%". A Double zero returns the short "0%", while the String "0" reaches the pattern and
     * prints "0.00%".
     */
    public static String formatNumberP(Object obj) {
        String s = "0%";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00%");
        return decimalFormat.format(dou);

    }

    /**
     * This takes a value already in percent. Dividing by 100 cancels the pattern's own
     * multiplication, so 12.34 prints "12.34%".
     */
    public static String formatNumberB(Object obj) {
        String s = "0%";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00%");
        return decimalFormat.format(dou / 100);

    }

    /**
     * This takes the same percent input as formatNumberB but prints no decimals. DecimalFormat
     * rounds half-even by default, so 12.6 becomes "13%" and 12.4 becomes "12%".
     */
    public static String formatNumberK(Object obj) {
        String s = "0%";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0%");
        return decimalFormat.format(dou / 100);

    }

    /**
     * Drops trailing zeros: "2.500" gives "2.5" and "3.00" gives "3". Whole values take the
     * integer branch and print without a decimal point, so "100" gives "100". Non-numeric input
     * throws.
     */
    public static String formatDoubleString(String a) {
        BigDecimal a1 = new BigDecimal(a);
        // After stripping, a scale of zero or below means no fractional digits remain, so the
        // integer branch prints the whole value in full.
        if (a1.stripTrailingZeros().scale() <= 0) {
            return a1.toBigInteger().toString();
        } else {
            return a1.stripTrailingZeros().toPlainString();
        }
    }

    /**
     * This prints two fixed decimals with no grouping, so 3.14159 gives "3.14" and 1234.5 gives
     * "1234.50".
     */
    public static String formatNumberD(double str) {
        String s = "0.00";
        if (str == 0) {
            return s;
        }

        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(str);
    }

    /**
     * This rounds to a whole number half-even, so 2.5 gives "2", 3.5 gives "4" and 1234.7 gives
     * "1235".
     */
    public static String formatNumberE(double str) {
        String s = "0";
        if (str == 0) {
            return s;
        }

        DecimalFormat decimalFormat = new DecimalFormat("0");
        return decimalFormat.format(str);
    }

    /**
     * This works like formatNumberM but without thousands grouping, so 1234.5 prints "1234.50".
     * formatNumberL repeats this logic.
     */
    public static String formatNumberG(Object obj) {
        String s = "0.00";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(dou);
    }

    /**
     * This prints five fixed decimals, so 0.123456 rounds to "0.12346".
     */
    public static String formatNumberJ(Object obj) {
        String s = "0.00000";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00000");
        return decimalFormat.format(dou);
    }

    public static String formatNumberL(Object obj) {
        String s = "0.00";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(dou);
    }

    /**
     * 格式化数字
     */
    public static String formatNumberH(Object obj) {
        // This prints four fixed decimals, so 1.23456 gives "1.2346".
        String s = "0.0000";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }

        DecimalFormat decimalFormat = new DecimalFormat("0.0000");
        return decimalFormat.format(dou);
    }

    /**
     * This takes percent input like formatNumberB but keeps one decimal, so 12.34 becomes 0.1234
     * and prints "12.3%".
     */
    public static String formatNumberI(Object obj) {
        String s = "0.0%";
        if (obj == null) {
            return s;
        }
        double dou = 0;
        if (obj instanceof String) {
            String str = obj + "";
            if (TextUtils.isEmpty(str)) {
                return s;
            }
            dou = Double.parseDouble(str);
        }
        if (obj instanceof Double) {
            dou = (double) obj;
            if (dou == 0) {
                return s;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.0%");
        return decimalFormat.format(dou / 100);

    }

    /**
     * 检查日期格式
     */
    public static boolean isValidDate(String dateStr) {
        // The patterns are tried in order and the first match wins. Each goes through the strict
        // check in isValidFormat, so a month written without its leading zero fails every pattern.
        String[] str = {
                "yyyy",
                "yyyy-MM",
                "yyyy-MM-dd"
        };

        for (int i = 0; i < str.length; i++) {
            if (isValidFormat(dateStr, str[i])) {
                return true;
            }
        }

        return false;
    }

    public static boolean isValidYM(String dateStr) {
        String[] str = {
                "yyyy-MM"
        };
        if (isValidFormat(dateStr, str[0])) {
            return true;
        }
        return false;
    }

    public static boolean isValidYMD(String dateStr) {
        String[] str = {
                "yyyy-MM-dd"
        };
        if (isValidFormat(dateStr, str[0])) {
            return true;
        }
        return false;
    }

    /**
     * 格式化数字
     */
    public static String formatNumberUnit(double number) {
        // Values of 1000 or more print with one decimal and a K suffix, so 1500 gives "1.5K",
        // using the default locale's decimal mark. Smaller nonzero values, including negatives,
        // use Double's own text, so 999 gives "999.0".
        if (number >= 1000) {
            return String.format("%.1fK", number / 1000);
        } else if (number == 0) {
            return "0";
        }
        return number + "";
    }

    /**
     * A new SimpleDateFormat is built on each call because instances hold mutable parse state and
     * should not be shared between threads.
     */
    private static boolean isValidFormat(String dateStr, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them into
        // the next year.
        sdf.setLenient(false);
        // parse(String) may stop before the end of the input, so "yyyy" alone would accept a
        // longer string. Formatting again drops that extra text, and the comparison rejects it.
        try {
            // 解析后确认格式化结果与原始字符串相同
            return dateStr.equals(sdf.format(sdf.parse(dateStr)));
        } catch (ParseException e) {
            // Only ParseException is caught, so any other exception from parse reaches the caller.
            return false;
        }
    }

    // 判断时间戳是否代表当天的时间
    public static boolean isToday(long timestamp) {
        // Both calendars use the default time zone, so the answer follows the device's local day.
        // Matching the year as well keeps the same day number in another year from counting.
        Calendar today = Calendar.getInstance();
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTimeInMillis(timestamp);

        // 获取当前日期的年和日信息
        int todayYear = today.get(Calendar.YEAR);
        int todayDay = today.get(Calendar.DAY_OF_YEAR);

        // 获取时间戳日期的年和日信息
        int timestampYear = todayDate.get(Calendar.YEAR);
        int timestampDay = todayDate.get(Calendar.DAY_OF_YEAR);

        // 判断年和日是否相同
        return todayYear == timestampYear && todayDay == timestampDay;
    }

    /**
     * The output keeps only the two-digit month and day. Text that does not fit the
     * four-digit-year pattern is logged to standard error and gives an empty string.
     */
    public static String formatDate(String date) {
        try {
            LocalDate localDate = LocalDate.parse(date, INPUT_FORMATTER);
            return localDate.format(OUTPUT_FORMATTER);
        } catch (DateTimeParseException e) {
            System.err.println("日期解析失败: " + e.getMessage());
            return "";
        }
    }

    /**
     * Uppercase letters are kept in order and the result is cut to at most six. "Alpha Beta Gamma"
     * gives "ABG", and a name with no capitals gives an empty string.
     */
    public static String generateShortCode(String fullName) {
        if (fullName == null || fullName.isEmpty()) {
            return "";
        }

        StringBuilder shortCode = new StringBuilder();
        for (char c : fullName.toCharArray()) {
            // 检查字符是否为大写
            if (Character.isLetter(c) && Character.isUpperCase(c)) {
                shortCode.append(c);
            }
        }
        return shortCode.toString().substring(0, Math.min(shortCode.length(), 6));
    }

    /**
     * This never throws on bad text: null, empty and unparsable strings all return 0.0.
     * Double.parseDouble trims surrounding whitespace, so " 2.5 " returns 2.5.
     */
    public static double toDouble(String str) {
        double dou = 0.0;
        // 检查字符串是否为null或空
        if (str == null || str.isEmpty()) {

        } else {
            try {
                // 尝试将字符串转换为double
                dou = Double.parseDouble(str);
            } catch (NumberFormatException e) {
                // 捕获NumberFormatException异常，表示字符串不是有效的double
            }
        }
        return dou;
    }

    public static double toDoubleNoNUll(String str) {
        double dou = 0.0;
        // 检查字符串是否为null或空
        if (str == null || str.isEmpty()) {
        } else {
            try {
                // 尝试将字符串转换为double
                dou = Double.parseDouble(str);
            } catch (NumberFormatException e) {
                // 捕获NumberFormatException异常，表示字符串不是有效的double
            }
        }
        return dou;
    }

    /**
     * The text is read as a UTC wall time and the result is epoch milliseconds, so input one
     * second after the epoch gives 1000. Null or empty text returns 0, while any other mismatch
     * throws the backport's DateTimeParseException.
     */
    public static long timeToMillisecond(String dateMin) {
        if (TextUtils.isEmpty(dateMin)) {
            return 0;
        }
        org.threeten.bp.format.DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                .withZone(ZoneOffset.UTC);

        // 将日期时间字符串解析为 ZonedDateTime 对象
        ZonedDateTime dateTime = ZonedDateTime.parse(dateMin, formatter);


        // 转换为时间戳（单位：毫秒）
        long timestamp = dateTime.toInstant().toEpochMilli();

        // 输出时间戳
        return timestamp;
    }

    /**
     * The first argument is read as epoch seconds and formatted in UTC with the caller's pattern,
     * so 3600 with "HH:mm" gives "01:00".
     */
    public static String millisecondToTime(long seconds, String time) {
        Instant instant = Instant.ofEpochSecond(seconds);

        // 定义时区
        ZoneId zone = ZoneId.of("UTC");

        // 将 Instant 对象和时区信息转换为 ZonedDateTime 对象
        ZonedDateTime zonedDateTime = instant.atZone(zone);

        // 定义输出格式
        org.threeten.bp.format.DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern(time);

        // 将 ZonedDateTime 对象格式化为字符串
        return zonedDateTime.format(formatter);

    }

    /**
     * This is the same as millisecondToTime but reads epoch milliseconds, so 3600000 with "HH:mm"
     * gives "01:00".
     */
    public static String milliToTime(long seconds, String time) {
        Instant instant = Instant.ofEpochMilli(seconds);

        // 定义时区
        ZoneId zone = ZoneId.of("UTC");

        // 将 Instant 对象和时区信息转换为 ZonedDateTime 对象
        ZonedDateTime zonedDateTime = instant.atZone(zone);

        // 定义输出格式
        org.threeten.bp.format.DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern(time);

        // 将 ZonedDateTime 对象格式化为字符串
        return zonedDateTime.format(formatter);

    }

    /**
     * The check uses the America/New_York zone rules at the current instant, whatever zone the
     * device is set to.
     */
    public static boolean isDst() {
        // 获取美国东部时间的 ZoneId
        ZoneId easternTimeZone = ZoneId.of("America/New_York");

        // 获取当前时间
        ZonedDateTime now = ZonedDateTime.now(easternTimeZone);

        // 判断当前是否为夏令时
        return easternTimeZone.getRules().isDaylightSavings(now.toInstant());
    }

}
