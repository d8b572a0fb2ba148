/*
 * Lazily builds one shared Retrofit instance whose OkHttp client stamps every request with the
 * device's default user agent, the current access token and the device language. The client also
 * logs full request and response bodies. The header interceptor is added before the logging
 * interceptor, so logged requests show the final headers, and the logger therefore masks the token
 * line. MyConverterFactory converts responses, and calls are adapted to RxJava 2 types for use
 * with the response transformers.
 */
package com.solteza.base.request;

import android.util.Log;
import android.webkit.WebSettings;

import com.solteza.base.app.BaseApplication;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitMananger {
    /**
     * Created on the first getInstance call and reused on every later call.
     */
    private static Retrofit retrofit;

    /**
     * Synchronized so that concurrent first calls cannot build two clients.
     */
    public static synchronized Retrofit getInstance() {
        if (retrofit == null) {
            MyConverterFactory converterFactory = MyConverterFactory.create();
            final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request original = chain.request();

                            // User-Agent is removed before being added so the request carries
                            // exactly one value. The token is read from the application on every
                            // request rather than once at build time, so a changed token takes
                            // effect without rebuilding Retrofit.
                            Request.Builder requestBuilder = original.newBuilder()
                                    .removeHeader("User-Agent")
                                    .addHeader("User-Agent", WebSettings.getDefaultUserAgent(BaseApplication.getInstance()))
                                    .addHeader("accessToken", BaseApplication.getInstance().token)
                                    .addHeader("Accept-Language", Locale.getDefault().getLanguage());

                            Request request = requestBuilder.build();
                            return chain.proceed(request);
                        }
                    })
                    .addInterceptor(new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                        @Override
                        public void log(String message) {
                            // 不在日志中输出令牌
                            if (message.startsWith("accessToken:")) {
                                message = "accessToken: ***";
                            }
                            // JSON bodies are re-indented by four spaces for readability. If
                            // parsing fails, the stack trace is printed and the original line is
                            // logged unchanged.
                            if (message.startsWith("{")) {
                                try {
                                    JSONObject object = new JSONObject(message);
                                    message = object.toString(4);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else if (message.startsWith("[")) {
                                try {
                                    JSONArray array = new JSONArray(message);
                                    message = array.toString(4);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            Log.d("OkHttp", message);
                        }
                    }).setLevel(HttpLoggingInterceptor.Level.BODY))
                    // 错误重连
                    .retryOnConnectionFailure(true)
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .build();
            // The base URL comes from a system property, falling back to a built-in default when
            // it is unset.
            retrofit = new Retrofit.Builder()
                    .client(okHttpClient)
                    .addConverterFactory(converterFactory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(System.getProperty("zxelec.baseUrl", "https://api.service.example/api/"))
                    .build();
        }
        return retrofit;
    }


}
