/*
 * Models the reply to a captcha check: the inherited status sits beside a repData object whose
 * DataDTO holds the captcha type, a token, the result flag and an opAdmin flag. getData returns
 * null when no payload was set.
 */
package com.priretia.base.captcha.model;

public class CaptchaCheckIt extends BaseCaptchResponseData {

    private DataDTO repData;

    /**
     * The accessor pair is named data, but the field is repData, so a field-based JSON mapping
     * still expects the key repData.
     */
    public DataDTO getData() {
        return repData;
    }

    public void setData(DataDTO data) {
        this.repData = data;
    }

    public static class DataDTO {
        private String captchaType;
        private String token;

        private boolean result;
        private boolean opAdmin;

        public String getCaptchaType() {
            return captchaType;
        }

        public void setCaptchaType(String captchaType) {
            this.captchaType = captchaType;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public boolean isResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        public boolean isOpAdmin() {
            return opAdmin;
        }

        public void setOpAdmin(boolean opAdmin) {
            this.opAdmin = opAdmin;
        }
    }
}
