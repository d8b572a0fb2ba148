/*
 * Full-width dialog anchored to the bottom that hosts a view supplied by the caller inside a base
 * layout. Its height is either a fraction of screen height or wrap content. Every constructor runs
 * init, and init ends with show, so creating an instance displays it at once and callers need not
 * call show. Any setup done after construction happens while the dialog is already visible.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.solteza.base.R;

public class FullWidthBottomDialog extends Dialog {
    private Context mContext;
    private View content;
    /**
     * Read by init: 0 selects wrap content, and any other value is multiplied by the screen
     * height.
     */
    private float heightRatio = 0.75f;

    private FullWidthBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    public FullWidthBottomDialog(Context context, View contentView) {
        super(context, R.style.FullBottomDialog);
        mContext = context;
        this.content = contentView;
        init();
    }

    public FullWidthBottomDialog(Context context, View contentView, float heightRatio) {
        super(context, R.style.FullBottomDialog);
        mContext = context;
        this.content = contentView;
        // Assigned before init so the custom ratio applies to the first layout.
        this.heightRatio = heightRatio;
        init();
    }

    private FullWidthBottomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context,cancelable,cancelListener);
        mContext = context;
        init();
    }

    /**
     * Goes through the private themed constructor, so the dialog appears with an empty content
     * frame.
     */
    public FullWidthBottomDialog(Context context) {
        this(context, R.style.dialog);
    }

    private void init() {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_bottom_base, null, false);
        ViewGroup contentFrame = rootView.findViewById(R.id.dialog_content);
        if (content != null) {
            contentFrame.addView(content);
        }
        setContentView(rootView);
        setCanceledOnTouchOutside(true);
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        if (heightRatio == 0.0f) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            // For example, ratio 0.5 on a 2000 px tall screen gives a 1000 px window; the cast
            // drops any fraction.
            layoutParams.height = (int) (dm.heightPixels * heightRatio);
        }

        layoutParams.width = dm.widthPixels;
        getWindow().setAttributes(layoutParams);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        // This is the last step of init, so the dialog appears already sized and with its back-key
        // handling in place.
        show();
    }
}
