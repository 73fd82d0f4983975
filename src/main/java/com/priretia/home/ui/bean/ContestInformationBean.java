/*
 * Reads one contest's summary from JSON through Gson. Counts and money sums are stored as text,
 * and the user's own ranking is kept in a nested object under ranking_match. Every field is a
 * String, so a JSON number is read as its text and callers parse it when they need arithmetic. The
 * annotated keys must stay equal to the server's snake_case names.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One contest's figures (crm/RankingMatch/get/select): entrants, winners and losers with their
 * summed money, the total equity, and the signed-in user's own ranking row.
 */
public class ContestInformationBean implements Serializable {
    /**
     * Numbers held as text keep the server's formatting, and an absent key stays null instead of
     * becoming 0.
     */
    @SerializedName("count_people")
    private String countPeople;
    @SerializedName("win_count_people")
    private String winCountPeople;
    @SerializedName("loss_count_people")
    private String lossCountPeople;
    @SerializedName("win_sum_money")
    private String winSumMoney;
    @SerializedName("loss_sum_money")
    private String lossSumMoney;
    /**
     * This field has no annotation, so its Java name is itself the JSON key and must not be
     * renamed.
     */
    private String equity;
    /**
     * Null when the user has no ranking row or the key is missing, so check it before reading it.
     */
    @SerializedName("ranking_match")
    private RankingMatchBean rankingMatch;

    public String getCountPeople() {
        return countPeople;
    }

    public String getWinCountPeople() {
        return winCountPeople;
    }

    public String getLossCountPeople() {
        return lossCountPeople;
    }

    public String getWinSumMoney() {
        return winSumMoney;
    }

    public String getLossSumMoney() {
        return lossSumMoney;
    }

    public String getEquity() {
        return equity;
    }

    public RankingMatchBean getRankingMatch() {
        return rankingMatch;
    }

    /**
     * The user's own contest row; same record and keys as EntryRecordBean.
     */
    public static class RankingMatchBean implements Serializable {
        /**
         * Every key carries the rkmt_ prefix. The annotation text, not the field name, is what
         * Gson matches, so only the Java names can change.
         */
        @SerializedName("rkmt_ranking")
        private String rkmtRanking;
        @SerializedName("rkmt_signal_name")
        private String rkmtSignalName;
        @SerializedName("rkmt_image")
        private String rkmtImage;
        @SerializedName("rkmt_broker_server")
        private String rkmtBrokerServer;
        /**
         * Growth, drawdown, balance, count, ratio and win/loss stay as unparsed text; how they are
         * formatted comes from the server.
         */
        @SerializedName("rkmt_growth")
        private String rkmtGrowth;
        @SerializedName("rkmt_drawdown")
        private String rkmtDrawdown;
        @SerializedName("rkmt_follow_balance")
        private String rkmtFollowBalance;
        @SerializedName("rkmt_follow_count")
        private String rkmtFollowCount;
        @SerializedName("rkmt_sharp_ratio")
        private String rkmtSharpRatio;
        @SerializedName("rkmt_win_loss")
        private String rkmtWinLoss;

        public String getRkmtRanking() {
            return rkmtRanking;
        }

        public String getRkmtSignalName() {
            return rkmtSignalName;
        }

        public String getRkmtImage() {
            return rkmtImage;
        }

        public String getRkmtBrokerServer() {
            return rkmtBrokerServer;
        }

        public String getRkmtGrowth() {
            return rkmtGrowth;
        }

        public String getRkmtDrawdown() {
            return rkmtDrawdown;
        }

        public String getRkmtFollowBalance() {
            return rkmtFollowBalance;
        }

        public String getRkmtFollowCount() {
            return rkmtFollowCount;
        }

        public String getRkmtSharpRatio() {
            return rkmtSharpRatio;
        }

        public String getRkmtWinLoss() {
            return rkmtWinLoss;
        }
    }
}
