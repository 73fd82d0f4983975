/*
 * Read-only holder for one level offer. Every field comes from the server and has a getter only,
 * with no setters.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;

/**
 * One account level offer (crm getUserRenewalLevel): level, monthly price, linked-account count,
 * the four month choices as "m1,m2,m3,m4", and when it was last changed. Passed on to the purchase
 * screen as a Serializable extra.
 */
public class RenewalBean implements Serializable {
    /**
     * int fields default to 0 when absent, unlike the String fields, which stay null.
     */
    private int llio_level;
    private String llio_money;
    private int llio_count;
    /**
     * One comma-joined string of four month counts; the reader must split it, for example
     * "1,3,6,12" gives four choices.
     */
    private String llio_month;
    private String update_time;

    public int getLlioLevel() {
        return llio_level;
    }

    public String getLlioMoney() {
        return llio_money;
    }

    public int getLlioCount() {
        return llio_count;
    }

    public String getLlioMonth() {
        return llio_month;
    }

    public String getUpdateTime() {
        return update_time;
    }
}
