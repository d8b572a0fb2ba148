/*
 * Models the response envelope as plain fields whose capitalised names match the JSON keys letter
 * for letter, so a parser that maps by field name fills them. Body's type comes from T, and
 * PageInfo carries only a total count. A missing key leaves its field at the Java default: 0 for
 * Code, null otherwise.
 */
package com.solteza.base.entity;

/**
 * 接口返回的外层结构：{"Result":{"Code":..,"Msg":..,"Body":..,"PageInfo":{"TotalCount":..}}}
 */
public class BaseResponse<T> {
    private ResultData<T> Result;

    public ResultData<T> getResult() {
        return Result;
    }

    public static class ResultData<T> {
        private int Code;
        private String Msg;
        private T Body;
        private PageInfo PageInfo;

        public int getCode() {
            return Code;
        }

        public String getMsg() {
            return Msg;
        }

        public T getBody() {
            return Body;
        }

        public PageInfo getPageInfo() {
            return PageInfo;
        }
    }

    public static class PageInfo {
        private int TotalCount;

        public int getTotalCount() {
            return TotalCount;
        }
    }
}
