package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.OperationLogBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 操作日志Api
 */
public interface OperationLogApi {

    /** 查询操作日志 */
    @POST("app/operationLog/getOperationLogs")
    Observable<BaseResponse<List<OperationLogBean>>> getOperationLogs(@Body RequestBody body);
}
