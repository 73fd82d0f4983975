package com.livechatinc.inappchat;

import java.io.Serializable;

/**
 * Stand-in for the LiveChat chat window library (com.livechatinc.inappchat), which is not served
 * here: the settings a chat window is opened with. It travels to ChatWindowActivity in the intent
 * extras, so it is Serializable.
 */
public class ChatWindowConfiguration implements Serializable {

    private final String licenceNumber;
    private final String visitorName;
    private final String visitorEmail;

    private ChatWindowConfiguration(Builder builder) {
        this.licenceNumber = builder.licenceNumber;
        this.visitorName = builder.visitorName;
        this.visitorEmail = builder.visitorEmail;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitorEmail() {
        return visitorEmail;
    }

    /**
     * Only the licence number and the visitor's name and email are kept, while the library's
     * Builder also takes a group id and custom parameters.
     */
    public static class Builder {
        private String licenceNumber;
        private String visitorName;
        private String visitorEmail;

        public Builder setLicenceNumber(String licenceNumber) {
            this.licenceNumber = licenceNumber;
            return this;
        }

        public Builder setVisitorName(String visitorName) {
            this.visitorName = visitorName;
            return this;
        }

        public Builder setVisitorEmail(String visitorEmail) {
            this.visitorEmail = visitorEmail;
            return this;
        }

        public ChatWindowConfiguration build() {
            return new ChatWindowConfiguration(this);
        }
    }
}
