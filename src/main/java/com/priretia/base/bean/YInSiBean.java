/*
 * Holds one agreement entry parsed by Gson: agreement_link fills agreementLink and
 * agreement_type_str fills agreementTypeStr, and a missing key leaves its field null. Unlike the
 * sibling beans, it is not Serializable.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

public class YInSiBean {

    @SerializedName("agreement_link")
    private String agreementLink;
    @SerializedName("agreement_type_str")
    private String agreementTypeStr;

    public String getAgreementLink() {
        return agreementLink;
    }

    public void setAgreementLink(String agreementLink) {
        this.agreementLink = agreementLink;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }
}
