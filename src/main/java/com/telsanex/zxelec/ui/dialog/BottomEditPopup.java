/*
 * Bottom sheet with a text field and a confirm button. A tap on confirm passes the field's current
 * text to the listener that was set. The popup does not dismiss itself or check the text. Closing
 * and validation are left to the listener.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.telsanex.zxelec.R;

//底部弹窗编辑
public class BottomEditPopup extends BottomPopupView {
    private EditText mEditText;
    private String url;
    /**
     * May be set at any time before the tap. While it is null, taps on confirm are ignored.
     */
    private DialogClickListener mDialogClickListener;
    private View mLoadView;

    public BottomEditPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEditText = findViewById(R.id.edit_text);
        mLoadView = findViewById(R.id.load_view);
        findViewById(R.id.btn_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogClickListener != null){
                    // The text is read at tap time, so it can be an empty string.
                    mDialogClickListener.onConfirm(mEditText.getText().toString());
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

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
       // Replaces any listener set earlier. Only one is kept.
       this.mDialogClickListener = dialogClickListener;
    }

    public interface DialogClickListener {
        /**
         * Receives the raw field text as it was at the moment of the tap.
         */
        void onConfirm(String content);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_edit_dialog;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}
