package com.solteza.base.entity;

/**
 * 上传策略（UploadApi.getUploadPolicy的返回体）
 */
public class AliYunBean {
}
