package com.telsanex.zxelec.contract;

/**
 * Delete timing contract view interface
 */
public interface DeleteTimingContractIView {
    /**
     * Delete timing success
     * @param timingId  timing id
     * @param msg       message
     */
    void onDeleteSuccess(String timingId, String msg);

    /**
     * Delete timing failed
     * @param msg   message
     */
    void onDeleteFailed(String msg);
}
