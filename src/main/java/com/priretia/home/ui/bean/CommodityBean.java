/*
 * Carries the three values that identify a symbol list to load. Callers fill it through setters
 * before sending it.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * Sent with the "RefreshProducts" message: the follower account, the signal (people) account and
 * the follow-order type the symbol list is loaded for.
 */
public class CommodityBean implements Serializable {
    private String accountId;
    private String peopleId;
    /**
     * from defaults to 0 when its setter is not called.
     */
    private int from;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }
}
