/*
 * Serializable pair of public email and password strings, both null until assigned.
 */
package com.priretia.sign.data;

import java.io.Serializable;

public class RegistrationToPhoneBean implements Serializable {
    public String email;
    public String password;
}
