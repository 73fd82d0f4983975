/*
 * Rewrites each outgoing OkHttp request to set a JSON Content-Type header, except on multipart
 * bodies, and to add a token header when a token is stored.
 */
package com.priretia.base.network;

import android.text.TextUtils;

import com.priretia.base.global.MMKVKeyGlobal;
import com.priretia.base.utils.MMKVUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CookieInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = MMKVUtil.getInstance().decodeString(MMKVKeyGlobal.token);
        Request.Builder request1 = request.newBuilder();

        // 检查请求体类型，避免在multipart请求中添加Content-Type
        RequestBody body = request.body();
        MediaType contentType = body == null ? null : body.contentType();
        // A multipart/form-data body has type multipart, so it keeps its own content type; a
        // request with no body counts as not multipart and gets the JSON header.
        boolean isMultipart = contentType != null && "multipart".equalsIgnoreCase(contentType.type());
        
        if (!isMultipart) {
            request1.header("Content-Type", "application/json;charset=UTF-8");
        }

        // A null or empty stored token adds no header.
        if (!TextUtils.isEmpty(token)) {
            request1.header("token", token);
        }
        request1.method(request.method(), request.body());
        return chain.proceed(request1.build());
    }
}
