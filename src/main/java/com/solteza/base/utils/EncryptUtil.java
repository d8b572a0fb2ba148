/*
 * Hashing, encoding and signing helpers. The convertSignMap overloads serialize their input to
 * JSON and Base64-encode it into an "object" entry. They add a "sign" entry that is the lowercase
 * MD5 of that Base64 text followed by the application's randomKey. The other methods give
 * uppercase hex MD5 digests, RSA decryption of hex text keyed by randomKey, and a Base64 HmacSHA1
 * signature.
 */
package com.solteza.base.utils;

import android.util.Base64;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.Gson;
import com.solteza.base.app.BaseApplication;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * 描述：加密相关
 */


public class EncryptUtil {

    public final static String MD5 = "MD5";

    /**
     * Base64加密
     */
    public static String toBase64(String str) {
        // Uses the platform default charset, whereas string2Bytes fixes UTF-8.
        return EncodeUtils.base64Encode2String(str.getBytes());
    }

    /**
     * MD5加密
     */
    public static String toMD5(String str) {
        // Lowercase hex, while getMD5ofStr returns uppercase hex for the same input.
        return EncryptUtils.encryptMD5ToString(str).toLowerCase();
    }

    /**
     * 获取MD5值
     */
    public static String getMD5ofStr(String inputStr) {
        String md5;
        try {
            // A null string gives null bytes, the byte overload then fails inside its own try and
            // returns null, and that null is passed on.
            md5 = getMD5ofStr(string2Bytes(inputStr));
        } catch (Exception e) {
            return null;
        }

        return md5;
    }

    public static byte[] string2Bytes(String string) {
        if (null != string) {
            try {
                return string.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                ;
            }
        }
        return null;
    }

    public static String getMD5ofStr(byte[] input) {
        try {
            MessageDigest digest = MessageDigest.getInstance(MD5);
            digest.update(input);
            return bytes2HexString(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String bytes2HexString(byte[] bytes) {
        // Null or empty input returns null rather than an empty string.
        if (null != bytes && bytes.length > 0) {
            int length = bytes.length;
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < length; ++i) {
                // Masking with 255 maps the signed byte into 0 to 255, so -1 becomes ff rather
                // than ffffffff, and a single digit gets a leading zero, so 10 becomes 0a.
                String hex = Integer.toHexString(bytes[i] & 255);
                if (hex.length() == 1) {
                    builder.append("0" + hex);
                } else {
                    builder.append(hex);
                }
            }

            return builder.toString().toUpperCase();
        } else {
            return null;
        }
    }

    public static Map<String, Object> convertSignMap(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        Map<String, Object> signMap = new HashMap<>();
        signMap.put("object", EncryptUtil.toBase64(jsonObject.toString()));
        // For Base64 text B and randomKey K the hashed string is B immediately followed by K, with
        // no separator.
        signMap.put("sign", EncryptUtil.toMD5(EncryptUtil.toBase64(jsonObject.toString()) + BaseApplication.getInstance().randomKey));
        return signMap;
    }

    public static Map<String, Object> convertSignMap(Object obj) {
        Gson gson = new Gson();
        // Gson serializes the object's fields and by default leaves out null fields, so those
        // decide the JSON text that is encoded and signed.
        String json = gson.toJson(obj);
        Map<String, Object> signMap = new HashMap<>();
        signMap.put("object", EncryptUtil.toBase64(json));
        signMap.put("sign", EncryptUtil.toMD5(EncryptUtil.toBase64(json) + BaseApplication.getInstance().randomKey));
        return signMap;
    }

    /**
     * RSA
     *
     * @param value 需要解密的内容
     */
    public static byte[] toRsa(String value){
        // The bytes of randomKey in the platform charset serve as the key, their count is passed
        // as the key size, and the transformation string is empty.
        byte[] key = BaseApplication.getInstance().randomKey.getBytes();
        return EncryptUtils.decryptHexStringRSA(value, key, key.length, "");
    }

    /**
     * 签名
     */
    public static String macSignature(String text, String secret) throws InvalidKeyException, NoSuchAlgorithmException {
        Charset charset = Charset.forName("utf-8");;
        String algorithm = "HmacSHA1";
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(secret.getBytes(charset), algorithm));
        byte[] bytes = mac.doFinal(text.getBytes(charset));
        // Base64 DEFAULT wraps long output and ends it with a newline, so the returned signature
        // ends with a line break.
        return new String(Base64.encode(bytes, android.util.Base64.DEFAULT),charset);
    }

}
