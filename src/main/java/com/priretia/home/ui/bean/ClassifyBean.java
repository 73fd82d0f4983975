/*
 * Holds one symbol class and its symbols, parsed by Gson using the field names as JSON keys.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One symbol class of appSymbol/getBySymbolClassId with its quoted symbols.
 */
public class ClassifyBean implements Serializable {
    private int appSymbolClassId;
    private String className;
    /**
     * Null when the class has no list key, so check it before walking or flattening it into rows.
     */
    private List<ListDTO> list;

    public int getAppSymbolClassId() {
        return appSymbolClassId;
    }

    public String getClassName() {
        return className;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * One symbol of the class and its current ask, bid, day low and day high.
     */
    public static class ListDTO implements Serializable {
        /**
         * Prices are doubles, so a missing key reads as 0. A shown 0 can mean the price was
         * absent, not that it was zero.
         */
        private double ask;
        private double bid;
        private double low;
        private double high;
        /**
         * The symbol field and symbolCode are separate keys; the JSON gives both, and neither is
         * derived from the other here.
         */
        private String symbol;
        private String symbolCode;

        public double getAsk() {
            return ask;
        }

        public double getBid() {
            return bid;
        }

        public double getLow() {
            return low;
        }

        public double getHigh() {
            return high;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getSymbolCode() {
            return symbolCode;
        }
    }
}
