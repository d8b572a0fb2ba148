package com.telsanex.zxelec.api;

import com.solteza.base.entity.BaseResponse;
import com.telsanex.zxelec.entity.DictBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 公共Api
 */
public interface CommonApi {

    /** 查询字典数据 */
    @POST("app/common/getDictParams")
    Observable<BaseResponse<List<DictBean>>> getDictParams(@Query("type") String type);
}
