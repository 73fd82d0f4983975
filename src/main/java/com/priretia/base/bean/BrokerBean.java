/*
 * Gson fills the two fields from the snake_case keys in SerializedName, so the Java names can
 * change freely but the annotation values must match the server's JSON; Serializable lets a broker
 * go into an Intent extra.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One broker of crm/Broker/get/selectAll.
 */
public class BrokerBean implements Serializable {

    //券商名称
    @SerializedName("broker_company")
    private String brokerCompany;
    //券商服务器
    @SerializedName("broker_server")
    private String brokerServer;

    public String getBrokerCompany() {
        return brokerCompany;
    }

    public void setBrokerCompany(String brokerCompany) {
        this.brokerCompany = brokerCompany;
    }

    public String getBrokerServer() {
        return brokerServer;
    }

    public void setBrokerServer(String brokerServer) {
        this.brokerServer = brokerServer;
    }
}
