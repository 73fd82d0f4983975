/*
 * Wraps one unannotated String, which Gson would match to the JSON key porfit.
 */
package com.priretia.home.ui.bean;

public class PorfitBean {

    private String porfit;

    public String getPorfit() {
        return porfit;
    }

    public void setPorfit(String porfit) {
        this.porfit = porfit;
    }
}
