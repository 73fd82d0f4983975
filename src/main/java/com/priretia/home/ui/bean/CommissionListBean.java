/*
 * Wraps one page of commission records parsed by Gson: paging numbers as Strings, a searchCount
 * flag, an untyped orders list and a typed list of RecordsBean. The outer fields use
 * @SerializedName, while RecordsBean has no annotations, so its snake_case field names are the
 * JSON keys themselves. Both classes only store values.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CommissionListBean implements Serializable {
    /**
     * current, pages, size and total arrive as Strings, so any arithmetic on them needs a
     * conversion first.
     */
    @SerializedName("current")
    private String mCurrent;
    /**
     * Because the element type is a wildcard, Gson fills this list with generic values such as
     * maps, lists, strings and numbers.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    @SerializedName("pages")
    private String mPages;
    @SerializedName("records")
    private List<RecordsBean> mRecords;
    /**
     * This is a boolean, so a missing key reads as false.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;

    public String getCurrent() {
        return mCurrent;
    }

    public void setCurrent(String current) {
        mCurrent = current;
    }

    public String getPages() {
        return mPages;
    }

    public void setPages(String pages) {
        mPages = pages;
    }

    public boolean isSearchCount() {
        return mSearchCount;
    }

    public void setSearchCount(boolean searchCount) {
        mSearchCount = searchCount;
    }

    public String getSize() {
        return mSize;
    }

    public void setSize(String size) {
        mSize = size;
    }

    public String getTotal() {
        return mTotal;
    }

    public void setTotal(String total) {
        mTotal = total;
    }

    public List<?> getOrders() {
        return mOrders;
    }

    public void setOrders(List<?> orders) {
        mOrders = orders;
    }

    public List<RecordsBean> getRecords() {
        return mRecords;
    }

    public void setRecords(List<RecordsBean> records) {
        mRecords = records;
    }

    public static class RecordsBean implements Serializable {
        private String com_val;
        /**
         * This field is public, unlike the fields around it, but Gson reads private and public
         * fields alike, so visibility does not affect parsing.
         */
        public int acc_type;
        private String create_time;
        private String deal;
        private String deal_volume;
        private String goods;
        private String is_approval;
        /**
         * This is an int that stays 0 when absent; a non-integer JSON value fails the parse.
         */
        private int mt_code;
        private String user_name;

        public String getCom_val() {
            return com_val;
        }

        public void setCom_val(String com_val) {
            this.com_val = com_val;
        }

        public int getAcc_type() {
            return acc_type;
        }

        public void setAcc_type(int acc_type) {
            this.acc_type = acc_type;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getDeal() {
            return deal;
        }

        public void setDeal(String deal) {
            this.deal = deal;
        }

        public String getDeal_volume() {
            return deal_volume;
        }

        public void setDeal_volume(String deal_volume) {
            this.deal_volume = deal_volume;
        }

        public String getGoods() {
            return goods;
        }

        public void setGoods(String goods) {
            this.goods = goods;
        }

        public String getIs_approval() {
            return is_approval;
        }

        public void setIs_approval(String is_approval) {
            this.is_approval = is_approval;
        }

        /**
         * The accessor names are camelCase, but only the field name mt_code matters for parsing.
         */
        public int getMtCode() {
            return mt_code;
        }

        public void setMtCode(int mt_code) {
            this.mt_code = mt_code;
        }

        public String getUserName() {
            return user_name;
        }

        public void setUserName(String user_name) {
            this.user_name = user_name;
        }
    }
}
