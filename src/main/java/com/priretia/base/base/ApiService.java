/*
 * Retrofit endpoints for captcha fetch and check; each POSTs a caller-built body and emits the
 * reply, parsed into the declared model, through an RxJava Observable.
 */
package com.priretia.base.base;

import com.priretia.base.captcha.model.CaptchaCheckIt;
import com.priretia.base.captcha.model.CaptchaGetIt;
import com.priretia.base.captcha.model.WordCaptchaGetIt;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * 验证码接口
     */

    @POST("captcha/get")
    Observable<CaptchaGetIt> getAsync(@Body RequestBody body);

    /**
     * Shares the captcha/get path with getAsync; only the declared result type differs.
     */
    @POST("captcha/get")
    Observable<WordCaptchaGetIt> getWordCaptchaAsync(@Body RequestBody body);

    @POST("captcha/check")
    Observable<CaptchaCheckIt> checkAsync(@Body RequestBody body);
}
