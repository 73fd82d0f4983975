/*
 * Carries an update notice: a force flag, a version string and a download link.
 */
package com.priretia.base.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {

    //强制更新
    public boolean isForce;
    //版本号
    public String version;
    //下载链接
    public String url;
}
