package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.AlarmBean;
import com.telsanex.zxelec.entity.AlarmTypeBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 报警预警Api
 */
public interface AlarmApi {

    /** 查询报警或预警列表 */
    @POST("app/alarm/getAlarmList")
    Observable<BaseResponse<List<AlarmBean>>> getAlarmList(@Body RequestBody body);

    /** 获取报警类型 */
    @POST("app/alarm/getAlarmType")
    Observable<BaseResponse<List<AlarmTypeBean>>> getAlarmType(@Body RequestBody body);

    /** 处理报警 */
    @POST("app/alarm/handleAlarm")
    Observable<BaseResponse> handleAlarm(@Body RequestBody body);

    /** 撤销处理报警 */
    @POST("app/alarm/cancelHandleAlarm")
    Observable<BaseResponse> cancelHandleAlarm(@Body RequestBody body);
}
