package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.ElectricityPriceBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 电价Api
 */
public interface ElectricityPriceApi {

    /** 获取项目电价 */
    @POST("app/electricityPrice/getElectricityPrice")
    Observable<BaseResponse<ElectricityPriceBean>> getElectricityPrice(@Body RequestBody body);
}
