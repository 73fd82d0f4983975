/*
 * Carries a coin name in a public field, set once by the constructor.
 */
package com.priretia.base.contract;

public class ThemeEvent {

    public String coinName;

    public ThemeEvent(String coinName){
        this.coinName = coinName;
    }
}
