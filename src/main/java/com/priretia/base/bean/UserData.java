/*
 * Gson fills every field from the snake_case key in its SerializedName, both from the crm/getUser
 * response and from the JSON kept under "user_info". Renaming a Java field is harmless, but
 * changing an annotation value breaks reading both the server data and any JSON already stored.
 * All fields are Strings, including the status and code fields, so they must be compared as text
 * such as "1". Setters only change this object; the stored copy stays as it was until the object
 * is written back.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user as crm/getUser returns it. It is also kept as JSON under the MMKV key
 * "user_info", which screens read back with Gson.
 */
public class UserData implements Serializable {

    //用户id
    @SerializedName("user_id")
    private String userId;
    /**
     * May be null: Gson leaves a field null when its key is missing, and a default Gson drops null
     * fields when this object is written back.
     */
    @SerializedName("user_name")
    private String userName;
    //用户编号/邀请码
    @SerializedName("user_code")
    private String userCode;
    /**
     * Plain text as the server sends it; no format check is made here.
     */
    @SerializedName("email")
    private String email;
    @SerializedName("phone_num")
    private String phoneNum;
    //谷歌验证密钥, empty when not bound
    @SerializedName("google_secret")
    private String googleSecret;
    //头像等图片的地址前缀
    @SerializedName("base_url")
    private String baseUrl;
    /**
     * Stored as sent; nothing here joins it with baseUrl.
     */
    @SerializedName("user_img")
    private String userImg;
    //"1" once the GO3 trading login is open
    @SerializedName("is_go3_login")
    private String isGo3Login;
    //身份认证状态
    @SerializedName("status")
    private String status;
    /**
     * localName and the first and last name are three independent fields; none is derived from the
     * others.
     */
    @SerializedName("local_name")
    private String localName;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    //1 男 2 女
    @SerializedName("sex")
    private String sex;
    /**
     * Kept as the server's text; no date parsing is done here, so its format is whatever the JSON
     * carries.
     */
    @SerializedName("birthday")
    private String birthday;
    /**
     * Separate from residence below; the two can differ.
     */
    @SerializedName("nationality")
    private String nationality;
    //证件类型
    @SerializedName("id_type")
    private String idType;
    @SerializedName("id_number")
    private String idNumber;
    //证件正面
    @SerializedName("id_just")
    private String idJust;
    //证件反面
    @SerializedName("id_back")
    private String idBack;
    //居住国家/地区
    @SerializedName("residence")
    private String residence;
    /**
     * The address parts from province to postalCode are separate strings; any of them is null when
     * its key is absent.
     */
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("area")
    private String area;
    @SerializedName("street")
    private String street;
    @SerializedName("building")
    private String building;
    @SerializedName("room_num")
    private String roomNum;
    @SerializedName("postal_code")
    private String postalCode;
    @SerializedName("instant_msg")
    private String instantMsg;
    //联系方式审核状态
    @SerializedName("status_liaison")
    private String statusLiaison;
    //地址证明审核状态
    @SerializedName("status_address")
    private String statusAddress;
    /**
     * addrProofType and addrProofFile are set independently; nothing here keeps them in step.
     */
    @SerializedName("addr_proof_type")
    private String addrProofType;
    @SerializedName("addr_proof_file")
    private String addrProofFile;

    /**
     * Getters return the raw field with no default, so callers must handle null.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Setters change only this object; to keep the change, the object must be serialized back
     * under "user_info".
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * Test with TextUtils.isEmpty, which covers both the documented empty value and a null from a
     * missing key.
     */
    public String getGoogleSecret() {
        return googleSecret;
    }

    public void setGoogleSecret(String googleSecret) {
        this.googleSecret = googleSecret;
    }

    /**
     * Returned as sent; whether it ends with "/" is not checked here.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    /**
     * Gson reads the field, not this accessor, so the accessor's name has no effect on the JSON
     * key is_go3_login.
     */
    public String getIsGo3Login() {
        return isGo3Login;
    }

    public void setIsGo3Login(String isGo3Login) {
        this.isGo3Login = isGo3Login;
    }

    /**
     * A string code: compare it with equals, not ==.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the code as text, "1" or "2", not as a number.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * The id type is a string code; its values are not checked here.
     */
    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * idJust and idBack hold what the server sent for the two sides; nothing here loads or checks
     * them.
     */
    public String getIdJust() {
        return idJust;
    }

    public void setIdJust(String idJust) {
        this.idJust = idJust;
    }

    public String getIdBack() {
        return idBack;
    }

    public void setIdBack(String idBack) {
        this.idBack = idBack;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getInstantMsg() {
        return instantMsg;
    }

    public void setInstantMsg(String instantMsg) {
        this.instantMsg = instantMsg;
    }

    /**
     * Each approval status is a separate field from status, so each can be at a different stage.
     */
    public String getStatusLiaison() {
        return statusLiaison;
    }

    public void setStatusLiaison(String statusLiaison) {
        this.statusLiaison = statusLiaison;
    }

    public String getStatusAddress() {
        return statusAddress;
    }

    public void setStatusAddress(String statusAddress) {
        this.statusAddress = statusAddress;
    }

    public String getAddrProofType() {
        return addrProofType;
    }

    public void setAddrProofType(String addrProofType) {
        this.addrProofType = addrProofType;
    }

    public String getAddrProofFile() {
        return addrProofFile;
    }

    public void setAddrProofFile(String addrProofFile) {
        this.addrProofFile = addrProofFile;
    }
}
