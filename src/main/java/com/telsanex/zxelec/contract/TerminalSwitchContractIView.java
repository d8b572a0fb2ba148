package com.telsanex.zxelec.contract;

/**
 * Terminal switch contract view interface
 */
public interface TerminalSwitchContractIView {

    /**
     * Terminal switch success
     */
    void onSwitchSuccess();

    /**
     * Terminal switch failed
     * @param msg   error message
     */
    void onSwitchFailed(String msg);
}
