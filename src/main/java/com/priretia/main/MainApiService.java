/*
 * Retrofit declarations for the two calls MainViewModel makes: a POST that returns a string and a
 * GET that returns UserData, each wrapped in a BaseResponse.
 */
package com.priretia.main;

import com.priretia.base.bean.UserData;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.POST;

public interface MainApiService {
    @POST("crm/TraderController/get/loginGo3")
    Observable<BaseResponse<String>> loginGo3();
    @GET("crm/getUser")
    Observable<BaseResponse<UserData>> getUser();
}
