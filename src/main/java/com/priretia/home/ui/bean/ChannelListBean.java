/*
 * Holds one page of a channel list: the total count, which can be larger than the page, and the
 * page's records.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of channels: the records and the total count.
 */
public class ChannelListBean implements Serializable {
    /**
     * The count over all pages, not the size of records. A load-more check compares the items
     * already shown against this number.
     */
    private int total;
    /**
     * Null when the key is absent, so check it before reading its size.
     */
    private List<ChannelListItemBean> records;

    public int getTotal() {
        return total;
    }

    public List<ChannelListItemBean> getRecords() {
        return records;
    }

    /**
     * One channel of the list. formattedDate is "today", "yesterday", "before_yesterday" or a date.
     */
    public static class ChannelListItemBean implements Serializable {
        /**
         * The underscored names match the JSON keys directly, because no SerializedName is used,
         * so renaming one breaks parsing of that value.
         */
        private String channel_id;
        private String channel_title;
        private String channel_content;
        private String avatar;
        private String create_user;
        private String formattedDate;

        public String getChannel_id() {
            return channel_id;
        }

        public String getChannel_title() {
            return channel_title;
        }

        public String getChannel_content() {
            return channel_content;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCreate_user() {
            return create_user;
        }

        public String getFormattedDate() {
            return formattedDate;
        }
    }
}
