package com.priretia.home.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Daily follow totals of a signal (crm/GdFollowDaySum/get/selectAll): one record a day.
 */
public class DocumentaryInfographicBean implements Serializable {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * One day: its date, the followers' profit/loss and their balance.
     */
    public static class RecordsDTO implements Serializable {
        private String insertDate;
        private String followPl;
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
