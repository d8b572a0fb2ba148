/*
 * Declares the Retrofit endpoint that fetches an upload policy, returned as an RxJava Observable
 * of the wrapped response.
 */
package com.solteza.base.api;

import com.solteza.base.entity.AliYunBean;
import com.solteza.base.entity.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.POST;

/**
 * 上传文件Api
 */
public interface UploadApi {

    @POST("app/common/getPolicy")
    Observable<BaseResponse<AliYunBean>> getUploadPolicy();

}
