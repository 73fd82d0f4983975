/*
 * Read-only page of team members. It holds the total as text and the list of member records.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's team (crm/TeamController/get/selectMyTeamPage). total is the number of
 * members, sent as text.
 */
public class MyTeamBean implements Serializable {
    private String total;
    private List<RecordsDTO> records;

    public String getTotal() {
        return total;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * One team member; the row reads the fields directly under their JSON names.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * Public fields named as the data arrives, with no getters; readers access them directly.
         */
        public String local_name;
        public String user_code;
        public String level_code;
        /**
         * The only numeric field; it defaults to 0 when the value is absent.
         */
        public int mt_acc_num;
        public String phone_num;
        public String all_deposit;
        public String all_volume;
        public String all_mt_com;
        public String area;
        public String create_time;
    }
}
