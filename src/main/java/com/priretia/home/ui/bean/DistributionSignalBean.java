package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * Money figures of one signal account (crm/DbTraderInfo/get/getAccountNumberByUserIdOther): this
 * month's and all-time signal money, frozen money and the profit-sharing ratio.
 */
public class DistributionSignalBean implements Serializable {
    private String oltiAccontNumber;
    private String signalThisMothMoney;
    private String signalAllMoney;
    private String freezeMoney;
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
