/*
 * Eight public text fields that Gson matches to JSON keys by their exact names, since no
 * annotations rename them.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

public class SignalRatingBean implements Serializable {
    public String role;
    public String tdio_broker_company;
    public String tdio_broker_server;
    public String tdio_type;
    public String tdio_mt5_go3_pwd;
    public String mt_code;
    public String dbtl_ftpodf;
    public String dbtl_profit_sharing_ratio;
}
