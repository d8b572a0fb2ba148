/*
 * Builds an RxJava transformer that passes a raw BaseResponse through only when its embedded
 * result code means success, and turns every other outcome into an ApiException error.
 * ErrorResumeFunction first translates transport failures, then ResponseFunction inspects the
 * result code of each emitted response. For authentication-related codes, both functions call the
 * application's tokenVerificationFailed before erroring. The whole response object is emitted, not
 * just its body.
 */
package com.solteza.base.request;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.entity.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import retrofit2.HttpException;

public class ResponseBaseTransformer {

    public static ObservableTransformer<BaseResponse,BaseResponse> handleResult() {

        return new ObservableTransformer<BaseResponse, BaseResponse>() {

            @Override
            public ObservableSource<BaseResponse> apply(Observable<BaseResponse> upstream) {
                // onErrorResumeNext sits before flatMap, so it only sees upstream failures such as
                // HTTP or socket errors. ApiExceptions produced by ResponseFunction go straight
                // downstream without being re-mapped.
                return upstream.onErrorResumeNext(new ErrorResumeFunction())//异常处理
                        .flatMap(new ResponseFunction());

            }
        };
    }

    /**
     * 响应函数式
     */
    private static class ResponseFunction implements Function<BaseResponse, ObservableSource<BaseResponse>> {

        @Override
        public ObservableSource<BaseResponse> apply(BaseResponse response) throws Exception {
            // A response with no result block is treated as an error, so subscribers never receive
            // a response whose getResult() is null.
            if (response.getResult() == null) {
                return Observable.error(new ApiException(CustomException.UNKNOWN,"空数据"));
            }
            int code = response.getResult().getCode();
            String msg = response.getResult().getMsg();
            switch (code){
                // Codes 2 and 10000 both count as success here, whereas the list and body
                // transformers accept only 10000.
                case 2:
                case 10000:
                    return  Observable.just(response);
                case 401:
                case 402:
                case 403:
                case 701:
                case 702:
                case 703:
                case 40001:
                case 40002:
                case 40003:
                case 406:
                case 10008:
                    BaseApplication.getInstance().tokenVerificationFailed(null);
                    return Observable.error(new ApiException(code,""));
                case 705:
                    BaseApplication.getInstance().tokenVerificationFailed(null);
                    return Observable.error(new ApiException(code,""));
                default:
                    // Any unlisted code fails with that code and the server msg, e.g. code 500
                    // yields ApiException(500, msg). When a body exists, its toString() is
                    // attached as well.
                    return Observable.error(response.getResult().getBody() != null? new ApiException(code,msg,null,response.getResult().getBody().toString()) : new ApiException(code,msg));
            }
        }
    }

    /**
     * 异常转化函数
     */
    private static class ErrorResumeFunction implements Function<Throwable, ObservableSource<BaseResponse>> {

        @Override
        public ObservableSource<BaseResponse> apply(Throwable throwable) throws Exception {
            Log.e("ResponseTransformer", "throwable:" + throwable.getMessage() );
            if (throwable instanceof HttpException){
                 HttpException e= (HttpException) throwable;
                 int errorCode = e.code();
                switch (errorCode){
                    case 401:
                    case 402:
                    case 406:
                    case 10008:
                        BaseApplication.getInstance().tokenVerificationFailed(null);
                        return Observable.error(new ApiException(errorCode,""));
                    case 505:
                        // For HTTP 505 the error body is read as JSON, and its message field
                        // becomes the exception text.
                        String errorDate = e.response().errorBody().string() ;
                        JSONObject data = JSONObject.parseObject(errorDate);
                        return Observable.error(new ApiException(errorCode,data.getString("message")));
                }
            }

            return Observable.error(CustomException.handleException(throwable));
        }
    }


}
