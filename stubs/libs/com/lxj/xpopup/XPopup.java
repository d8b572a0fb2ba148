// Stand-in for XPopup (not served by any registry): the builder keeps the settings the app gives and hands them to the popup.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {
    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        public Builder atView(View view) { info.atView = view; return this; }

        public Builder borderRadius(float radius) { info.borderRadius = radius; return this; }

        public Builder hasShadowBg(boolean shadow) { info.hasShadowBg = shadow; return this; }

        public Builder offsetY(int offsetY) { info.offsetY = offsetY; return this; }

        public Builder dismissOnBackPressed(boolean dismiss) { info.dismissOnBackPressed = dismiss; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
