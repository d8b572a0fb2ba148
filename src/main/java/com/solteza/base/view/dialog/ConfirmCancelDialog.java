/*
 * Centered dialog with an optional title, optional body text, and confirm and cancel buttons. Each
 * constructor stores the context and calls init, which inflates the layout, fills the texts, wires
 * both buttons and sizes the window to a fraction of screen width. After that, setTitle,
 * setContent and the listener setters can change the dialog. Both buttons close the dialog before
 * they call their listener.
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
 * 包含顶部标题，内容，底部有两个按钮的dialog
 */
public class ConfirmCancelDialog extends Dialog {
    private Context mContext;
    /**
     * These views are looked up once in init and reused later by setTitle and setContent.
     */
    private View dialogView;
    private TextView dialogTitle;
    private TextView dialogContent;
    private OnConfirmClickListener mOnConfirmClickListener;
    private OnCancelClickListener mOnCancelClickListener;
    /**
     * Fraction of screen width used for the window width.
     */
    private float ratio = 0.75f;

    private ConfirmCancelDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public ConfirmCancelDialog(Context context, CharSequence content) {
        super(context, R.style.dialog);
        mContext = context;
        init(null,content, null, null);
    }

    public ConfirmCancelDialog(Context context, String title, CharSequence content) {
        super(context, R.style.dialog);
        mContext = context;
        init(title,content, null, null);
    }

    public ConfirmCancelDialog(Context context, String title, CharSequence content, String confirmText, String cancelText) {
        super(context, R.style.dialog);
        mContext = context;
        init(title, content, confirmText, cancelText);
    }

    /**
     * Goes through the private themed constructor first so the theme is set, then calls init with
     * all nulls, which hides the content view.
     */
    public ConfirmCancelDialog(Context context) {
        this(context, R.style.dialog);
        init(null,null,null, null);
    }

    private void init(String title, CharSequence content, String confirmText, String cancelText) {
        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm_cancel, null, false);
        dialogTitle = dialogView.findViewById(R.id.dialog_title);
        dialogContent = dialogView.findViewById(R.id.dialog_content);
        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);

        // A null or empty button text keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(confirmText)) {
            btnConfirm.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }
        // A null or empty title leaves the title view at its layout visibility; this code does not
        // force it hidden.
        if (!TextUtils.isEmpty(title)) {
            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        }
        // The body is shown only for non-empty text; otherwise it is set to GONE so it takes no
        // space.
        if (!TextUtils.isEmpty(content)) {
            dialogContent.setText(content);
            dialogContent.setVisibility(View.VISIBLE);
        } else {
            dialogContent.setVisibility(View.GONE);
        }
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so the listener cannot keep it open just by doing
                // nothing.
                dismiss();
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnCancelClickListener != null) {
                    mOnCancelClickListener.onClick();
                }
            }
        });
        setContentView(dialogView);
        setCanceledOnTouchOutside(true);
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // For example, a 1080 px wide screen gives 1080 * 0.75 = 810 px; the height follows the
        // content.
        layoutParams.width = (int) (dm.widthPixels * ratio);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses the dialog on key release and consumes the event; other keys go
                // on to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    public void setTitle(String title) {
        // Always makes the title visible, even for an empty string; the null check covers the case
        // where the views were never inflated.
        if (dialogTitle != null) {
            dialogTitle.setVisibility(View.VISIBLE);
            dialogTitle.setText(title);
        }
    }

    public void setContent(CharSequence content) {
        // A null content is ignored rather than clearing the text, so setContent cannot hide the
        // body again.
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

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.mOnCancelClickListener = onCancelClickListener;
    }

    public interface OnCancelClickListener {
        void onClick();
    }
    public interface OnConfirmClickListener {
        void onClick();
    }
}
