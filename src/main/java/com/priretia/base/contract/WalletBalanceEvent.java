/*
 * Carries a balance string; the accessors are private, so outside code reads the public field
 * directly.
 */
package com.priretia.base.contract;

public class WalletBalanceEvent {

    public String balance;

    private String getBalance() {
        return balance;
    }

    private void setBalance(String balance) {
        this.balance = balance;
    }

    public WalletBalanceEvent(String balance){
        this.balance = balance;
    }
}
