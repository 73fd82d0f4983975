/*
 * Holds one account's balance, equity, profit, margin, free margin and total lots. Gson fills it
 * from JSON by field name.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * The account "summary" object that trader and account records carry as JSON text; callers parse
 * it with GsonUtils.fromJson(summary, AccountSummary.class). Missing numbers read as 0.
 */
public class AccountSummary implements Serializable {
    /**
     * The fields carry no SerializedName, so each name must equal its JSON key; renaming one
     * silently leaves it at 0.
     */
    private int account_number;
    private double balance;
    private double equity;
    private double profit;
    private double margin;
    private double freemargin;
    private double total_lots;

    public int getAccount_number() {
        return account_number;
    }

    public double getBalance() {
        return balance;
    }

    public double getEquity() {
        return equity;
    }

    public double getProfit() {
        return profit;
    }

    public double getMargin() {
        return margin;
    }

    public double getFreemargin() {
        return freemargin;
    }

    public double getTotal_lots() {
        return total_lots;
    }
}
