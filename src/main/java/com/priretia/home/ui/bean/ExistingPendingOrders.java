/*
 * Holds one pending-order record from a JSON response, which Gson fills by matching each key to
 * the field with the same @SerializedName value; fields whose key is absent stay null, and
 * priceCurrent stays 0.0. Every mapped value except priceCurrent is kept as the raw String the
 * server sent, so prices, volumes, flags and times reach callers unparsed and each caller converts
 * them itself. The getter and setter pairs only read and write fields, with no checks or
 * conversion. isSpread is public with no accessor, so other code reads and writes it directly, and
 * the bean is Serializable, so it can travel whole through Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

//挂起的单子
public class ExistingPendingOrders implements Serializable {

    /**
     * Keys are matched exactly, case included, and this one uses underscores while the rest use
     * camelCase. Renaming the Java field is harmless, but changing the annotation text breaks the
     * mapping.
     */
    @SerializedName("acc_base_type_name")
    private String mAccBaseTypeName;
    /**
     * Flags and modes are strings: a JSON number such as 2 is read by Gson as the text "2", so
     * comparisons must be made against text, not numbers.
     */
    @SerializedName("activationFlags")
    private String mActivationFlags;
    @SerializedName("activationMode")
    private String mActivationMode;
    /**
     * Price fields other than priceCurrent stay strings, so they keep the exact digits sent; for
     * example "1.10500" keeps its trailing zeros, which a double would drop.
     */
    @SerializedName("activationPrice")
    private String mActivationPrice;
    @SerializedName("activationTime")
    private String mActivationTime;
    @SerializedName("apiData")
    private String mApiData;
    @SerializedName("comment")
    private String mComment;
    @SerializedName("contractSize")
    private String mContractSize;
    @SerializedName("dealer")
    private String mDealer;
    /**
     * Code that formats a price with this value must parse it first, and Integer.parseInt throws
     * NumberFormatException on the null left when the key is missing.
     */
    @SerializedName("digits")
    private String mDigits;
    @SerializedName("digitsCurrency")
    private String mDigitsCurrency;
    @SerializedName("expertID")
    private String mExpertID;
    @SerializedName("externalID")
    private String mExternalID;
    @SerializedName("login")
    private String mLogin;
    @SerializedName("modifyFlags")
    private String mModifyFlags;
    @SerializedName("order")
    private String mOrder;
    @SerializedName("positionByID")
    private String mPositionByID;
    @SerializedName("positionID")
    private String mPositionID;
    /**
     * The only numeric mapped field: Gson reads a JSON number or numeric string into it and fails
     * with JsonSyntaxException on other text. On an absent or null key it leaves 0.0, which looks
     * the same as a real zero price.
     */
    @SerializedName("priceCurrent")
    private double mPriceCurrent;
    @SerializedName("priceOrder")
    private String mPriceOrder;
    @SerializedName("priceSL")
    private String mPriceSL;
    @SerializedName("priceTP")
    private String mPriceTP;
    @SerializedName("priceTrigger")
    private String mPriceTrigger;
    @SerializedName("rateMargin")
    private String mRateMargin;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("state")
    private String mState;
    @SerializedName("symbol")
    private String mSymbol;
    @SerializedName("timeDone")
    private String mTimeDone;
    /**
     * Time values, including those whose names end in Msc, arrive as text, so any arithmetic on
     * them needs a parse to a number first.
     */
    @SerializedName("timeDoneMsc")
    private String mTimeDoneMsc;
    @SerializedName("timeExpiration")
    private String mTimeExpiration;
    @SerializedName("timeSetup")
    private String mTimeSetup;
    @SerializedName("timeSetupMsc")
    private String mTimeSetupMsc;
    @SerializedName("timestamp")
    private String mTimestamp;
    @SerializedName("type")
    private String mType;
    @SerializedName("typeFill")
    private String mTypeFill;
    @SerializedName("typeTime")
    private String mTypeTime;
    /**
     * Volumes and their Ext variants come from separate keys into separate fields; Gson fills each
     * one independently, and nothing here keeps them consistent.
     */
    @SerializedName("volumeCurrent")
    private String mVolumeCurrent;
    @SerializedName("volumeCurrentExt")
    private String mVolumeCurrentExt;
    @SerializedName("volumeInitial")
    private String mVolumeInitial;
    @SerializedName("volumeInitialExt")
    private String mVolumeInitialExt;
    public boolean isSpread;

    /**
     * Getters return the stored reference as is, so display code must handle null for any key the
     * server omitted.
     */
    public String getAccBaseTypeName() {
        return mAccBaseTypeName;
    }

    public void setAccBaseTypeName(String accBaseTypeName) {
        mAccBaseTypeName = accBaseTypeName;
    }

    public String getActivationFlags() {
        return mActivationFlags;
    }

    public void setActivationFlags(String activationFlags) {
        mActivationFlags = activationFlags;
    }

    public String getActivationMode() {
        return mActivationMode;
    }

    public void setActivationMode(String activationMode) {
        mActivationMode = activationMode;
    }

    public String getActivationPrice() {
        return mActivationPrice;
    }

    public void setActivationPrice(String activationPrice) {
        mActivationPrice = activationPrice;
    }

    public String getActivationTime() {
        return mActivationTime;
    }

    public void setActivationTime(String activationTime) {
        mActivationTime = activationTime;
    }

    public String getApiData() {
        return mApiData;
    }

    public void setApiData(String apiData) {
        mApiData = apiData;
    }

    public String getComment() {
        return mComment;
    }

    public void setComment(String comment) {
        mComment = comment;
    }

    public String getContractSize() {
        return mContractSize;
    }

    public void setContractSize(String contractSize) {
        mContractSize = contractSize;
    }

    public String getDealer() {
        return mDealer;
    }

    public void setDealer(String dealer) {
        mDealer = dealer;
    }

    public String getDigits() {
        return mDigits;
    }

    public void setDigits(String digits) {
        mDigits = digits;
    }

    public String getDigitsCurrency() {
        return mDigitsCurrency;
    }

    public void setDigitsCurrency(String digitsCurrency) {
        mDigitsCurrency = digitsCurrency;
    }

    public String getExpertID() {
        return mExpertID;
    }

    public void setExpertID(String expertID) {
        mExpertID = expertID;
    }

    public String getExternalID() {
        return mExternalID;
    }

    public void setExternalID(String externalID) {
        mExternalID = externalID;
    }

    public String getLogin() {
        return mLogin;
    }

    public void setLogin(String login) {
        mLogin = login;
    }

    public String getModifyFlags() {
        return mModifyFlags;
    }

    public void setModifyFlags(String modifyFlags) {
        mModifyFlags = modifyFlags;
    }

    public String getOrder() {
        return mOrder;
    }

    public void setOrder(String order) {
        mOrder = order;
    }

    public String getPositionByID() {
        return mPositionByID;
    }

    public void setPositionByID(String positionByID) {
        mPositionByID = positionByID;
    }

    public String getPositionID() {
        return mPositionID;
    }

    public void setPositionID(String positionID) {
        mPositionID = positionID;
    }

    /**
     * Returns 0.0 both for a zero price and for a response without priceCurrent, so callers cannot
     * tell the two apart from this value alone.
     */
    public double getPriceCurrent() {
        return mPriceCurrent;
    }

    public void setPriceCurrent(double priceCurrent) {
        mPriceCurrent = priceCurrent;
    }

    public String getPriceOrder() {
        return mPriceOrder;
    }

    public void setPriceOrder(String priceOrder) {
        mPriceOrder = priceOrder;
    }

    public String getPriceSL() {
        return mPriceSL;
    }

    public void setPriceSL(String priceSL) {
        mPriceSL = priceSL;
    }

    public String getPriceTP() {
        return mPriceTP;
    }

    public void setPriceTP(String priceTP) {
        mPriceTP = priceTP;
    }

    public String getPriceTrigger() {
        return mPriceTrigger;
    }

    public void setPriceTrigger(String priceTrigger) {
        mPriceTrigger = priceTrigger;
    }

    public String getRateMargin() {
        return mRateMargin;
    }

    public void setRateMargin(String rateMargin) {
        mRateMargin = rateMargin;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    public String getSymbol() {
        return mSymbol;
    }

    public void setSymbol(String symbol) {
        mSymbol = symbol;
    }

    public String getTimeDone() {
        return mTimeDone;
    }

    public void setTimeDone(String timeDone) {
        mTimeDone = timeDone;
    }

    public String getTimeDoneMsc() {
        return mTimeDoneMsc;
    }

    public void setTimeDoneMsc(String timeDoneMsc) {
        mTimeDoneMsc = timeDoneMsc;
    }

    public String getTimeExpiration() {
        return mTimeExpiration;
    }

    public void setTimeExpiration(String timeExpiration) {
        mTimeExpiration = timeExpiration;
    }

    public String getTimeSetup() {
        return mTimeSetup;
    }

    public void setTimeSetup(String timeSetup) {
        mTimeSetup = timeSetup;
    }

    public String getTimeSetupMsc() {
        return mTimeSetupMsc;
    }

    public void setTimeSetupMsc(String timeSetupMsc) {
        mTimeSetupMsc = timeSetupMsc;
    }

    public String getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(String timestamp) {
        mTimestamp = timestamp;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getTypeFill() {
        return mTypeFill;
    }

    public void setTypeFill(String typeFill) {
        mTypeFill = typeFill;
    }

    public String getTypeTime() {
        return mTypeTime;
    }

    public void setTypeTime(String typeTime) {
        mTypeTime = typeTime;
    }

    public String getVolumeCurrent() {
        return mVolumeCurrent;
    }

    public void setVolumeCurrent(String volumeCurrent) {
        mVolumeCurrent = volumeCurrent;
    }

    public String getVolumeCurrentExt() {
        return mVolumeCurrentExt;
    }

    public void setVolumeCurrentExt(String volumeCurrentExt) {
        mVolumeCurrentExt = volumeCurrentExt;
    }

    public String getVolumeInitial() {
        return mVolumeInitial;
    }

    public void setVolumeInitial(String volumeInitial) {
        mVolumeInitial = volumeInitial;
    }

    public String getVolumeInitialExt() {
        return mVolumeInitialExt;
    }

    /**
     * Setters store the argument without checks, so null or unparsed text can be written back. A
     * default Gson leaves null fields out when it writes the bean to JSON.
     */
    public void setVolumeInitialExt(String volumeInitialExt) {
        mVolumeInitialExt = volumeInitialExt;
    }
}
