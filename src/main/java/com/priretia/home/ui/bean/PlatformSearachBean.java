/*
 * Holds one broker company with the trading servers that a platform search found for it.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One broker company of a platform search (crm/.../platformSearch) with its trading servers.
 */
public class PlatformSearachBean implements Serializable {
    private String company;
    private List<ResultsDTO> results;

    public String getCompany() {
        return company;
    }

    public List<ResultsDTO> getResults() {
        return results;
    }

    /**
     * The only setter, so callers can replace a company's server list after parsing; the list is
     * stored by reference, not copied.
     */
    public void setResults(List<ResultsDTO> results) {
        this.results = results;
    }

    /**
     * One server of the company: its name and its access addresses as "ip:port" texts.
     */
    public static class ResultsDTO implements Serializable {
        private String name;
        /**
         * Null when the server lists no addresses for that entry.
         */
        private List<String> access;

        public String getName() {
            return name;
        }

        public List<String> getAccess() {
            return access;
        }
    }
}
