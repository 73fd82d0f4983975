/*
 * getInstance reads the host URL on every call and reuses the cached client while the URL matches.
 * When it differs, getInstance builds a new client and updates baseUrl and ImgBaseUrl. create
 * builds service proxies from whichever client the caller got.
 */
package com.priretia.base.network;

import com.priretia.base.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client every ApiService is created from. Each request passes CookieInterceptor
 * (JSON type and token header) and then TokenRefreshInterceptor (session-expiry check); bodies are
 * read with Gson and calls come back as RxJava 2 Observables.
 * <p>
 * The base URL is BuildConfig.HOST_URL unless the system property "ucc.host.url" names another
 * server; it always ends with "/" so the relative paths of the services resolve under it.
 */
public class RetrofitClient {

    /**
     * Seconds, applied separately to connect, read and write.
     */
    private static final int DEFAULT_TIMEOUT = 20;

    /**
     * Set once at class load, and after that only when getInstance builds a new client.
     */
    public static String baseUrl = hostUrl();
    //图片地址
    public static String ImgBaseUrl = baseUrl;

    private static volatile RetrofitClient instance;

    private final String url;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        String url = hostUrl();
        // Double-checked: the volatile field is read without a lock, and the check repeats inside
        // the lock, so two threads never both build a client for the same URL.
        RetrofitClient client = instance;
        // A changed setting (a test pointing at another server) gets a new client.
        if (client == null || !client.url.equals(url)) {
            synchronized (RetrofitClient.class) {
                client = instance;
                if (client == null || !client.url.equals(url)) {
                    client = new RetrofitClient(url);
                    baseUrl = url;
                    ImgBaseUrl = url;
                    instance = client;
                }
            }
        }
        return client;
    }

    private static String hostUrl() {
        String url = System.getProperty("ucc.host.url", BuildConfig.HOST_URL);
        // Retrofit rejects a base URL without a trailing slash, so one is added: a value ending in
        // "/api" becomes "/api/".
        return url.endsWith("/") ? url : url + "/";
    }

    private RetrofitClient(String url) {
        this.url = url;
        // Interceptors run in the order added, so the headers CookieInterceptor sets are already
        // on the request TokenRefreshInterceptor sees.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new CookieInterceptor())
                .addInterceptor(new TokenRefreshInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }
}
