/*
 * Mutable popup list item whose public fields are read and written directly; each constructor
 * fills only a subset, leaving the rest null, false or 0, except isEdit, which starts true.
 */
package com.priretia.base.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * PopupWindow bean
 */
public class PopupBean implements Serializable {

    public String content;
    public String number;
    public String id;
    public String signId;
    public boolean checked;
    public Drawable icon;
    public boolean isEdit = true;//是否可编辑，false为不可编辑
    public String is_dis;
    public String margin;
    public String balance;
    public String status;
    public String mt_id;
    /**
     * isIn and isOut start at 0 until a caller copies values in.
     */
    public int isIn;
    public int isOut;

    /**
     * signId is the fourth argument but is assigned last; icon and account fields stay unset.
     */
    public PopupBean(String content, String number, String id, String signId, boolean checked) {
        this.content = content;
        this.number = number;
        this.id = id;
        this.checked = checked;
        this.signId = signId;
    }

    public PopupBean(String content, String number) {
        this.content = content;
        this.number = number;
    }

    public PopupBean() {
    }

    public PopupBean(String content, Drawable icon) {
        this.content = content;
        this.icon = icon;
    }
}
