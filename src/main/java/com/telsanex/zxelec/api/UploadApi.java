package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.UploadBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 上传文件Api
 */
public interface UploadApi {

    /** 上传头像图片（Base64） */
    @POST("app/upload/uploadFile")
    Observable<BaseResponse<UploadBean>> uploadFile(@Body RequestBody body);
}
