/*
 * Holds the user's own channel id and avatar path, parsed from JSON by field name.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * The signed-in user's own channel (crm/Channel getMyChannel): its id and avatar path.
 */
public class MyChannelBean implements Serializable {
    private String channelId;
    private String avatar;

    public String getChannelId() {
        return channelId;
    }

    public String getAvatar() {
        return avatar;
    }
}
