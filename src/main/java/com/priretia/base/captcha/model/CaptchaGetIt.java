/*
 * Gson fills repData from the JSON key "repData", the field's own name since it has no
 * SerializedName, and fills DataDTO's four fields the same way. getData and setData are only
 * accessors, so renaming them is harmless, but renaming a field breaks parsing. The success flag
 * and message the dialog reads come from the superclass.
 */
package com.priretia.base.captcha.model;

/**
 * Answer of captcha/get for the block puzzle: the background with a hole, the piece that fills
 * it (an image as tall as the background, transparent around the piece), the key the answer is
 * encrypted with and the token naming this puzzle. Images are Base64 PNG.
 */
public class CaptchaGetIt extends BaseCaptchResponseData {

    private DataDTO repData;

    public DataDTO getData() {
        return repData;
    }

    public void setData(DataDTO data) {
        this.repData = data;
    }

    public static class DataDTO {
        private String originalImageBase64;
        private String jigsawImageBase64;
        /**
         * Key the dialog passes to AESUtil.encode for both the point and the final result of this
         * puzzle.
         */
        private String secretKey;
        private String token;

        public String getOriginalImageBase64() {
            return originalImageBase64;
        }

        public void setOriginalImageBase64(String originalImageBase64) {
            this.originalImageBase64 = originalImageBase64;
        }

        public String getJigsawImageBase64() {
            return jigsawImageBase64;
        }

        public void setJigsawImageBase64(String jigsawImageBase64) {
            this.jigsawImageBase64 = jigsawImageBase64;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
