/*
 * Holds one signal account's money figures, read through Gson from snake_case keys into text
 * fields.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Money figures of one signal account (crm/DbTraderInfo/get/getAccountNumberByUserIdOther): this
 * month's and all-time signal money, frozen money and the profit-sharing ratio.
 */
public class DistributionSignalBean implements Serializable {
    /**
     * Gson matches the annotation strings exactly as written, so they must stay spelled as the
     * server sends them. The Java field names may change freely.
     */
    @SerializedName("olti_accont_number")
    private String oltiAccontNumber;
    @SerializedName("signal_this_moth_money")
    private String signalThisMothMoney;
    @SerializedName("signal_all_money")
    private String signalAllMoney;
    /**
     * The money and the ratio arrive as text, so callers parse them and must allow for null.
     */
    @SerializedName("freeze_money")
    private String freezeMoney;
    @SerializedName("olti_profit_sharing_ratio")
    private String oltiProfitSharingRatio;

    public String getOltiAccontNumber() {
        return oltiAccontNumber;
    }

    public String getSignalThisMothMoney() {
        return signalThisMothMoney;
    }

    public String getSignalAllMoney() {
        return signalAllMoney;
    }

    public String getFreezeMoney() {
        return freezeMoney;
    }

    public String getOltiProfitSharingRatio() {
        return oltiProfitSharingRatio;
    }
}
