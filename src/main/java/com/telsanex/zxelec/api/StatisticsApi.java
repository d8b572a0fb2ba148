package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.AlarmDistributionBean;
import com.telsanex.zxelec.entity.StatisticsBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 统计Api
 */
public interface StatisticsApi {

    /** 报警预警类型分布 */
    @POST("app/statistics/getAlarmTypeDistribution")
    Observable<BaseResponse<List<AlarmDistributionBean>>> getAlarmTypeDistribution(@Body RequestBody body);

    /** 按类型统计（用电量、电流、功率、漏电、电压、线温） */
    @POST("app/statistics/getStatisticsByType")
    Observable<BaseResponse<List<StatisticsBean>>> getStatisticsByType(@Body RequestBody body);
}
