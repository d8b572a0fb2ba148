/*
 * Maps a loop type code to a phase code by table lookup: 1, 2 or 5 return 1; 3, 4 and 6 through 9
 * return 5; any other value returns 0.
 */
package com.telsanex.zxelec.utils;

public class PhaseTypeManager {
    private static int[] singlePhase = {1, 2, 5};
    private static int[] threePhase = {3, 4, 6, 7, 8, 9};

    /**
     * 根据极控开关到回路类型得到相序类型  1：单相，5：三相，0：未知
     *
     * @param LoopType
     * @return 相序类型
     */
    public static int getPhaseTypeByPoleType(int LoopType) {
        for (int type : singlePhase) {
            if (type == LoopType) {
                return 1;
            }
        }
        for (int type : threePhase) {
            if (type == LoopType) {
                return 5;
            }
        }
        return 0;
    }
}
