/*
 * Pairs an integer id with a name; an instance can be built directly through the constructor or
 * filled by Gson from app_symbol_class_id and class_name. It is not Serializable.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

public class RotTitleBean {
    @SerializedName("app_symbol_class_id")
    private int appSymbolClassId;
    @SerializedName("class_name")
    private String className;

    /**
     * As there is no no-argument constructor, Gson creates instances from JSON without running
     * this one and sets the fields directly.
     */
    public RotTitleBean(int appSymbolClassId, String className) {
        this.appSymbolClassId = appSymbolClassId;
        this.className = className;
    }

    public int getAppSymbolClassId() {
        return appSymbolClassId;
    }

    public void setAppSymbolClassId(int appSymbolClassId) {
        this.appSymbolClassId = appSymbolClassId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
