/*
 * Maps one co-managed account record, key by key, into text fields through SerializedName. Nothing
 * is converted on parsing, so every number, percentage and date reaches the caller as the server
 * wrote it. It may also be null when a key is absent.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One co-managed account in full (crm/yh/usCommonAcc/getCommonAccById). Same record and keys as
 * CondominiumListBean; my_type and order_direction are "initiator", "recipient", "investors" or
 * "traders". Values are kept as the server's text.
 */
public class CondominiumListBeanDetail implements Serializable {
    /**
     * The annotation string is what Gson matches, so the field may be renamed but the key text
     * must stay as it is. The same holds for every field below.
     */
    @SerializedName("my_type")
    private String myType;
    @SerializedName("order_direction")
    private String orderDirection;
    /**
     * The contribution, scale, profit and loss values are text. Any sum or comparison needs a
     * parse, and a parse fails on null or non-numeric text.
     */
    @SerializedName("capital_contribution")
    private String capitalContribution;
    @SerializedName("trade_contribution")
    private String tradeContribution;
    @SerializedName("common_scale")
    private String commonScale;
    @SerializedName("capital_profit")
    private String capitalProfit;
    @SerializedName("trade_profit")
    private String tradeProfit;
    @SerializedName("initiator_loss")
    private String initiatorLoss;
    @SerializedName("trade_loss")
    private String tradeLoss;
    /**
     * The limit values are text, as sent; their units and format come from the server.
     */
    @SerializedName("max_retracement")
    private String maxRetracement;
    @SerializedName("forced_liquidation")
    private String forcedLiquidation;
    @SerializedName("manage_cycle")
    private String manageCycle;
    @SerializedName("invitee_id")
    private String inviteeId;
    /**
     * The dates are left unparsed, so their format is whatever the server sends.
     */
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("end_date")
    private String endDate;
    /**
     * This annotation repeats the field name, so removing it would not change parsing.
     */
    @SerializedName("margin")
    private String margin;

    public String getMyType() {
        return myType;
    }

    public String getOrderDirection() {
        return orderDirection;
    }

    public String getCapitalContribution() {
        return capitalContribution;
    }

    public String getTradeContribution() {
        return tradeContribution;
    }

    public String getCommonScale() {
        return commonScale;
    }

    public String getCapitalProfit() {
        return capitalProfit;
    }

    public String getTradeProfit() {
        return tradeProfit;
    }

    public String getInitiatorLoss() {
        return initiatorLoss;
    }

    public String getTradeLoss() {
        return tradeLoss;
    }

    public String getMaxRetracement() {
        return maxRetracement;
    }

    public String getForcedLiquidation() {
        return forcedLiquidation;
    }

    public String getManageCycle() {
        return manageCycle;
    }

    public String getInviteeId() {
        return inviteeId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getMargin() {
        return margin;
    }
}
