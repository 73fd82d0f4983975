/*
 * Models the reply that delivers a word captcha. Beside the inherited status fields, repData's
 * DataDTO carries an image string, a secretKey, a token, a result flag and a list of words.
 * Callers read everything through getData, which returns null when the reply carries no repData.
 */
package com.priretia.base.captcha.model;

import java.util.ArrayList;

public class WordCaptchaGetIt  extends BaseCaptchResponseData {

    private DataDTO repData;

    /**
     * Reads repData under the name data; a field-based JSON mapping still expects the key repData.
     */
    public DataDTO getData() {
        return repData;
    }

    public void setData(DataDTO data) {
        this.repData = data;
    }

    public static class DataDTO {
        private String originalImageBase64;
        private String secretKey;
        private boolean result;
        private String token;
        /**
         * Declared as the concrete ArrayList, so the setter needs that type, and the getter hands
         * out the stored list itself, which callers can change.
         */
        private ArrayList<String> wordList;

        public String getOriginalImageBase64() {
            return originalImageBase64;
        }

        public void setOriginalImageBase64(String originalImageBase64) {
            this.originalImageBase64 = originalImageBase64;
        }

        public boolean isResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public ArrayList<String> getWordList() {
            return wordList;
        }

        public void setWordList(ArrayList<String> wordList) {
            this.wordList = wordList;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }
    }
}
