/*
 * Turns a Throwable from a request pipeline into an ApiException with one of the numeric codes
 * below and a message. Each response transformer falls back to it for errors it does not map
 * itself.
 */
package com.solteza.base.request;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

public class CustomException {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int NO_DATA = 1005;

    /**
     * 自定义ApiException
     */
    public static ApiException handleException(Throwable e){
        // Checks run in order and the first match wins. Parse failures from Gson, org.json or
        // Android get PARSE_ERROR, and the three socket failures share NETWORK_ERROR with distinct
        // messages.
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return  new ApiException(PARSE_ERROR, "数据解析异常");
        } else if (e instanceof ConnectException) {
            return new ApiException(NETWORK_ERROR, "网络连接失败");
        } else if (e instanceof UnknownHostException) {
            return  new ApiException(NETWORK_ERROR, "无法连接服务器");
        }else if (e instanceof SocketTimeoutException){
            return new ApiException(NETWORK_ERROR, "连接超时");
        } else {
            // Any other throwable becomes UNKNOWN carrying its own message, which may be null.
            // This includes an HttpException that the caller did not handle.
            return  new ApiException(UNKNOWN, e.getMessage());
        }
    }

}
