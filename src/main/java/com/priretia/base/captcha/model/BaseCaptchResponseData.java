/*
 * Carries the status that every captcha reply shares: a reply code, its message and a success
 * flag, which the check and word-captcha responses inherit beside their own repData payload. With
 * no name annotations, the field names must match the JSON keys exactly.
 */
package com.priretia.base.captcha.model;

import java.io.Serializable;

public class BaseCaptchResponseData implements Serializable {
    private  String repCode;
    private  String repMsg;

    private  boolean success;

    public String getRepCode() {
        return repCode;
    }

    public void setRepCode(String repCode) {
        this.repCode = repCode;
    }

    public String getRepMsg() {
        return repMsg;
    }

    public void setRepMsg(String repMsg) {
        this.repMsg = repMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
