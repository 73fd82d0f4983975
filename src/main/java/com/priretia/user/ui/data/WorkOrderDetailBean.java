/*
 * Holds one work order as Gson decodes it from JSON, with each field bound to its JSON key by
 * @SerializedName. Renaming a Java field is harmless, but changing a key string breaks decoding of
 * that field. The order carries two lists: DetailListBean entries, each with its own
 * SupImgListBean images, and ImgListBean entries. Every class in this tree implements
 * Serializable, so the whole object can be put into a Bundle or Intent; a new nested type must
 * also implement it, or serialization throws NotSerializableException.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkOrderDetailBean implements Serializable {

    /**
     * Gson fills these fields by reflection, so the setters are not needed for decoding. A key
     * missing from the JSON leaves a String or List field null.
     */
    @SerializedName("base_url")
    private String mBaseUrl;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("create_user")
    private String mCreateUser;
    @SerializedName("update_time")
    private String mUpdateTime;
    @SerializedName("update_user")
    private String mUpdateUser;
    @SerializedName("user_id")
    private String mUserId;
    @SerializedName("wo_content")
    private String mWoContent;
    @SerializedName("wo_id")
    private String mWoId;
    /**
     * Kept as a primitive int, so a missing wo_status key leaves 0 rather than null. A non-numeric
     * string under this key makes Gson fail the whole parse.
     */
    @SerializedName("wo_status")
    private int mWoStatus;
    @SerializedName("wo_title")
    private String mWoTitle;
    /**
     * The same int rule as mWoStatus applies: an absent key reads as 0.
     */
    @SerializedName("wo_type")
    private int mWoType;
    /**
     * These two keys are camelCase, unlike the snake_case keys above, and must match the JSON
     * exactly, including case.
     */
    @SerializedName("detailList")
    private List<DetailListBean> mDetailList;
    @SerializedName("imgList")
    private List<ImgListBean> mImgList;

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public String getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(String createTime) {
        mCreateTime = createTime;
    }

    public String getCreateUser() {
        return mCreateUser;
    }

    public void setCreateUser(String createUser) {
        mCreateUser = createUser;
    }

    public String getUpdateTime() {
        return mUpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        mUpdateTime = updateTime;
    }

    public String getUpdateUser() {
        return mUpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        mUpdateUser = updateUser;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getWoContent() {
        return mWoContent;
    }

    public void setWoContent(String woContent) {
        mWoContent = woContent;
    }

    public String getWoId() {
        return mWoId;
    }

    public void setWoId(String woId) {
        mWoId = woId;
    }

    public int getWoStatus() {
        return mWoStatus;
    }

    public void setWoStatus(int woStatus) {
        mWoStatus = woStatus;
    }

    public String getWoTitle() {
        return mWoTitle;
    }

    public void setWoTitle(String woTitle) {
        mWoTitle = woTitle;
    }

    public int getWoType() {
        return mWoType;
    }

    public void setWoType(int woType) {
        mWoType = woType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this bean. It is null when the detailList key was missing.
     */
    public List<DetailListBean> getDetailList() {
        return mDetailList;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        mDetailList = detailList;
    }
    /**
     * Same as getDetailList: this is the live imgList, or null when that key was absent.
     */
    public List<ImgListBean> getImgList() {
        return mImgList;
    }

    public void setImgList(List<ImgListBean> imgList) {
        mImgList = imgList;
    }
    /**
     * One entry of detailList. It carries its own image list, so collecting every image of an
     * order means reading both imgList and each entry's supImgList.
     */
    public static class DetailListBean  implements Serializable {
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("create_user")
        private String mCreateUser;
        @SerializedName("sup_content")
        private String mSupContent;
        /**
         * Unlike the String user fields around it, sup_user is decoded as an int, so a missing key
         * gives 0.
         */
        @SerializedName("sup_user")
        private int mSupUser;
        @SerializedName("update_time")
        private String mUpdateTime;
        @SerializedName("update_user")
        private String mUpdateUser;
        @SerializedName("wo_id")
        private String mWoId;
        @SerializedName("wo_sup_id")
        private String mWoSupId;
        /**
         * This is null when absent. The getter below hands out this same list object.
         */
        @SerializedName("supImgList")
        private List<SupImgListBean> mSupImgList;

        public String getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(String createTime) {
            mCreateTime = createTime;
        }

        public String getCreateUser() {
            return mCreateUser;
        }

        public void setCreateUser(String createUser) {
            mCreateUser = createUser;
        }

        public String getSupContent() {
            return mSupContent;
        }

        public void setSupContent(String supContent) {
            mSupContent = supContent;
        }

        public int getSupUser() {
            return mSupUser;
        }

        public void setSupUser(int supUser) {
            mSupUser = supUser;
        }

        public String getUpdateTime() {
            return mUpdateTime;
        }

        public void setUpdateTime(String updateTime) {
            mUpdateTime = updateTime;
        }

        public String getUpdateUser() {
            return mUpdateUser;
        }

        public void setUpdateUser(String updateUser) {
            mUpdateUser = updateUser;
        }

        public String getWoId() {
            return mWoId;
        }

        public void setWoId(String woId) {
            mWoId = woId;
        }

        public String getWoSupId() {
            return mWoSupId;
        }

        public void setWoSupId(String woSupId) {
            mWoSupId = woSupId;
        }

        public List<SupImgListBean> getSupImgList() {
            return mSupImgList;
        }

        public void setSupImgList(List<SupImgListBean> supImgList) {
            mSupImgList = supImgList;
        }

        /**
         * One image of a detail entry, two levels deep. Gson builds one of these for each element
         * of a detailList item's supImgList array.
         */
        public static class SupImgListBean implements Serializable {
            @SerializedName("img_sup_url")
            private String mImgSupUrl;
            @SerializedName("wo_sup_id")
            private String mWoSupId;
            /**
             * All three ids are Strings. Gson also accepts a JSON number for a String field and
             * stores its text, so numeric ids decode without error.
             */
            @SerializedName("wo_sup_img_id")
            private String mWoSupImgId;

            public String getImgSupUrl() {
                return mImgSupUrl;
            }

            public void setImgSupUrl(String imgSupUrl) {
                mImgSupUrl = imgSupUrl;
            }

            public String getWoSupId() {
                return mWoSupId;
            }

            public void setWoSupId(String woSupId) {
                mWoSupId = woSupId;
            }

            public String getWoSupImgId() {
                return mWoSupImgId;
            }

            public void setWoSupImgId(String woSupImgId) {
                mWoSupImgId = woSupImgId;
            }
        }
    }

    /**
     * One entry of the top-level imgList, kept apart from the images nested under each detail
     * entry.
     */
    public static class ImgListBean implements Serializable{
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("img_url")
        private String mImgUrl;
        @SerializedName("wo_id")
        private String mWoId;
        @SerializedName("wo_img_id")
        private String mWoImgId;

        public String getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(String createTime) {
            mCreateTime = createTime;
        }

        public String getImgUrl() {
            return mImgUrl;
        }

        public void setImgUrl(String imgUrl) {
            mImgUrl = imgUrl;
        }

        public String getWoId() {
            return mWoId;
        }

        public void setWoId(String woId) {
            mWoId = woId;
        }

        public String getWoImgId() {
            return mWoImgId;
        }

        public void setWoImgId(String woImgId) {
            mWoImgId = woImgId;
        }
    }
}
