/*
 * Holds one channel as Gson reads it: the header fields plus a nested list of posts, each with its
 * own list of image paths.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One channel (crm/Channel/get/selectOne): the user's subscription status (null, 0 or 2 = not
 * subscribed), its description, subscriber count, avatar, title and its posts (sup).
 */
public class ChannelDetailBean implements Serializable {
    /**
     * Kept as a boxed Integer so that a missing status stays null. Unboxing it, for example by
     * comparing with an int, throws NullPointerException when it is null, so check for null first.
     */
    private Integer status;
    private String channelContent;
    /**
     * The subscriber count arrives as text, so any arithmetic needs a parse first.
     */
    private String people;
    private String avatar;
    private String channelTitle;
    /**
     * Null when the JSON has no sup key, so an empty channel must be checked before iterating.
     */
    private List<SupDTO> sup;

    public Integer getStatus() {
        return status;
    }

    public String getChannelContent() {
        return channelContent;
    }

    public String getPeople() {
        return people;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getChannelTitle() {
        return channelTitle;
    }

    public List<SupDTO> getSup() {
        return sup;
    }

    /**
     * One post of the channel: its id, text, date and time, and its images.
     */
    public static class SupDTO implements Serializable {
        private String channelSupId;
        private String supContent;
        private String date;
        private String time;
        /**
         * Null, not empty, when the post has no image key.
         */
        private List<ImgSupUrlDTO> imgSupUrl;

        public String getChannelSupId() {
            return channelSupId;
        }

        public String getSupContent() {
            return supContent;
        }

        public String getDate() {
            return date;
        }

        public String getTime() {
            return time;
        }

        public List<ImgSupUrlDTO> getImgSupUrl() {
            return imgSupUrl;
        }

        /**
         * One image of a post, as a path relative to the image base address.
         */
        public static class ImgSupUrlDTO implements Serializable {
            /**
             * Each image is wrapped in an object with one field, because the JSON gives every
             * image its own object; it is not a plain string array.
             */
            private String imgSupUrl;

            public String getImgSupUrl() {
                return imgSupUrl;
            }
        }
    }
}
