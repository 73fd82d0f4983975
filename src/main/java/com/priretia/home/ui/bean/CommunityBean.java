/*
 * Holds one page of communities parsed by Gson, with the total and most figures as text.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of communities (crm/usCommunity list): the records and the total count as text.
 */
public class CommunityBean implements Serializable {
    /**
     * The total is kept as text, so code that counts pages has to parse it first.
     */
    private String total;
    private List<RecordsDTO> records;

    public String getTotal() {
        return total;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * One community with its fund, follower and trader figures.
     */
    public static class RecordsDTO implements Serializable {
        private String title;
        /**
         * SerializedName links each snake_case JSON key to a camelCase field. The Java name can be
         * renamed freely, but the annotation text must stay equal to the server key.
         */
        @SerializedName("image_url")
        private String imageUrl;
        @SerializedName("share_code")
        private String shareCode;
        @SerializedName("create_time")
        private String createTime;
        @SerializedName("signal_fund_sum")
        private String signalFundSum;
        /**
         * The account count and the trader count are ints, so they read as 0 when absent. A
         * fraction or non-numeric text there makes Gson's int parsing throw.
         */
        @SerializedName("acc_num")
        private int accNum;
        /**
         * Money and follower figures stay as text, which keeps the server's formatting and lets a
         * missing value stay null instead of 0.
         */
        @SerializedName("follower_fund_sum")
        private String followerFundSum;
        @SerializedName("trader_num")
        private int traderNum;
        @SerializedName("follower_profit_sum")
        private String followerProfitSum;
        @SerializedName("follower_num")
        private String followerNum;
        @SerializedName("subscribe_fund_sum")
        private String subscribeFundSum;
        @SerializedName("software_cost")
        private String softwareCost;

        public String getTitle() {
            return title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getShareCode() {
            return shareCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getSignalFundSum() {
            return signalFundSum;
        }

        public int getAccNum() {
            return accNum;
        }

        public String getFollowerFundSum() {
            return followerFundSum;
        }

        public int getTraderNum() {
            return traderNum;
        }

        public String getFollowerProfitSum() {
            return followerProfitSum;
        }

        public String getFollowerNum() {
            return followerNum;
        }

        public String getSubscribeFundSum() {
            return subscribeFundSum;
        }

        public String getSoftwareCost() {
            return softwareCost;
        }
    }
}
