package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.HostBean;
import com.telsanex.zxelec.entity.SlaveBean;
import com.telsanex.zxelec.entity.TerminalBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 设备Api
 */
public interface DeviceApi {

    /** 获取项目下的主机和从机 */
    @POST("app/device/getTerminals")
    Observable<BaseResponse<List<TerminalBean>>> getTerminals(@Body RequestBody body);

    /** 获取从机详情 */
    @POST("app/device/getSlaveDetail")
    Observable<BaseResponse<SlaveBean>> getSlaveDetail(@Body RequestBody body);

    /** 获取主机详情 */
    @POST("app/device/getHostDetail")
    Observable<BaseResponse<HostBean>> getHostDetail(@Body RequestBody body);

    /** 修改主机或从机名称 */
    @POST("app/device/updateTerminalName")
    Observable<BaseResponse> updateTerminalName(@Body RequestBody body);
}
