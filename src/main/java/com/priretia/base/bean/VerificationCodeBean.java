/*
 * Holds four public, mutable request values: type, userName, code and google.
 */
package com.priretia.base.bean;

import java.io.Serializable;

public class VerificationCodeBean implements Serializable {
    public int type;
    public String userName;
    public String code;
    public String google;

}
