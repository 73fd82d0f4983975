/*
 * Keeps an app-wide current symbol, a separate symbol for dealing and an mtCode value in one
 * lazily created instance, so every screen that reads them sees whatever was set last.
 */
package com.priretia.home.utils;

public class KLineManager {

    public static KLineManager getInstance() {
        return Holder.INSTANCE;
    }

    private KLineManager(){}

    private static class Holder {
        private static final KLineManager INSTANCE = new KLineManager();
    }

    /**
     * Both symbols start as XAUUSD and change independently; mtCode stays null until setMtCode is
     * called.
     */
    private String symbol = "XAUUSD";
    private String symbolDeal = "XAUUSD";
    private String mtCode ;

    public String getCurrentCurrency() {
        return symbol;
    }

    public String getCurrentDealCurrency() {
        return symbolDeal;
    }

    public String getMtCode() {
        return mtCode;
    }

    public void setMtCode(String mtcCode){
        this.mtCode = mtcCode;
    }
    public void setCurrentCurrency(String currency) {
        symbol = currency;
    }

    public void setCurrentDealCurrency(String currency) {
        symbolDeal = currency;
    }

}
