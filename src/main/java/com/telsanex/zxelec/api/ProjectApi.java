package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.ProjectBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 项目Api
 */
public interface ProjectApi {

    /** 获取项目列表 */
    @POST("app/project/getProjectList")
    Observable<BaseResponse<List<ProjectBean>>> getProjectList(@Body RequestBody body);

    /** 获取项目详情 */
    @POST("app/project/getProjectDetail")
    Observable<BaseResponse<ProjectBean>> getProjectDetail(@Body RequestBody body);

    /** 修改项目 */
    @POST("app/project/updateProject")
    Observable<BaseResponse> updateProject(@Body RequestBody body);
}
