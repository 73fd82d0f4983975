/*
 * Groups a string key with a balance and an equity value, all in public mutable fields.
 */
package com.priretia.home.ui.bean;

public class BalanceEquityBean {
    public String key;
    public double balance;
    public double equity;

    public BalanceEquityBean(String key, double balance, double equity) {
        this.key = key;
        this.balance = balance;
        this.equity = equity;
    }
}
