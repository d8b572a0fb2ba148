package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.FirmwareUpdateBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 固件升级Api
 */
public interface FirmwareApi {

    /** 设备升级 */
    @POST("app/firmware/upgrade")
    Observable<BaseResponse> upgrade(@Body RequestBody body);

    /** 获取升级进度 */
    @POST("app/firmware/getUpdateProcess")
    Observable<BaseResponse<FirmwareUpdateBean>> getUpdateProcess(@Body RequestBody body);
}
