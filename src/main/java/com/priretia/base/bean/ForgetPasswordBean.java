package com.priretia.base.bean;

import java.io.Serializable;

/**
 * 忘记密码bean
 */
public class ForgetPasswordBean implements Serializable {

    //重置方式
    public String type;
    //国际区号
    public String phone_prefix;
    //手机号
    public String phone;
    //邮箱
    public String email;
    //两步验证码
    public String google;
}
