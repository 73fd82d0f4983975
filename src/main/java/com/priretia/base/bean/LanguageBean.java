/*
 * Language list entry with no Gson annotations: an id, two name strings and a visibility value
 * that starts as View.INVISIBLE.
 */
package com.priretia.base.bean;

import android.view.View;

import java.io.Serializable;

/**
 * 语言实体类
 */
public class LanguageBean implements Serializable {
    private int crm_language_id;
    private String language_chinese;
    private String language_str;
    /**
     * New entries start hidden; setVisibility takes a View visibility constant such as
     * View.VISIBLE.
     */
    private int visibility = View.INVISIBLE;

    /**
     * The accessor says app_language_id but reads crm_language_id; name-based JSON mapping sees
     * only the field name.
     */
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
