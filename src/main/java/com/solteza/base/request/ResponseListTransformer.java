/*
 * Builds an RxJava transformer that unwraps a generic BaseResponse into its ResultData, emitting
 * it only when the result code is 10000 and signalling an ApiException otherwise.
 * ErrorResumeFunction handles upstream transport errors: it maps authentication HTTP statuses and
 * 505 itself and delegates the rest to CustomException. ResponseFunction then checks each
 * response's code. Authentication failures call the application's tokenVerificationFailed before
 * the error is emitted.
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

public class ResponseListTransformer {

    public static <T> ObservableTransformer<BaseResponse<T>, BaseResponse.ResultData<T>> handleResult() {

        return new ObservableTransformer<BaseResponse<T>, BaseResponse.ResultData<T>>() {

            @Override
            public ObservableSource<BaseResponse.ResultData<T>> apply(Observable<BaseResponse<T>> upstream) {
                // The error mapping is attached before flatMap, so errors raised inside
                // ResponseFunction bypass it and reach the subscriber as already-built
                // ApiExceptions.
                return upstream.onErrorResumeNext(new ErrorResumeFunction<T>())//异常处理
                        .flatMap(new ResponseFunction<T>());

            }
        };
    }

    /**
     * 响应函数式
     * @param <T>
     */
    private static class ResponseFunction<T> implements Function<BaseResponse<T>, ObservableSource<BaseResponse.ResultData<T>>> {

        @Override
        public ObservableSource<BaseResponse.ResultData<T>> apply(BaseResponse<T> response) throws Exception {
            // The ResultData wrapper is emitted rather than its body, so a success with a null
            // body still reaches the subscriber.
            BaseResponse.ResultData<T> resultData = response.getResult();
            if (resultData == null) {
                return Observable.error(new ApiException(CustomException.UNKNOWN,"空数据"));
            }
            int code = resultData.getCode();
            String msg = resultData.getMsg();
            switch (code){
                case 10000:
                    return  Observable.just(resultData);
                // Codes -1, 406 and 705 are grouped apart from the codes below but handled the
                // same way. Both groups call tokenVerificationFailed and error with the code and
                // an empty message.
                case -1:
                case 406:
                case 705:
                    BaseApplication.getInstance().tokenVerificationFailed(null);
                    return Observable.error(new ApiException(code,""));
                case 401:
                case 402:
                case 403:
                case 701:
                case 702:
                case 703:
                case 40001:
                case 40002:
                case 40003:
                case 10008:
                    BaseApplication.getInstance().tokenVerificationFailed(null);
                    return Observable.error(new ApiException(code,""));
                default:
                    // Other codes carry the server msg; e.g. code 500 with a non-null body yields
                    // ApiException(500, msg, null, body.toString()).
                    return Observable.error(resultData.getBody() != null? new ApiException(code,msg,null,resultData.getBody().toString()) : new ApiException(code,msg));
            }
        }
    }

    /**
     * 异常转化函数
     * @param <T>
     */
    private static class ErrorResumeFunction<T> implements Function<Throwable, ObservableSource<? extends BaseResponse<T>>> {

        @Override
        public ObservableSource<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            Log.e("ResponseTransformer", "throwable:" + throwable.getMessage() );
            if (throwable instanceof HttpException){
                HttpException e= (HttpException) throwable;
                int errorCode = e.code();
                switch (errorCode){
                    // Only the status codes in this switch are handled locally. Any other
                    // HttpException, such as 404, falls out of the switch to CustomException and
                    // ends up as UNKNOWN.
                    case -1:
                    case 406:
                    case 10008:
                    case 401:
                    case 402:
                        BaseApplication.getInstance().tokenVerificationFailed(null);
                        return Observable.error(new ApiException(errorCode,""));
                    case 505:
                        String errorDate = e.response().errorBody().string() ;
                        JSONObject data = JSONObject.parseObject(errorDate);
                        return Observable.error(new ApiException(errorCode,data.getString("message")));
                }
            }

            return Observable.error(CustomException.handleException(throwable));
        }
    }


}
