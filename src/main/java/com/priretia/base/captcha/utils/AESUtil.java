/*
 * Encrypts a string with AES in ECB mode with PKCS7 padding and returns the ciphertext as a single
 * Base64 line. encode guards its input, delegates the cipher work to encrypt, and reports any
 * failure as an empty string.
 */
package com.priretia.base.captcha.utils;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    private static final String ALGORITHMSTR = "AES/ECB/PKCS7Padding";
    private static final String ALGORITHM = "AES";

    /**
     * 加密
     * @param content 加密内容
     * @param encryptKey 加密的密钥
     */
    public static String encode(String content, String encryptKey) {
        // Empty or null content, or a null or empty key, is returned as given, with no encryption.
        if (TextUtils.isEmpty(content) || encryptKey == null || encryptKey.isEmpty()) {
            return content;
        } else {
            try {
                String cString = Base64.encodeToString(encrypt(encryptKey, content), Base64.DEFAULT);
                // Base64.DEFAULT wraps its output at 76 characters, so removing every newline
                // keeps the result on one line.
                if (cString.contains("\n")) {
                    cString = cString.replace("\n", "");
                }
                return cString;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    private static byte[] encrypt(String encryptKey, String content) throws Exception {
        // The key's bytes are used as they are, so they must be 16, 24 or 32 bytes long; any other
        // length makes init throw, and encode then returns an empty string.
        SecretKeySpec secretKey = new SecretKeySpec(encryptKey.getBytes(), ALGORITHM);
        Cipher cipher = Cipher.getInstance(ALGORITHMSTR);
        cipher.init(1, secretKey);
        return cipher.doFinal(content.getBytes("UTF-8"));
    }


}
