/*
 * Read-only holder for one page of videos. It holds the total as text and the page's records, each
 * a title and a relative url.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of help-centre videos (crm getVideoSelectAll). total arrives as text and is parsed by
 * the screen.
 */
public class HelpCenterBean implements Serializable {
    /**
     * Text, not a number: the reader has to parse it and handle a missing or malformed value.
     */
    private String total;
    private List<RecordsBean> records;

    public String getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One video: url is relative and is put after the stored "avatar" prefix.
     */
    public static class RecordsBean implements Serializable {
        private String title;
        /**
         * Relative path; on its own it is not a loadable address.
         */
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
