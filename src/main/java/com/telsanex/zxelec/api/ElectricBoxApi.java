package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.ElectricBoxBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 电箱Api
 */
public interface ElectricBoxApi {

    /** 获取电箱列表 */
    @POST("app/electricBox/getElectricBoxList")
    Observable<BaseResponse<List<ElectricBoxBean>>> getElectricBoxList(@Body RequestBody body);

    /** 获取电箱详情 */
    @POST("app/electricBox/getElectricBoxDetail")
    Observable<BaseResponse<ElectricBoxBean>> getElectricBoxDetail(@Body RequestBody body);

    /** 修改电箱 */
    @POST("app/electricBox/updateElectricBox")
    Observable<BaseResponse> updateElectricBox(@Body RequestBody body);
}
