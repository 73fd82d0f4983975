/*
 * Read-only holder for one wallet history row. Every field is text, and the getters return it
 * untouched.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;

/**
 * One wallet history entry (crm walletHistory). type is the code "1".."8" the row turns into a
 * label; the balances and amount are shown as sent.
 */
public class FundRecordBean implements Serializable {
    private String time;
    /**
     * A string code, not a number; comparing it with an int would never match.
     */
    private String type;
    private String remark;
    /**
     * Kept as the sent string, so no rounding or formatting happens in this class.
     */
    private String before_balance;
    private String current_balance;
    private String amount;

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public String getBeforeBalance() {
        return before_balance;
    }

    public String getCurrentBalance() {
        return current_balance;
    }

    public String getAmount() {
        return amount;
    }
}
