/*
 * Holds one process-wide set of competition details (name, start and end time, level, ranking,
 * quota) as plain strings. Any caller can read or overwrite them through paired getters and
 * setters. The single instance is built lazily by the nested holder class the first time
 * getInstance runs, and Java class initialization runs that construction once. Every field starts
 * as null, and a value written by one caller is what every other caller reads next.
 */
package com.priretia.home.utils;

public class CollectionFundSingleton {

    private String mNameCompetition, mStarTime, mEndTime, mLevel, mRanking, mQuota;
    /**
     * Private so that the holder's INSTANCE is the only object ever created.
     */
    private CollectionFundSingleton() {
    }

    public static CollectionFundSingleton getInstance() {
        return CollectionFundSingleton.SingletonHolder.INSTANCE;
    }

    public String getNameCompetition() {
        return mNameCompetition;
    }

    public void setNameCompetition(String nameCompetition) {
        this.mNameCompetition = nameCompetition;
    }

    public String getStarTime() {
        return mStarTime;
    }

    public void setStarTime(String starTime) {
        this.mStarTime = starTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String endTime) {
        this.mEndTime = endTime;
    }

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String level) {
        this.mLevel = level;
    }

    public String getRanking() {
        return mRanking;
    }

    public void setRanking(String ranking) {
        this.mRanking = ranking;
    }

    public String getQuota() {
        return mQuota;
    }

    public void setQuota(String quota) {
        this.mQuota = quota;
    }

    private static class SingletonHolder {
        private static final CollectionFundSingleton INSTANCE = new CollectionFundSingleton();
    }
}
