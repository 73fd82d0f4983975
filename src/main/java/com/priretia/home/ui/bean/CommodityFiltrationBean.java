/*
 * Carries one checkable entry with follower text, signaler text, raw text and a ratio, in public
 * fields that callers read and change directly without accessors.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

public class CommodityFiltrationBean implements Serializable {
    public String followerContent;//跟单者名称
    public String signalerContent;//信号者名称
    public boolean checked;// 是否选中
    public String originallyContent; //原生内容
    public String ratio;//默认 1
    /**
     * Parameters run follower, signaler, original, checked; swapping the two name Strings still
     * compiles.
     */
    public CommodityFiltrationBean(String followerContent, String signalerContent,String originallyContent, boolean checked) {
        this.ratio="1";
        this.signalerContent = signalerContent;
        this.followerContent = followerContent;
        this.checked = checked;
        this.originallyContent = originallyContent;
    }

    /**
     * Stores ratio as given, so passing null leaves it null instead of "1".
     */
    public CommodityFiltrationBean(String followerContent, String signalerContent,String originallyContent, boolean checked,
                                   String ratio) {
        this.signalerContent = signalerContent;
        this.followerContent = followerContent;
        this.checked = checked;
        this.originallyContent = originallyContent;
        this.ratio = ratio;
    }
}
