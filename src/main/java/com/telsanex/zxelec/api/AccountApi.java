package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.TokenBean;
import com.telsanex.zxelec.entity.UserBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 账号Api
 */
public interface AccountApi {

    /** 登录 */
    @POST("app/account/login")
    Observable<BaseResponse<TokenBean>> login(@Body RequestBody body);

    /** 获取用户信息 */
    @POST("app/account/getUserInfo")
    Observable<BaseResponse<UserBean>> getUserInfo(@Body RequestBody body);

    /** 获取短信验证码 */
    @POST("app/account/getSMSCode")
    Observable<BaseResponse> getSMSCode(@Body RequestBody body);

    /** 重置密码 */
    @POST("app/account/resetPassword")
    Observable<BaseResponse> resetPassword(@Body RequestBody body);

    /** 退出登录 */
    @POST("app/account/loginOut")
    Observable<BaseResponse> loginOut(@Body RequestBody body);

    /** 修改头像 */
    @POST("app/account/updateImage")
    Observable<BaseResponse> updateImage(@Body RequestBody body);

    /** 修改用户名 */
    @POST("app/account/setUsername")
    Observable<BaseResponse> setUsername(@Body RequestBody body);

    /** 修改密码 */
    @POST("app/account/updatePassword")
    Observable<BaseResponse> updatePassword(@Body RequestBody body);
}
