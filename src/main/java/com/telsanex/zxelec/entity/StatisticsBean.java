/*
 * Holds one statistics record: time parts, a total, frequency, average, record type and time, and
 * a fee. Setters take the raw Strings, and most getters turn that text into numbers or defaults
 * when read.
 */
package com.telsanex.zxelec.entity;

import android.text.TextUtils;

public class StatisticsBean {

    private String Year;
    private String Quater;
    private String Month;
    private String Week;
    private String Day;
    private String Hour;
    private String TotalValue;
    private String Frequency;
    private String AverageValue;
    private int RecordType;
    private String RecordTime;
    private String ElectricityFee;

    /**
     * Null or empty text gives 0; otherwise Integer.valueOf parses it. For example, "7" yields 7,
     * while "7.0" or any non-numeric text throws NumberFormatException. Quarter, month, week, day
     * and hour follow the same rule.
     */
    public int getYear() {
        return TextUtils.isEmpty(Year) ? 0 : Integer.valueOf(Year);
    }

    public void setYear(String year) {
        Year = year;
    }

    public int getQuater() {
        return TextUtils.isEmpty(Quater) ? 0 : Integer.valueOf(Quater);
    }

    public void setQuater(String quater) {
        Quater = quater;
    }

    public int getMonth() {
        return TextUtils.isEmpty(Month) ? 0 : Integer.valueOf(Month);
    }

    public void setMonth(String month) {
        Month = month;
    }

    public int getWeek() {
        return TextUtils.isEmpty(Week) ? 0 : Integer.valueOf(Week);
    }

    public void setWeek(String week) {
        Week = week;
    }

    public int getDay() {
        return TextUtils.isEmpty(Day) ? 0 : Integer.valueOf(Day);
    }

    public void setDay(String day) {
        Day = day;
    }

    public int getHour() {
        return TextUtils.isEmpty(Hour) ? 0 : Integer.valueOf(Hour);
    }

    public void setHour(String hour) {
        Hour = hour;
    }

    /**
     * An empty or null total becomes the string "0", so callers can parse it without a null check.
     * Non-empty text is returned unchecked.
     */
    public String getTotalValue() {
        return TextUtils.isEmpty(TotalValue) ? "0" : TotalValue;
    }

    public void setTotalValue(String totalValue) {
        TotalValue = totalValue;
    }

    /**
     * Unlike the other text getters, Frequency has no default and can return null.
     */
    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    /**
     * Parsed with Float.valueOf: "2.5" gives 2.5f and empty text gives 0.0f, while text that is
     * not a number throws NumberFormatException.
     */
    public float getAverageValue() {
        return TextUtils.isEmpty(AverageValue) ? 0.0f : Float.valueOf(AverageValue);
    }

    public void setAverageValue(String averageValue) {
        AverageValue = averageValue;
    }

    public int getRecordType() {
        return RecordType;
    }

    public void setRecordType(int recordType) {
        RecordType = recordType;
    }

    public String getRecordTime() {
        return RecordTime;
    }

    public void setRecordTime(String recordTime) {
        RecordTime = recordTime;
    }

    /**
     * Uses the same "0" default as getTotalValue.
     */
    public String getElectricityFee() {
        return TextUtils.isEmpty(ElectricityFee) ? "0" : ElectricityFee;
    }

    public void setElectricityFee(String electricityFee) {
        ElectricityFee = electricityFee;
    }
}
