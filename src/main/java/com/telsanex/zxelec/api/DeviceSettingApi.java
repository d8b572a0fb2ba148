package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.DeviceSettingBean;
import com.telsanex.zxelec.entity.SelfTestStateBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 设备设置Api
 */
public interface DeviceSettingApi {

    /** 分合闸 */
    @POST("app/deviceSetting/deviceSetting")
    Observable<BaseResponse> deviceSetting(@Body RequestBody body);

    /** 获取设备配置 */
    @POST("app/deviceSetting/getDeviceSettings")
    Observable<BaseResponse<DeviceSettingBean>> getDeviceSettings(@Body RequestBody body);

    /** 远程漏电自检 */
    @POST("app/deviceSetting/selfCheck")
    Observable<BaseResponse> selfCheck(@Body RequestBody body);

    /** 获取漏电自检状态 */
    @POST("app/deviceSetting/getSelfCheckState")
    Observable<BaseResponse<SelfTestStateBean>> getSelfCheckState(@Body RequestBody body);

    /** 设置定时漏电自检 */
    @POST("app/deviceSetting/leakageCurrent")
    Observable<BaseResponse> leakageCurrent(@Body RequestBody body);
}
