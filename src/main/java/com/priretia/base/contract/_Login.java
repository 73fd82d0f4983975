/*
 * Immutable event carrying only the signed-in user's name, set once in the constructor.
 */
package com.priretia.base.contract;

/**
 * RxBus event naming the user who has signed in.
 */
public class _Login {

    private final String userName;

    public _Login(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
