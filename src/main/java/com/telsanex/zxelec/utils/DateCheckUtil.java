/*
 * Validates query ranges. The day and month checks parse both strings with the caller's format and
 * compare the dates. The week and quarter checks compare the year first and compare the period
 * number only within the same year. A failed comparison goes through one helper that shows the
 * hint toast, so callers only test the boolean.
 */
package com.telsanex.zxelec.utils;

import com.solteza.base.app.BaseApplication;
import com.telsanex.zxelec.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 查询时间段校验：开始不晚于结束时返回true，否则提示并返回false。
 */
public class DateCheckUtil {

    /**
     * Day and month differ only in the format the caller passes; both use the same comparison.
     */
    public static boolean checkDay(SimpleDateFormat format, String start, String end) {
        return checkDate(format, start, end);
    }

    public static boolean checkMonth(SimpleDateFormat format, String start, String end) {
        return checkDate(format, start, end);
    }

    /**
     * Argument order as the callers pass it: both years first, then the week numbers.
     */
    public static boolean checkWeek(int startYear, int endYear, int startWeek, int endWeek) {
        // An end year after the start year passes whatever the weeks, so week 52 to week 1 of the
        // next year is valid.
        return check(startYear < endYear || (startYear == endYear && startWeek <= endWeek));
    }

    public static boolean checkQuarter(int startYear, int endYear, int startQuarter, int endQuarter) {
        return check(startYear < endYear || (startYear == endYear && startQuarter <= endQuarter));
    }

    private static boolean checkDate(SimpleDateFormat format, String start, String end) {
        try {
            // Equal dates pass, since only a start strictly after the end fails.
            return check(!format.parse(start).after(format.parse(end)));
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean check(boolean valid) {
        if (!valid) {
            // The hint comes from the application instance, so this needs the application to be
            // running.
            BaseApplication.getInstance().showToast(BaseApplication.getInstance().getString(R.string.start_after_end_hint));
        }
        return valid;
    }
}
