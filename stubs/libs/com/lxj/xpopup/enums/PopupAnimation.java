// Stand-in for XPopup (not served by any registry): the animation kinds the app names.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScrollAlphaFromLeftTop, ScrollAlphaFromRightTop, ScrollAlphaFromLeftBottom, ScrollAlphaFromRightBottom,
    ScrollAlphaFromTop, ScrollAlphaFromBottom
}
