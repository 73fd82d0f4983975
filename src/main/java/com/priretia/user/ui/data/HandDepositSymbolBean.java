/*
 * Holds one manual-deposit entry read from JSON, with read-only getters. Every String getter
 * returns an empty string in place of null, so callers never see null text.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HandDepositSymbolBean implements Serializable {

    /**
     * The fields without an annotation are matched by Gson to JSON keys with the same name as the
     * field.
     */
    private String address;
    @SerializedName("address_image")
    private String addressImage;
    @SerializedName("hand_deposit_symbol_id")
    private String handDepositSymbolId;
    private String link;
    private int status;
    private String symbol;

    /**
     * There are no setters or constructor arguments, so fields are filled only by reflective
     * deserialization such as Gson's.
     */
    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getAddressImage() {
        return addressImage == null ? "" : addressImage;
    }

    public String getHandDepositSymbolId() {
        return handDepositSymbolId == null ? "" : handDepositSymbolId;
    }

    public String getLink() {
        return link == null ? "" : link;
    }

    /**
     * The status is an int, so it reads as 0 when the key is absent, and it has no null fallback
     * to apply.
     */
    public int getStatus() {
        return status;
    }

    public String getSymbol() {
        return symbol == null ? "" : symbol;
    }
}
