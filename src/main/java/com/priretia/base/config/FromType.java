/*
 * Each constant carries a fixed id that is passed as the route extra, so reordering the constants
 * does not change the ints.
 */
package com.priretia.base.config;

/**
 * Where a screen was opened from, passed as the int route extra "from". 0 stays free for "not
 * given", the default an injected int takes.
 */
public enum FromType {

    //担保跟单-我要跟单
    GUARANTEE_COPY_WANT(1);

    private final int id;

    FromType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
