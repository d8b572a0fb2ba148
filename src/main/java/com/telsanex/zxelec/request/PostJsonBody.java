/*
 * Builds an OkHttp request body whose JSON wraps the caller's parameters as Body, next to a fixed
 * Id and a System map that holds an MD5 signature, a timestamp and device details. All the work
 * happens once, in the constructor, which stores the final JSON text. writeTo and getContent only
 * hand out that stored string, so the signature and the time stay fixed for the life of the
 * object.
 */
package com.telsanex.zxelec.request;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.utils.EncryptUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;

public class PostJsonBody extends RequestBody {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Charset charset = Util.UTF_8;

    private String content;

    public PostJsonBody(Map<String, Object> params) {
        Map<String, Object> system = new HashMap<>();
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        // A null map is replaced, so the body still serializes as an empty object. A non-null map
        // is changed in place, because AccessToken is put into the caller's own map.
        if (params == null) {
            params = new HashMap<>();
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().token)) {
            params.put("AccessToken", BaseApplication.getInstance().token);
        }

        // Compact JSON of the body, used as input for the signature
        String json = gson.toJson(params);
        // Every space is dropped here, including spaces inside string values, along with the line
        // breaks and tabs from pretty-printing.
        json = json.replace(" ", "")
                .replace("\r\n", "")
                .replace("\b", "")
                .replace("\t", "")
                .replace("\n", "")
                .replace("\r", "")
                .replace("\\/", "/");
        // Seconds since the epoch. This one reading is both hashed into Sign and sent as Time, so
        // the two always agree.
        Long nowtime = System.currentTimeMillis() / 1000;
        system.put("Ver", "1.0.0");
        // Sign is the lower-case MD5 of three parts joined in order: the compact JSON, a fixed
        // string, then the seconds. For example, body {"a":1} at Time 1000 hashes {"a":1}, then
        // the fixed string, then 1000.
        system.put("Sign", EncryptUtil.getMD5ofStr(json + "YOUR_SIGN_SECRET" + nowtime).toLowerCase());
        system.put("AppKey", "YOUR_APP_KEY");
        system.put("Time", nowtime);
        system.put("ClientSys", "android-" + Build.VERSION.RELEASE);
        system.put("ClientModel", Build.BRAND + ":" + Build.MODEL);
        system.put("AppVer", "1.0.4");

        Map<String, Object> map = new HashMap<>();
        map.put("Id", "88");
        map.put("Body", params);
        map.put("System", system);

        // The envelope uses the same pretty-printing Gson, so the text that is sent keeps its line
        // breaks and indentation.
        content = gson.toJson(map);

    }

    public String getContent() {
        return content;
    }

    @Override
    public MediaType contentType() {

        return JSON;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The stored JSON is encoded as UTF-8 on every write, which matches the charset declared
        // in contentType.
        byte[] bytes = content.getBytes(charset);
        Objects.requireNonNull(bytes, "content == null");
        Util.checkOffsetAndCount(bytes.length, 0, bytes.length);
        sink.write(bytes, 0, bytes.length);
    }

    public static RequestBody create(Map<String, Object> param) {
        return new PostJsonBody(param);
    }
}
