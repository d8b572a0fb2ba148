/*
 * Bottom-anchored dialog that wraps a view supplied by the caller. init inflates a base layout,
 * puts that view into its dialog_content frame, pins the window to the bottom at full screen
 * width, and sets its height as a fraction of screen height. Every constructor ends in init, so
 * the fields init reads (content and heightRatio) must be assigned before that call.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.solteza.base.R;

public class BottomDialog extends Dialog {
    private Context mContext;
    private View content;
    /**
     * Fraction of screen height the window takes; 0 means wrap content instead.
     */
    private float heightRatio = 0.75f;

    private BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    public BottomDialog(Context context, View contentView) {
        super(context, R.style.bottom_dialog);
        mContext = context;
        this.content = contentView;
        init();
    }

    public BottomDialog(Context context, View contentView, float heightRatio) {
        // Unlike the two-argument constructor, this one uses the dialog style rather than
        // bottom_dialog.
        super(context, R.style.dialog);
        mContext = context;
        this.content = contentView;
        this.heightRatio = heightRatio;
        init();
    }

    private BottomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context,cancelable,cancelListener);
        mContext = context;
        init();
    }

    /**
     * Chains to the themed constructor, which runs init with no content view, so the frame stays
     * empty.
     */
    public BottomDialog(Context context) {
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
        // Only an exact zero selects wrap content; otherwise, for example, a 1920 px tall screen
        // with ratio 0.75 gives 1440 px.
        if (heightRatio == 0.0f) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.height = (int) (dm.heightPixels * heightRatio);
        }

        layoutParams.width = dm.widthPixels;
        getWindow().setAttributes(layoutParams);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acts only on key release, so the down event returns false and one back press
                // dismisses once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Log.i("ad", "asd");
            }
        });
    }
}
