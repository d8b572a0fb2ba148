/*
 * Stores an online flag for a coordinator, identified by a full and a short sequence string,
 * together with a project id and an EelectricBoxId. It only stores and returns these values.
 */
package com.telsanex.zxelec.entity;

public class CoordinatorStateBean {
    private String ProjectId;
    private String EelectricBoxId;
    private String CoordSequence;
    private String ShortSequence;
    /**
     * IsOnline is an int rather than a boolean, so it defaults to 0 and accepts any value; callers
     * decide which values count as online.
     */
    private int IsOnline;

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
    }

    public String getEelectricBoxId() {
        return EelectricBoxId;
    }

    public void setEelectricBoxId(String EelectricBoxId) {
        this.EelectricBoxId = EelectricBoxId;
    }

    public String getCoordSequence() {
        return CoordSequence;
    }

    public void setCoordSequence(String CoordSequence) {
        this.CoordSequence = CoordSequence;
    }

    public String getShortSequence() {
        return ShortSequence;
    }

    public void setShortSequence(String ShortSequence) {
        this.ShortSequence = ShortSequence;
    }

    public int getIsOnline() {
        return IsOnline;
    }

    public void setIsOnline(int IsOnline) {
        this.IsOnline = IsOnline;
    }
}
