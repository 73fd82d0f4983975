/*
 * Maps a JSON object that contains a nested hold_trade object onto this class and its static
 * nested HoldTradeDTO. Gson builds the nested object and links it while decoding the outer one.
 * Neither class implements Serializable, so neither can go through Java serialization as is.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

public class OrderHandBean {
    /**
     * This is null when the JSON has no hold_trade object, so check it before reading summary or
     * trade.
     */
    @SerializedName("hold_trade")
    private HoldTradeDTO holdTrade;
    @SerializedName("update_time")
    private String updateTime;
    @SerializedName("online")
    private String online;
    /**
     * This is a boxed Integer, so a missing or null gmt_hour stays null, and unboxing it to int
     * throws a NullPointerException.
     */
    @SerializedName("gmt_hour")
    private Integer gmtHour;

    public HoldTradeDTO getHoldTrade() {
        return holdTrade;
    }

    public void setHoldTrade(HoldTradeDTO holdTrade) {
        this.holdTrade = holdTrade;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public Integer getGmtHour() {
        return gmtHour;
    }

    public void setGmtHour(Integer gmtHour) {
        this.gmtHour = gmtHour;
    }

    public static class HoldTradeDTO {
        @SerializedName("summary")
        private String summary;
        @SerializedName("trade")
        private String trade;

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getTrade() {
            return trade;
        }

        public void setTrade(String trade) {
            this.trade = trade;
        }
    }
}
