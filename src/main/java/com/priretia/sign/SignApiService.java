package com.priretia.sign;

import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.LoginBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.bean.YInSiBean;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Sign-in, registration and password calls. Bodies are JSON built by the callers.
 */
public interface SignApiService {

    //手机号登录 {phone_num, password, code, type}
    @POST("yh/UsUser/phoneLogin")
    Observable<BaseResponse<LoginBean>> phoneLogin(@Body RequestBody body);

    //邮箱登录 {email, password, code, type}
    @POST("yh/UsUser/emailLogin")
    Observable<BaseResponse<LoginBean>> emailLogin(@Body RequestBody body);

    //获取用户信息
    @GET("crm/getUser")
    Observable<BaseResponse<UserData>> getUser();

    //注册前检查邮箱/手机号 {param, type: 1 邮箱 2 手机号}; ok when no account uses it
    @POST("yh/UsUser/registerCheckEmailOrPhone")
    Observable<BaseResponse<Object>> registerCheckEmailOrPhone(@Body RequestBody body);

    //忘记密码检查邮箱/手机号 {param, type}; ok when an account uses it
    @POST("yh/UsUser/checkEmailOrPhone")
    Observable<BaseResponse<String>> checkEmailOrPhone(@Body RequestBody body);

    //邮箱找回密码 {email, password[, code]}
    @POST("yh/UsUser/forgotPwdEmail")
    Observable<BaseResponse<String>> forgotPwdEmail(@Body RequestBody body);

    //手机找回密码 {phone_num, password}
    @POST("yh/UsUser/forgotPwdPhone")
    Observable<BaseResponse<String>> forgotPwdPhone(@Body RequestBody body);

    //隐私协议 {app_language_id}
    @POST("AppAgreement/getApcccccc")
    Observable<BaseResponse<List<YInSiBean>>> getApcccccc(@Body RequestBody body);

    //根据邮箱查手机号
    @POST("yh/UsUser/selectPhoneByEmail")
    Observable<BaseResponse<String>> selectPhoneByEmail(@Body RequestBody body);

    //根据手机号查邮箱
    @POST("yh/UsUser/selectEmailByPhone")
    Observable<BaseResponse<String>> selectEmailByPhone(@Body RequestBody body);

    //获取邮箱验证码/发送邮箱
    @POST("sendLoginEmail")
    Observable<BaseResponse<String>> sendLoginEmail(@Body RequestBody body);

    //获取短信验证码/发送短信
    @POST("sendPhoneLogin")
    Observable<BaseResponse<String>> sendPhoneCode(@Body RequestBody body);

    //查询账号绑定的谷歌验证
    @GET("yh/UsUser/selectUsUserByParam")
    Observable<BaseResponse<String>> selectUsUserByParam(@Query("param") String param);

    //校验验证码 {type, param, code}
    @POST("/yh/UsUser/verifyAuth")
    Observable<BaseResponse<Object>> verifyAuth(@Body RequestBody body);

    //手机号注册 {email, password, invite_code, phone_prefix, phone_suffix}
    @POST("yh/UsUser/register")
    Observable<BaseResponse<String>> register(@Body RequestBody body);

    //邮箱注册 {email, password, invite_code}
    @POST("yh/UsUser/emailRegisterAfter")
    Observable<BaseResponse<String>> emailRegisterAfter(@Body RequestBody body);

    //重置密码
    @POST("crm/yh/UsUser/resetPwd")
    Observable<BaseResponse<Object>> resetPwd(@Body RequestBody body);

    //查询手机区号
    @GET("yh/UsPhoneAreaCode/selectAll")
    Observable<BaseResponse<List<CountryRegionBean>>> selectUsPhoneAreaCode(@Query("type") String type);
}
