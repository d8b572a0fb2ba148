/*
 * Centered confirmation dialog that is 72% of the screen width and shows without animation. The
 * content text can be set before or after creation, because it is stored and applied in initView.
 * The title is applied only when its view already exists. A tap on confirm calls the listener and
 * does not dismiss the dialog.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.EmptyAnimator;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.telsanex.zxelec.R;

//确认弹窗
public class ConfirmDialog extends CenterPopupView {
    /**
     * Fraction of the screen width used for the dialog width.
     */
    private float ratio = 0.72f; //默认是屏幕0.72
    private int width;

    private TextView dialogTitle, dialogContent;
    private CharSequence content;
    private OnConfirmClickListener mOnConfirmClickListener;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
        // Computed once here. For example, 1080 px × 0.72 = 777.6, which the cast truncates to 777
        // px.
        width = (int) (context.getResources().getDisplayMetrics().widthPixels * ratio);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        dialogTitle = findViewById(R.id.dialog_title);
        dialogContent = findViewById(R.id.dialog_content);
        // Applies content that was set before creation.
        dialogContent.setText(content);
        ((TextView) findViewById(R.id.btn_confirm)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnConfirmClickListener != null){
                    mOnConfirmClickListener.onClick();
                }
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected int getPopupWidth() {
        // Returns the width fixed in the constructor, not a value read again on each show.
        return width;
    }

    //设置动画为空
    @Override
    protected PopupAnimator getPopupAnimator() {
        return new EmptyAnimator(getPopupContentView());
    }

    public void setTitle(String title){
        if (dialogTitle != null){
            // Before onCreate the title view does not exist, and the title is not stored, so the
            // call has no effect.
            dialogTitle.setText(title);
        }
    }

    public void setContent(CharSequence content){
        if (dialogContent != null){
            dialogContent.setText(content);
        }
        // Kept so that initView can apply it if the view did not exist yet.
        this.content = content;
    }

    public interface OnConfirmClickListener{
        void onClick();
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }
}
