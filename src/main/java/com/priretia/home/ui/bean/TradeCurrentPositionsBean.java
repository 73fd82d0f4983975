/*
 * Holds one position record as Gson decodes it: 35 private String fields, each bound to a JSON key
 * by @SerializedName, plus the public isSpread flag. Prices, volumes, profit, rates and times are
 * all kept as the exact text received, so nothing is rounded here and every numeric use must parse
 * first. isSpread has no annotation, so Gson maps it under its own field name; it stays false when
 * that key is absent. Because it is not transient, both Gson output and Java serialization carry
 * it. The accessors only read and write fields, and a missing key leaves its field null.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and instances serialized earlier can then no longer be read back.
 */
public class TradeCurrentPositionsBean implements Serializable {

    /**
     * Keys are case-sensitive and mixed in style. This one is snake_case, most of the others are
     * camelCase, and position_ID sits beside a plain position key. Renaming a Java field is
     * harmless, but changing an annotation string breaks that mapping.
     */
    @SerializedName("acc_base_type_name")
    private String mAccBaseTypeName;
    @SerializedName("action")
    private String mAction;
    @SerializedName("activationFlags")
    private String mActivationFlags;
    @SerializedName("activationMode")
    private String mActivationMode;
    @SerializedName("activationPrice")
    private String mActivationPrice;
    @SerializedName("activationTime")
    private String mActivationTime;
    /**
     * Every field here is a String. A JSON object or array under any key makes Gson's string
     * adapter throw, which fails the whole decode, while a JSON boolean becomes "true" or "false".
     */
    @SerializedName("apiData")
    private String mApiData;
    @SerializedName("comment")
    private String mComment;
    @SerializedName("contractSize")
    private String mContractSize;
    @SerializedName("dealer")
    private String mDealer;
    /**
     * digits and digitsCurrency arrive as text. Using them as integers needs Integer.parseInt or
     * similar, which throws on null or non-numeric input.
     */
    @SerializedName("digits")
    private String mDigits;
    @SerializedName("digitsCurrency")
    private String mDigitsCurrency;
    @SerializedName("expertID")
    private String mExpertID;
    @SerializedName("expertPositionID")
    private String mExpertPositionID;
    @SerializedName("externalID")
    private String mExternalID;
    @SerializedName("login")
    private String mLogin;
    /**
     * position and position_ID are separate keys filling separate fields, and neither is derived
     * from the other.
     */
    @SerializedName("position")
    private String mPosition;
    @SerializedName("position_ID")
    private String mPositionID;
    /**
     * Prices keep the server's text exactly, so trailing zeros survive. Comparing prices needs
     * parsing: new BigDecimal("1.10").compareTo(new BigDecimal("1.1")) gives 0, while
     * "1.10".equals("1.1") is false.
     */
    @SerializedName("priceCurrent")
    private String mPriceCurrent;
    @SerializedName("priceOpen")
    private String mPriceOpen;
    @SerializedName("priceSL")
    private String mPriceSL;
    @SerializedName("priceTP")
    private String mPriceTP;
    /**
     * Profit is text with its sign as sent, so totalling several positions means parsing each
     * value and handling null for a missing key.
     */
    @SerializedName("profit")
    private String mProfit;
    @SerializedName("rateMargin")
    private String mRateMargin;
    @SerializedName("rateProfit")
    private String mRateProfit;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("storage")
    private String mStorage;
    @SerializedName("symbol")
    private String mSymbol;
    /**
     * Each time appears twice, as timeCreate and timeCreateMsc, and as timeUpdate and
     * timeUpdateMsc. Both are stored as given, and nothing here converts them or checks that a
     * pair agrees.
     */
    @SerializedName("timeCreate")
    private String mTimeCreate;
    @SerializedName("timeCreateMsc")
    private String mTimeCreateMsc;
    @SerializedName("timeUpdate")
    private String mTimeUpdate;
    @SerializedName("timeUpdateMsc")
    private String mTimeUpdateMsc;
    @SerializedName("timestamp")
    private String mTimestamp;
    /**
     * volume and volumeExt are independent text values; neither is computed from the other.
     */
    @SerializedName("volume")
    private String mVolume;
    @SerializedName("volumeExt")
    private String mVolumeExt;
    //是否点开了
    public boolean isSpread;

    public String getAccBaseTypeName() {
        return mAccBaseTypeName;
    }

    public void setAccBaseTypeName(String accBaseTypeName) {
        mAccBaseTypeName = accBaseTypeName;
    }

    public String getAction() {
        return mAction;
    }

    public void setAction(String action) {
        mAction = action;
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

    public String getExpertPositionID() {
        return mExpertPositionID;
    }

    public void setExpertPositionID(String expertPositionID) {
        mExpertPositionID = expertPositionID;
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

    public String getPosition() {
        return mPosition;
    }

    public void setPosition(String position) {
        mPosition = position;
    }

    public String getPositionID() {
        return mPositionID;
    }

    public void setPositionID(String positionID) {
        mPositionID = positionID;
    }

    public String getPriceCurrent() {
        return mPriceCurrent;
    }

    public void setPriceCurrent(String priceCurrent) {
        mPriceCurrent = priceCurrent;
    }

    public String getPriceOpen() {
        return mPriceOpen;
    }

    public void setPriceOpen(String priceOpen) {
        mPriceOpen = priceOpen;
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

    public String getProfit() {
        return mProfit;
    }

    public void setProfit(String profit) {
        mProfit = profit;
    }

    public String getRateMargin() {
        return mRateMargin;
    }

    public void setRateMargin(String rateMargin) {
        mRateMargin = rateMargin;
    }

    public String getRateProfit() {
        return mRateProfit;
    }

    public void setRateProfit(String rateProfit) {
        mRateProfit = rateProfit;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    public String getStorage() {
        return mStorage;
    }

    public void setStorage(String storage) {
        mStorage = storage;
    }

    public String getSymbol() {
        return mSymbol;
    }

    public void setSymbol(String symbol) {
        mSymbol = symbol;
    }

    public String getTimeCreate() {
        return mTimeCreate;
    }

    public void setTimeCreate(String timeCreate) {
        mTimeCreate = timeCreate;
    }

    public String getTimeCreateMsc() {
        return mTimeCreateMsc;
    }

    public void setTimeCreateMsc(String timeCreateMsc) {
        mTimeCreateMsc = timeCreateMsc;
    }

    public String getTimeUpdate() {
        return mTimeUpdate;
    }

    public void setTimeUpdate(String timeUpdate) {
        mTimeUpdate = timeUpdate;
    }

    public String getTimeUpdateMsc() {
        return mTimeUpdateMsc;
    }

    public void setTimeUpdateMsc(String timeUpdateMsc) {
        mTimeUpdateMsc = timeUpdateMsc;
    }

    public String getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(String timestamp) {
        mTimestamp = timestamp;
    }

    public String getVolume() {
        return mVolume;
    }

    public void setVolume(String volume) {
        mVolume = volume;
    }

    public String getVolumeExt() {
        return mVolumeExt;
    }

    public void setVolumeExt(String volumeExt) {
        mVolumeExt = volumeExt;
    }
}
