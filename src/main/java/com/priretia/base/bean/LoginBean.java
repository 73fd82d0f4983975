/*
 * Gson model of a login reply: a token plus remaining attempts and lock time, all kept as strings.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginBean implements Serializable {

    /**
     * lock_time_remaining :
     * remaining_attempts :
     * token :
     */

    @SerializedName("lock_time_remaining")
    private String lock_time_remaining;
    /**
     * Counts and times arrive as text; an absent key leaves null, so callers check for null before
     * parsing a number.
     */
    @SerializedName("remaining_attempts")
    private String remaining_attempts;
    @SerializedName("token")
    private String token;

    public String getRemainingAttempts() {
        return remaining_attempts;
    }

    public void setRemainingAttempts(String remaining_attempts) {
        this.remaining_attempts = remaining_attempts;
    }

    public String getLockTimeRemaining() {
        return lock_time_remaining;
    }

    public void setLockTimeRemaining(String lock_time_remaining) {
        this.lock_time_remaining = lock_time_remaining;
    }

    /**
     * Returned as received; this class neither stores it elsewhere nor checks it.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
