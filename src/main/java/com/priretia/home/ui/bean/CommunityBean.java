package com.priretia.home.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of communities (crm/usCommunity list): the records and the total count as text.
 */
public class CommunityBean implements Serializable {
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
        private String imageUrl;
        private String shareCode;
        private String createTime;
        private String signalFundSum;
        private int accNum;
        private String followerFundSum;
        private int traderNum;
        private String followerProfitSum;
        private String followerNum;
        private String subscribeFundSum;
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
