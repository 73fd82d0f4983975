/*
 * Serializable holder of area code, name, type, password and code strings; isEmailLogin defaults
 * to true.
 */
package com.priretia.sign.data;

import java.io.Serializable;

public class CaptchaValidatesSuccessBean implements Serializable {
    public String areaCode;
    public String name;
    public String type;
    public String password;
    public String code;
    public boolean isEmailLogin = true;
}
