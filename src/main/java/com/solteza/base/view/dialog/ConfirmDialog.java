/*
 * Centered single-button dialog with an optional title and body that the back key and outside
 * touches cannot close. The public constructors call init, which inflates the layout, fills the
 * texts, wires the confirm button and sets the width to a fraction of screen width. The confirm
 * button does not dismiss the dialog itself, so closing it after a click is left to the code
 * registered with setOnConfirmClickListener.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solteza.base.R;

/**
 * 包含顶部标题，内容，底部按钮的dialog
 */
public class ConfirmDialog extends Dialog {
    private Context mContext;
    private View dialogView;
    private TextView dialogTitle;
    private TextView dialogContent;
    private OnConfirmClickListener mOnConfirmClickListener;
    /**
     * Fraction of screen width; for example, a 1080 px wide screen gives (int) 777.6 = 777 px.
     */
    private float ratio = 0.72f;

    private ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public ConfirmDialog(Context context, String content) {
        super(context, R.style.dialog);
        mContext = context;
        init(null,content);
    }
    public ConfirmDialog(Context context, String content, int bgRes) {
        // bgRes is passed to the Dialog constructor as the theme, not applied as a background
        // drawable.
        super(context, bgRes);
        mContext = context;
        init(null,content);
    }

    public ConfirmDialog(Context context, String title, CharSequence content) {
        super(context, R.style.dialog);
        mContext = context;
        init(title, content);
    }

    public ConfirmDialog(Context context, String title, CharSequence content, String confirmText) {
        super(context, R.style.dialog);
        mContext = context;
        init(title, content);
        // Runs after init because the button exists only once the layout is inflated; empty text
        // keeps the layout's label.
        if (!TextUtils.isEmpty(confirmText)) {
            ((TextView) dialogView.findViewById(R.id.btn_confirm)).setText(confirmText);
        }
    }

    private ConfirmDialog(Context context) {
        this(context, R.style.dialog);
    }

    private void init(String title, CharSequence content) {
        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm, null, false);
        dialogTitle = dialogView.findViewById(R.id.dialog_title);
        dialogContent = dialogView.findViewById(R.id.dialog_content);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);

        if (!TextUtils.isEmpty(title)) {
            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        }
        // Unlike the title, only null hides the body; an empty string still shows an empty content
        // view.
        if (content != null) {
            dialogContent.setText(content);
            dialogContent.setVisibility(View.VISIBLE);
        } else {
            dialogContent.setVisibility(View.GONE);
        }
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike ConfirmCancelDialog there is no dismiss here; the listener decides
                // whether the dialog closes.
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
            }
        });

        setContentView(dialogView);
        // Together with setCancelable(false) and the key listener below, the dialog stays open
        // until code dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) (dm.widthPixels * ratio);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes back-key releases without dismissing; all other events return false.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            }
        });
    }

    public void setTitle(String title) {
        if (dialogTitle != null) {
            dialogTitle.setVisibility(View.VISIBLE);
            dialogTitle.setText(title);
        }
    }

    public void setContent(CharSequence content) {
        // A null content is ignored, and a body hidden by init is shown again once text is set.
        if (content != null && dialogContent != null) {
            dialogContent.setText(content);
            if (dialogContent.getVisibility() == View.GONE) {
                dialogContent.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onClick();
    }
}
