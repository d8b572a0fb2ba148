/*
 * Static string checks built on precompiled regular expressions, plus trimming of redundant
 * decimal zeros; null input fails both checks and passes through subZeroAndDot unchanged.
 */
package com.solteza.base.utils;

import java.util.regex.Pattern;

public class StringUtil {
    private static final Pattern CHINA_PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,14}$");

    /**
     * 大陆手机号：11位，1[3-9]开头
     */
    public static boolean isChinaPhoneLegal(String str) {
        return str != null && CHINA_PHONE.matcher(str).matches();
    }

    /**
     * 密码：6-14位字母或数字或字母和数字的组合
     */
    public static boolean validatePassword(String str) {
        return str != null && PASSWORD.matcher(str).matches();
    }

    /**
     * 去掉小数末尾多余的0和小数点，如 "12.50" -> "12.5"，"3.00" -> "3"
     */
    public static String subZeroAndDot(String s) {
        // Requiring a dot after position 0 keeps integers such as "100" intact; "10.0" becomes
        // "10." and then "10".
        if (s != null && s.indexOf('.') > 0) {
            s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        return s;
    }
}
