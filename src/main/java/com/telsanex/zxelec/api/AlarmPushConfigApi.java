package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.AlarmPushBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 报警推送设置Api
 */
public interface AlarmPushConfigApi {

    /** 获取推送设置 */
    @POST("app/alarmPushConfig/getAlarmPushConfigs")
    Observable<BaseResponse<List<AlarmPushBean>>> getAlarmPushConfigs(@Body RequestBody body);

    /** 设置推送开关 */
    @POST("app/alarmPushConfig/setAlarmPush")
    Observable<BaseResponse> setAlarmPush(@Body RequestBody body);
}
