// Stand-in for XPopup (not served by any registry): the settings of one popup.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true, dismissOnBackPressed = true;
    public float borderRadius;
    public int offsetX, offsetY;
}
