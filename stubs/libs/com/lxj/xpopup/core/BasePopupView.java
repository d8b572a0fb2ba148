// Stand-in for XPopup (not served by any registry): show() puts a full-screen layer holding the inflated
// getImplLayoutId() layout over the activity's content view; dismiss() takes it away.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        // Every tap outside the content dismisses here; XPopup lets dismissOnTouchOutside turn
        // this off.
        setOnClickListener(v -> dismiss());
        setFocusableInTouchMode(true);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected int getPopupWidth() { return 0; }

    protected int getPopupHeight() { return 0; }

    protected int getMaxWidth() { return 0; }

    protected int getMaxHeight() { return 0; }

    protected PopupAnimator getPopupAnimator() { return null; }

    protected void doAfterShow() {
    }

    protected void doAfterDismiss() {
    }

    public View getPopupContentView() {
        return getChildAt(0);
    }

    /** Places the content in this full-screen layer (gravity, margins). */
    protected abstract void placeContent(ViewGroup root, LayoutParams lp);

    public BasePopupView show() {
        if (getParent() != null) return this;
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        ViewGroup root = ((Activity) c).findViewById(android.R.id.content);
        if (!created) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            addView(content);
        }
        LayoutParams lp = (LayoutParams) getPopupContentView().getLayoutParams();
        if (getPopupWidth() > 0) lp.width = getPopupWidth();
        if (getPopupHeight() > 0) lp.height = getPopupHeight();
        placeContent(root, lp);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        if (!created) {
            created = true;
            onCreate();
        }
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        // Called as soon as the show animation starts; XPopup waits for it to end.
        doAfterShow();
        return this;
    }

    /**
     * Removes the layer at once and calls doAfterDismiss straight away; XPopup runs the exit
     * animation first.
     */
    public void dismiss() {
        if (getParent() == null) return;
        ((ViewGroup) getParent()).removeView(this);
        doAfterDismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo.dismissOnBackPressed) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
