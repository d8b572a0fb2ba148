/*
 * Retrofit converter factory that parses every response body into the declared return type with
 * one shared Gson instance, and serialises request-body values to JSON text. Neither factory
 * method returns null, so it accepts every type Retrofit asks it about.
 */
package com.solteza.base.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 用Gson把响应解析成接口声明的类型（如BaseResponse<List<X>>）；RequestBody参数由Retrofit直接发送
 */
public class MyConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final Gson gson = new Gson();

    public static MyConverterFactory create() {
        return new MyConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is resolved when the converter is created and is then reused for each body
        // it converts.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // The whole body is read into a string before parsing; the finally block
                    // closes it even when parsing throws.
                    return adapter.fromJson(value.string());
                } finally {
                    value.close();
                }
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                // Each value is written as its Gson JSON form and sent with the UTF-8
                // application/json media type.
                return RequestBody.create(JSON, gson.toJson(value));
            }
        };
    }
}
