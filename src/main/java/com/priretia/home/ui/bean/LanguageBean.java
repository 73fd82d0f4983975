/*
 * Holds one language entry: an integer id, two text labels and an Android View visibility value,
 * each exposed through a plain getter and setter with no checks.
 */
package com.priretia.home.ui.bean;

import android.view.View;

import java.io.Serializable;

public class LanguageBean implements Serializable {

    /**
     * Exposed only through getApp_language_id and setApp_language_id, despite the field's own
     * name.
     */
    private int crm_language_id;
    private String language_str;
    private String language_chinese;
    /**
     * Starts as View.INVISIBLE until setVisibility stores another View constant.
     */
    private int visibility=View.INVISIBLE;

    public int getApp_language_id() {
        return crm_language_id;
    }

    public void setApp_language_id(int app_language_id) {
        this.crm_language_id = app_language_id;
    }

    public String getLanguage_chinese() {
        return language_chinese;
    }

    public void setLanguage_chinese(String language_chinese) {
        this.language_chinese = language_chinese;
    }

    public String getLanguage_str() {
        return language_str;
    }

    public void setLanguage_str(String language_str) {
        this.language_str = language_str;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }
}
