package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.VersionBean;

import io.reactivex.Observable;

import retrofit2.http.POST;

/**
 * 版本更新Api
 */
public interface UpdateApi {

    /** 获取最新版本 */
    @POST("app/update/getVersion")
    Observable<BaseResponse<VersionBean>> getVersion();
}
