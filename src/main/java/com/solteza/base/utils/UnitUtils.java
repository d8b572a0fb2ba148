/*
 * Converts money amounts between cents and yuan, and between satoshi and bitcoin, using
 * BigDecimal. It also formats amounts as display strings. The converters scale by 100 or 100000000
 * and round half-up to a fixed number of places; the String-returning ones also strip trailing
 * zeros. The formatters keep exactly two places and wrap the text in a currency string resource
 * read through BaseApplication. Null or zero input (and, for String overloads, null or empty text)
 * returns a fixed placeholder before any arithmetic runs.
 */
package com.solteza.base.utils;

import android.text.TextUtils;

import com.solteza.base.R;
import com.solteza.base.app.BaseApplication;

import java.math.BigDecimal;

/**
 * 单位工具类
 */
public class UnitUtils {

    /**
     * 金额单位分转元
     *
     * @param centNum 金额分
     * @return 金额元
     */
    public static String centToYuan(BigDecimal centNum) {
        // A zero amount returns the padded "0.00", but non-zero results have trailing zeros
        // stripped, so 100 cents gives "1" and 1250 gives "12.5".
        if (centNum == null || centNum.compareTo(BigDecimal.valueOf(0)) == 0) {
            return "0.00";
        }
        // Dividing by 100 always terminates, so this divide cannot throw. setScale rounds sub-cent
        // input, so 12345.6 becomes 123.456 and then 123.46. toPlainString keeps 1000 from
        // printing as 1E+1.
        return centNum.divide((BigDecimal.valueOf(100))).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 金额单位元转分
     *
     * @param yuanNum 金额元
     * @return 金额分
     */
    public static String yuanToCent(BigDecimal yuanNum) {
        if (yuanNum == null || yuanNum.compareTo(BigDecimal.valueOf(0)) == 0) {
            return "0.00";
        }
        // A fractional cent stays in the result: 12.345 yuan becomes 1234.5 and prints as
        // "1234.5". toPlainString makes 1.5 print as "150" rather than "1.5E+2".
        return yuanNum.multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 金额单位元转分
     *
     * @param yuanNum 金额元
     * @return 金额分
     */
    public static int yuanToCent(String yuanNum) {
        if (TextUtils.isEmpty(yuanNum)) {
            return 0;
        }
        // Non-numeric text throws NumberFormatException here; only null and empty strings are
        // caught above.
        BigDecimal bigDecimal = new BigDecimal(yuanNum);
        if (bigDecimal.compareTo(BigDecimal.valueOf(0)) == 0) {
            return 0;
        }
        // intValue drops the fraction toward zero and keeps only the low 32 bits, so "12.345"
        // yields 1234 and very large amounts wrap around.
        return bigDecimal.multiply(BigDecimal.valueOf(100)).intValue();
    }

    /**
     * 聪转比特币
     *
     * @param amount 金额
     * @return 格式化后的金额，最多8位小数
     */
    public static String satoshiToBitcoin(BigDecimal amount) {
        if (amount == null || amount.compareTo(BigDecimal.valueOf(0)) == 0) {
            return "0";
        }
        // Dividing by 100000000 is exact; the eight-place rounding matters only for fractional
        // satoshi, e.g. 1.5 gives 0.000000015 and rounds to "0.00000002". 150000000 gives "1.5".
        return amount.divide(BigDecimal.valueOf(100000000)).setScale(8, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 聪转比特币
     *
     * @param amount 金额
     * @return 格式化后的金额，最多8位小数
     */
    public static String satoshiToBitcoin(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return "0";
        }
        // Unlike the BigDecimal overload, there is no zero check, so "0" goes through the
        // division. Non-numeric text throws NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(amount);
        return bigDecimal.divide(BigDecimal.valueOf(100000000)).setScale(8, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 比特币转聪
     *
     * @param amount 金额
     * @return 金额乘以10的8次方
     */
    public static long bitcoinToSatoshi(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return 0;
        }
        // Non-numeric text throws NumberFormatException. longValue keeps only the low 64 bits, so
        // amounts beyond the long range wrap rather than fail.
        BigDecimal bigDecimal = new BigDecimal(amount);
        if (bigDecimal.compareTo(BigDecimal.valueOf(0)) == 0) {
            return 0;
        }
        // Fractions of a satoshi are dropped, not rounded.
        return bigDecimal.multiply(BigDecimal.valueOf(100000000)).longValue();
    }

    /**
     * @param amount 金额
     * @param isZero 为零的情况下是否显示两位小数
     * @return 格式化后的金额
     */
    public static String formatDecimalRmbSign(String amount, boolean isZero) {
        // The text is passed through without parsing or rounding, so only null or empty text gets
        // the placeholder; "0" or "3.5" is shown exactly as given.
        if (TextUtils.isEmpty(amount)) {
            String front = isZero ? "0.00" : "0";
            // cny_sign_unit is used as a format string that takes the amount as its single
            // argument.
            return BaseApplication.getInstance().getResources().getString(R.string.cny_sign_unit, front);
        } else {
            return BaseApplication.getInstance().getResources().getString(R.string.cny_sign_unit, amount);
        }
    }

    /**
     * @param amount 金额
     * @param isZero 为零的情况下是否显示两位小数
     * @return 格式化后的金额
     */
    public static String formatDecimalRmbSign(BigDecimal amount, boolean isZero) {
        if (amount == null || amount.compareTo(BigDecimal.valueOf(0)) == 0) {
            String front = isZero ? "0.00" : "0";
            return BaseApplication.getInstance().getResources().getString(R.string.cny_sign_unit, front);
        } else {
            // Rounding here keeps trailing zeros, so 3.5 shows as "3.50" and 2.005 as "2.01".
            return BaseApplication.getInstance().getResources().getString(R.string.cny_sign_unit, amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        }
    }

    /**
     * @param amount 金额
     * @param isZero 为零的情况下是否显示两位小数
     * @return 格式化后的金额
     */
    public static String formatDecimalRmbYuan(String amount, boolean isZero) {
        // Like the String overload of formatDecimalRmbSign but using yuan_unit; non-empty text is
        // neither parsed nor rounded.
        if (TextUtils.isEmpty(amount)) {
            String front = isZero ? "0.00" : "0";
            return BaseApplication.getInstance().getResources().getString(R.string.yuan_unit, front);
        } else {
            return BaseApplication.getInstance().getResources().getString(R.string.yuan_unit, amount);
        }
    }

    /**
     * Gives the same two-place half-up text with no unit resource: null or zero yields "0.00" or
     * "0" depending on isZero, and 7 yields "7.00".
     */
    public static String formatDecimalString(BigDecimal amount, boolean isZero) {
        if (amount == null || amount.compareTo(BigDecimal.valueOf(0)) == 0) {
            return isZero ? "0.00" : "0";
        } else {
            return amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        }
    }

    /**
     * @param amount 金额
     * @param isZero 为零的情况下是否显示两位小数
     * @return 格式化后的金额
     */
    public static String formatDecimalRmbYuan(BigDecimal amount, boolean isZero) {
        // Null or zero gets the placeholder chosen by isZero; other values are rounded half-up to
        // two places with trailing zeros kept, then inserted into yuan_unit.
        if (amount == null || amount.compareTo(BigDecimal.valueOf(0)) == 0) {
            String front = isZero ? "0.00" : "0";
            return BaseApplication.getInstance().getResources().getString(R.string.yuan_unit, front);
        } else {
            return BaseApplication.getInstance().getResources().getString(R.string.yuan_unit, amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        }
    }


}
