/*
 * Holds an access token and its expiration time as plain strings; nothing here parses the time or
 * checks whether the token has expired.
 */
package com.telsanex.zxelec.entity;

/**
 * 描述               token的Bean
 */
public class TokenBean {
    private String AccessToken;
    private String ExpirationTime;

    public String getAccessToken() {
        return AccessToken;
    }

    public void setAccessToken(String AccessToken) {
        this.AccessToken = AccessToken;
    }

    public String getExpirationTime() {
        return ExpirationTime;
    }

    public void setExpirationTime(String ExpirationTime) {
        this.ExpirationTime = ExpirationTime;
    }
}
