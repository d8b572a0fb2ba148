/*
 * Holds the URL and the name of an uploaded image as two strings, with plain getters and setters
 * and no checks on either value.
 */
package com.telsanex.zxelec.entity;

public class UploadBean {

    private String ImageUrl;
    private String ImageName;

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String ImageName) {
        this.ImageName = ImageName;
    }
}
