/*
 * Plain holder for one operation-log record: its content, the acting account's name and id, the
 * project, the time and a business type. All fields are Strings, with no parsing or checks.
 */
package com.telsanex.zxelec.entity;

public class OperationLogBean {

    private String Content;
    private String AccountName;
    private String ProjectName;
    /**
     * OperateTime is kept as text, so sorting or comparing records by time needs parsing by the
     * caller.
     */
    private String OperateTime;
    private String AccountId;
    private String BusinessType;

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getOperateTime() {
        return OperateTime;
    }

    public void setOperateTime(String operateTime) {
        OperateTime = operateTime;
    }

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String accountId) {
        AccountId = accountId;
    }

    public String getBusinessType() {
        return BusinessType;
    }

    public void setBusinessType(String businessType) {
        BusinessType = businessType;
    }
}
