/*
 * Gson fills the fields from the keys in SerializedName. All of them are Strings, so an id or code
 * sent as a JSON number comes in as its text, and a missing key leaves its field null.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One country or region of the dialling-code list (yh/UsPhoneAreaCode/selectAll). areaCode holds
 * the bare digits, without "+".
 */
public class CountryRegionBean implements Serializable {

    @SerializedName("id")
    private String id;
    //国家/地区名称
    @SerializedName("country")
    private String country;
    //区号
    @SerializedName("area_code")
    private String areaCode;
    //拼音首字母
    @SerializedName("py")
    private String py;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returned exactly as parsed; a display form such as "+1" needs the prefix added by the
     * caller.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }
}
