/*
 * Collects the string keys under which values are stored and read through MMKVUtil, so every
 * caller uses the same key for the same setting. Each constant is only a key, not the stored
 * value; editing a string leaves anything saved under the old key unreachable through the new one.
 */
package com.priretia.base.global;

public class MMKVKeyGlobal {

    public static final String GUIDE = "guide";
    public static final String userInfo = "user_info";
    /**
     * Read by CookieInterceptor, which sends the stored value as a token header when it is not
     * empty.
     */
    public static final String token = "token";
    public static final String newToken = "new_token";
    public static final String userPsd = "user_psd";
    public static final String IS_BIND_EMAIL = "is_bind_email";
    public static final String IS_BIND_PHONE = "is_bind_phone";
    public static final String IS_BIND_GOOGLE = "is_bind_google";
    public static final String DARK_MODE = "dark_mode";
    public static final String SYSTEM_DARK_MODE = "system_dark_mode";
    /**
     * Read by TokenRefreshInterceptor with a default of 1; the value 1 picks the Chinese message
     * and any other value picks the English one.
     */
    public static final String language = "language";
    public static final String FINGERPRINT_UNLOCK = "fingerprint_unlock";
    public static final String HAND_GESTURE_UNLOCK = "hand_gesture_unlock";
    public static final String GESTURE_PWD_KEY = "gesture_pwd_key";
    public static final String AUTOMATIC_LOCKING_TIME= "Automatic_locking_time";

    //阅读的广电协议
    public static final String READ_GD_AGREEMENT = "read_gd_agreement";
    //阅读的广电协议用户id
    public static final String READ_USER_ID = "read_user_id";

    //是否注册
    public static final String isRegister="is_register";
    //注册的标识
    public static final String isRegisterTag="is_register_tag";
    //头像
    public static final String avatar = "avatar";

    public static final String userId = "user_id";
    //用户编号
    public static final String userNumber = "user_number";

    public static final String UpdateTime = "update_time";

    //是否开启2步验证
    public static final String TwoFactorAuthentication = "two_factor_authentication";
    //是否开启google验证
    public static final String WhetherGoogleAuthenticationEnabled = "whether_google_authentication_enabled";
    //是否开启手机验证
    public static final String WhetherPhoneAuthentication = "whether_phone_authentication_enabled";

    /**
     * Holds search history under search_history; SEARCH_TRADER_HISTORY below is a separate key, so
     * the two histories are stored apart.
     */
    public static final String SEARCH_HISTORY = "search_history";

    //大神搜索历史
    public static final String SEARCH_TRADER_HISTORY = "search_trader_history";
}
