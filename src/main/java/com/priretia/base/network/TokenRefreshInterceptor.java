/*
 * Inspects each response body for the code -400; on a match it requests navigation to the login
 * page and replaces the body with a -400 message in the stored language. The body is read from a
 * buffered copy, so every other response reaches the caller unchanged and still readable.
 */
package com.priretia.base.network;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.global.MMKVKeyGlobal;
import com.priretia.base.router.RouterActivityPath;
import com.priretia.base.utils.MMKVUtil;
import com.therouter.TheRouter;

import java.io.IOException;
import java.nio.charset.Charset;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class TokenRefreshInterceptor implements Interceptor {


    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();
        // Loads the whole body into the source's buffer; reading a clone of that buffer below
        // leaves the original bytes in place for the caller.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        Charset charset = UTF8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            // Falls back to UTF-8 when the content type names no charset.
            charset = contentType.charset(UTF8);
        }

        String bodyString = buffer.clone().readString(charset);
        BaseResponse baseResponse = null;
        try {
            baseResponse = GsonUtils.fromJson(bodyString, BaseResponse.class);
        } catch (RuntimeException e) {
            // A body that is not JSON leaves the result null and the response passes through.
        }
        String body = "";
        // A stored language of 1, also the default when nothing is stored, selects the Chinese
        // message; any other value selects the English one.
        int language = (Integer) MMKVUtil.getInstance().decode(MMKVKeyGlobal.language, 1);
        if (baseResponse != null && baseResponse.getCode() == -400) {
            if (language == 1) {
                body = "{\n" +
                        "\"code\": -400,\n" +
                        "\"data\": null,\n" +
                        "\"msg\": \"账户登录失效\",\n" +
                        "\"success\": false\n" +
                        "}";
            }else{
                body = "{\n" +
                        "\"code\": -400,\n" +
                        "\"data\": null,\n" +
                        "\"msg\": \"Account Login Invalidation\",\n" +
                        "\"success\": false\n" +
                        "}";
            }
            // Navigation is requested before the replaced response is returned, so it does not
            // depend on what the caller does with the body.
            TheRouter.build(RouterActivityPath.Sign.PAGER_LOGIN).navigation();
            // The replacement body keeps the original content type, which may be null.
            response = response.newBuilder().body(ResponseBody.create(contentType, body)).build();
        }
        return response;
    }

}
