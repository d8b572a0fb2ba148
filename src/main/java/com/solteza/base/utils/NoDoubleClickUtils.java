/*
 * Reports whether a call comes within 200 ms of the previous call, using static state shared by
 * every caller in the process.
 */
package com.solteza.base.utils;

public class NoDoubleClickUtils {
    private static long lastClickTime;
    private static final int SPACE_TIME = 200;

    public synchronized static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        // Every call updates lastClickTime, even one reported as a double click, so taps at 0, 150
        // and 300 ms give false, true, true; exactly 200 ms also counts as a double click.
        if (currentTime - lastClickTime > SPACE_TIME) {
            isClick2 = false;
        } else {
            isClick2 = true;
        }
        lastClickTime = currentTime;
        return isClick2;
    }
}
