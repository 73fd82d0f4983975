/*
 * Data holder for one address row. The three server fields are read through getters, and the two
 * screen flags are read and written by the list. Neither flag affects the stored address.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;

/**
 * One saved withdrawal address of the address book (crm/wass/get/selectaddress).
 * selected and show are screen state only: show puts the row into delete mode, selected marks it
 * for deletion.
 */
public class AddressItemBean implements Serializable {
    private String us_address_common_id;
    private String address;
    private String remark;
    /**
     * transient keeps both flags out of Java serialization, so a copy passed through an Intent or
     * Bundle arrives with both false.
     */
    private transient boolean selected;
    private transient boolean show;

    public String getUsAddressCommonId() {
        return us_address_common_id;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
