/*
 * Maps a JSON object with keys Q and MT through Gson, where Q is a nested object decoded into
 * QBean. The outer bean can be serialized only because QBean also implements Serializable.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KLineRealTimeOptionsBean implements Serializable {

    /**
     * Null when the JSON lacks Q or holds null there.
     */
    @SerializedName("Q")
    private QBean mQ;
    @SerializedName("MT")
    private String mMt;

    public QBean getQ() {
        return mQ;
    }

    public void setQ(QBean q) {
        mQ = q;
    }

    public String getMt() {
        return mMt;
    }

    public void setMt(String mt) {
        mMt = mt;
    }

    public static class QBean implements Serializable {

        /**
         * Primitive doubles read 0.0 when a or b is missing, so a missing value cannot be told
         * apart from a real zero.
         */
        @SerializedName("a")
        private double mA;
        @SerializedName("b")
        private double mB;
        @SerializedName("s")
        private String mS;
        @SerializedName("t")
        private String mT;

        public double getA() {
            return mA;
        }

        public void setA(double a) {
            mA = a;
        }

        public double getB() {
            return mB;
        }

        public void setB(double b) {
            mB = b;
        }

        public String getS() {
            return mS;
        }

        public void setS(String s) {
            mS = s;
        }

        public String getT() {
            return mT;
        }

        public void setT(String t) {
            mT = t;
        }
    }
}
