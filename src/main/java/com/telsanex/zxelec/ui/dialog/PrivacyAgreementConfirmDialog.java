/*
 * Shows a modal consent dialog whose body text comes from a string resource and has four tappable
 * ranges. Each range opens WebViewActivity with a page URL and a title, passed as the "url" and
 * "title" extras. The public constructor does all setup at once: it inflates the layout, builds
 * the spannable text, wires both buttons and sizes the window. Confirm dismisses and then calls
 * the optional listener, while cancel dismisses and finishes the hosting Activity. Back presses
 * and outside touches are disabled, so those two buttons are the only way out.
 */
package com.telsanex.zxelec.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solteza.base.view.activity.WebViewActivity;
import com.solteza.base.widget.textview.QMUISpanTouchFixTextView;
import com.solteza.base.widget.textview.QMUITouchableSpan;
import com.telsanex.zxelec.R;

public class PrivacyAgreementConfirmDialog extends Dialog {

    private Context mContext;
    private OnConfirmClickListener mOnConfirmClickListener;

    private PrivacyAgreementConfirmDialog(Context context) {
        this(context, R.style.dialog);
    }

    /**
     * A null or empty confirmText leaves the confirm button with the label from the layout.
     */
    public PrivacyAgreementConfirmDialog(Context context, String confirmText) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(confirmText);
    }

    public interface OnConfirmClickListener {
        void onClick();
    }

    private PrivacyAgreementConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    private void init(final String confirmText) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_privacy_agreement, null, false);
        QMUISpanTouchFixTextView textView = view.findViewById(R.id.dialog_content);
        SpannableString spannableString = generateSpannable();
        textView.setText(spannableString);
        textView.setMovementMethodDefault();
        TextView confirmBtn = view.findViewById(R.id.btn_confirm);
        TextView cancelBtn = view.findViewById(R.id.btn_cancel);

        if (!TextUtils.isEmpty(confirmText)) {
            confirmBtn.setText(confirmText);
        }

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes first, so the dialog is already closing when the listener runs;
                // with no listener set, confirm only closes the dialog.
                dismiss();
                if (mOnConfirmClickListener != null)
                    mOnConfirmClickListener.onClick();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Declining also leaves the host screen; with a non-Activity context nothing
                // happens beyond the dismissal.
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        });
        setContentView(view);
        setCanceledOnTouchOutside(false);
        // With both flags off, the back key and outside taps are ignored and only the two buttons
        // close the dialog.
        setCancelable(false);

        DisplayMetrics d = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = getWindow().getAttributes();

        // For example, a 1080-pixel-wide screen gives 1080 × 0.74 = 799.2, which the int cast
        // truncates to 799 pixels.
        p.width = (int) (d.widthPixels * 0.74f); // 宽度设置为屏幕的0.74
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);  // 设置生效
    }

    private SpannableString generateSpannable() {
        // The span offsets below are fixed character indices into this string, so changing its
        // wording in any locale means recomputing them; an end past the string length makes
        // setSpan throw.
        String privacyProtocolText = mContext.getResources().getString(R.string.user_privacy_agreement_hint);
        final int textColor = mContext.getResources().getColor(R.color.theme_color);

        SpannableString spannableString = new SpannableString(privacyProtocolText);
        // 点击协议 a-> 45-51 s->52-58

        spannableString.setSpan(new QMUITouchableSpan(textColor, 0x4D00A68A, 0, 0) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", "http://api.app.example/policy/privacy.html");
                intent.putExtra("title", "隐私政策");
                mContext.startActivity(intent);
            }
        }, 45, 51, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        spannableString.setSpan(new QMUITouchableSpan(textColor, 0x4D00A68A, 0, 0) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", "http://api.app.example/policy/software.html");
                intent.putExtra("title", "软件协议");
                mContext.startActivity(intent);
            }
        }, 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        //点击隐私政策
        spannableString.setSpan(new QMUITouchableSpan(textColor, 0x4D00A68A, 0, 0) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", "http://api.app.example/policy/privacy.html");
                intent.putExtra("title", "隐私政策");
                mContext.startActivity(intent);
            }
        }, 224, 230, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        //点击软件协议

        spannableString.setSpan(new QMUITouchableSpan(textColor, 0x4D00A68A, 0, 0) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", "http://api.app.example/policy/software.html");
                intent.putExtra("title", "软件协议");
                mContext.startActivity(intent);
            }
        }, 231, 238, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each range includes its start and excludes its end, so 45 to 51 marks six characters
        // (indices 45 through 50) while 231 to 238 marks seven; the first and third ranges open
        // the same privacy page, and the second and fourth the same software page.
        return spannableString;
    }

    /**
     * The listener is read only when confirm is tapped, so it can be set at any time before that
     * tap.
     */
    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        mOnConfirmClickListener = listener;
    }
}
