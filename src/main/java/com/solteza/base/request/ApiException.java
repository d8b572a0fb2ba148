/*
 * Carries an integer error code and an optional raw response body alongside the message and cause;
 * the two-argument constructor leaves cause and body null.
 */
package com.solteza.base.request;

/**
 * 接口错误：服务器返回的code/msg，或CustomException中的本地code
 */
public class ApiException extends Exception {
    private final int code;
    private final String body;

    public ApiException(int code, String msg) {
        this(code, msg, null, null);
    }

    public ApiException(int code, String msg, Throwable cause, String body) {
        super(msg, cause);
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
