package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.TimingBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 定时Api
 */
public interface TimeSettingApi {

    /** 获取定时列表 */
    @POST("app/timeSetting/getTimeSettings")
    Observable<BaseResponse<List<TimingBean>>> getTimeSettings(@Body RequestBody body);

    /** 新增定时 */
    @POST("app/timeSetting/addTiming")
    Observable<BaseResponse> addTiming(@Body RequestBody body);

    /** 修改定时 */
    @POST("app/timeSetting/updateTiming")
    Observable<BaseResponse> updateTiming(@Body RequestBody body);

    /** 删除定时 */
    @POST("app/timeSetting/deleteTiming")
    Observable<BaseResponse> deleteTiming(@Body RequestBody body);

    /** 启用或停用定时 */
    @POST("app/timeSetting/updateTimingUseState")
    Observable<BaseResponse> updateTimingUseState(@Body RequestBody body);
}
