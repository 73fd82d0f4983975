/*
 * Holds one candlestick point and carries it between Android components as a Parcelable. Prices,
 * counts and the timestamp stay the raw Strings they were set as; getDate is the only conversion,
 * turning chart_date seconds into a Date once and caching it. writeToParcel, the Parcel
 * constructor and readFromParcel must handle the same thirteen values in the same order, and the
 * cached date is not among them.
 */
package com.priretia.home.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;

public class Mt5KLineBean implements Parcelable {

    /**
     * K线点对应时间（秒）
     */
    private String chart_date;
    /**
     * K线类型
     */
    private int chart_type;
    /**
     * 收盘价
     */
    private String close_price;
    /**
     * 时间格式
     */
    private String chart_date_format;
    private String chart_father_date_format;
    /**
     * 数据位数
     */
    private String digits;
    /**
     * 最高价
     */
    private String high_price;
    /**
     * 最低价
     */
    private String low_price;
    /**
     * 开盘价
     */
    private String open_price;
    private String quotation_num;
    private String real_trade_num;
    private String spread;
    /**
     * 货币类型
     */
    private String symbol;

    /**
     * 首次读取时由 chart_date 换算得到
     */
    private Date date;

    /**
     * Parses chart_date as whole seconds and multiplies by 1000 for milliseconds, so "60" becomes
     * 60000 ms. The result is cached, so a later setChart_date does not change what this returns;
     * a null or non-numeric chart_date throws NumberFormatException on the first call.
     */
    public Date getDate() {
        if (date == null) {
            date = TimeUtils.millis2Date(Long.parseLong(chart_date) * 1000);
        }
        return date;
    }

    /**
     * A value set here is returned in place of one derived from chart_date until it is set back to
     * null. It is not parcelled, so a copy rebuilt from a Parcel derives its date from chart_date
     * again.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public String getChart_father_date_format() {
        return chart_father_date_format;
    }

    public void setChart_father_date_format(String chart_father_date_format) {
        this.chart_father_date_format = chart_father_date_format;
    }

    public String getChart_date() {
        return chart_date;
    }

    /**
     * Leaves the cached date untouched, so getDate keeps the earlier value unless setDate(null)
     * clears it first.
     */
    public void setChart_date(String chart_date) {
        this.chart_date = chart_date;
    }

    public int getChart_type() {
        return chart_type;
    }

    public void setChart_type(int chart_type) {
        this.chart_type = chart_type;
    }

    public String getClose_price() {
        return close_price;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public String getHigh_price() {
        return high_price;
    }

    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }

    public String getLow_price() {
        return low_price;
    }

    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }

    public String getOpen_price() {
        return open_price;
    }

    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }

    public String getQuotation_num() {
        return quotation_num;
    }

    public void setQuotation_num(String quotation_num) {
        this.quotation_num = quotation_num;
    }

    public String getReal_trade_num() {
        return real_trade_num;
    }

    public void setReal_trade_num(String real_trade_num) {
        this.real_trade_num = real_trade_num;
    }

    public String getSpread() {
        return spread;
    }

    public void setSpread(String spread) {
        this.spread = spread;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chart_date);
        dest.writeInt(this.chart_type);
        dest.writeString(this.close_price);
        dest.writeString(this.digits);
        dest.writeString(this.high_price);
        dest.writeString(this.low_price);
        dest.writeString(this.open_price);
        dest.writeString(this.quotation_num);
        dest.writeString(this.real_trade_num);
        dest.writeString(this.spread);
        dest.writeString(this.symbol);
        dest.writeString(this.chart_date_format);
        dest.writeString(this.chart_father_date_format);
    }

    /**
     * Repeats the Parcel constructor's reads on an existing object, so the two must change
     * together. It keeps the cached date rather than resetting it, so that date may no longer
     * match the chart_date just read.
     */
    public void readFromParcel(Parcel source) {
        this.chart_date = source.readString();
        this.chart_type = source.readInt();
        this.close_price = source.readString();
        this.digits = source.readString();
        this.high_price = source.readString();
        this.low_price = source.readString();
        this.open_price = source.readString();
        this.quotation_num = source.readString();
        this.real_trade_num = source.readString();
        this.spread = source.readString();
        this.symbol = source.readString();
        this.chart_date_format = source.readString();
        this.chart_father_date_format = source.readString();
    }

    public Mt5KLineBean() {
    }

    /**
     * Reads values back in exactly writeToParcel's order; any mismatch shifts every later value
     * into the wrong field or misreads the int.
     */
    protected Mt5KLineBean(Parcel in) {
        this.chart_date = in.readString();
        this.chart_type = in.readInt();
        this.close_price = in.readString();
        this.digits = in.readString();
        this.high_price = in.readString();
        this.low_price = in.readString();
        this.open_price = in.readString();
        this.quotation_num = in.readString();
        this.real_trade_num = in.readString();
        this.spread = in.readString();
        this.symbol = in.readString();
        this.chart_date_format = in.readString();
        this.chart_father_date_format = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances; newArray supports
     * unparcelling arrays of them.
     */
    public static final Parcelable.Creator<Mt5KLineBean> CREATOR = new Parcelable.Creator<Mt5KLineBean>() {
        @Override
        public Mt5KLineBean createFromParcel(Parcel source) {
            return new Mt5KLineBean(source);
        }

        @Override
        public Mt5KLineBean[] newArray(int size) {
            return new Mt5KLineBean[size];
        }
    };

    public String getChart_date_format() {
        return chart_date_format;
    }

    public void setChart_date_format(String chart_date_format) {
        this.chart_date_format = chart_date_format;
    }

    @Override
    public String toString() {
        // Prints the date field directly rather than through getDate, so it shows null until
        // getDate or setDate has filled it, and it never triggers parsing.
        return "Mt5KLineBean{" +
                "chart_date='" + chart_date + '\'' +
                ", chart_type=" + chart_type +
                ", close_price='" + close_price + '\'' +
                ", chart_date_format='" + chart_date_format + '\'' +
                ", chart_father_date_format='" + chart_father_date_format + '\'' +
                ", digits='" + digits + '\'' +
                ", high_price='" + high_price + '\'' +
                ", low_price='" + low_price + '\'' +
                ", open_price='" + open_price + '\'' +
                ", quotation_num='" + quotation_num + '\'' +
                ", real_trade_num='" + real_trade_num + '\'' +
                ", spread='" + spread + '\'' +
                ", symbol='" + symbol + '\'' +
                ", date=" + date +
                '}';
    }
}
