/*
 * Holds a signal's per-day follow records for a chart: a list of days, each with its date, profit
 * and loss, and balance.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Daily follow totals of a signal (crm/GdFollowDaySum/get/selectAll): one record a day.
 */
public class DocumentaryInfographicBean implements Serializable {
    /**
     * Null when the JSON has no records key, so an empty range must be checked before building the
     * chart.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * One day: its date, the followers' profit/loss and their balance.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * Each annotation must match the server key exactly; the Java names are free to change.
         */
        @SerializedName("insert_date")
    private String insertDate;
        @SerializedName("follow_pl")
    private String followPl;
        /**
         * All three values are text, so plotting them needs a parse of each one.
         */
        @SerializedName("follow_balance")
    private String followBalance;

        public String getInsertDate() {
            return insertDate;
        }

        public String getFollowPl() {
            return followPl;
        }

        public String getFollowBalance() {
            return followBalance;
        }
    }
}
