/*
 * Bottom sheet that shows an image loaded with Glide from a URL, and a confirm button that
 * notifies a listener. loadImage runs both from onCreate and from setImageUrl, so the URL can be
 * given before or after the views exist. When the load succeeds or fails, the loading view is
 * hidden. A failure also shows a toast.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solteza.base.app.GlideApp;
import com.solteza.toast.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.telsanex.zxelec.R;

//底部弹窗图片
public class BottomImagePopup extends BottomPopupView {
    private ImageView mImageView;
    /**
     * Set only through setImageUrl. loadImage reads it.
     */
    private String url;
    private DialogClickListener mDialogClickListener;
    /**
     * Shown until Glide reports either a ready bitmap or a failure.
     */
    private View mLoadView;

    public BottomImagePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mImageView = findViewById(R.id.image);
        mLoadView = findViewById(R.id.load_view);
        // Covers the case where setImageUrl was called before the popup was created.
        loadImage();

        findViewById(R.id.btn_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogClickListener != null){
                    mDialogClickListener.onConfirm();
                }
            }
        });
    }

    /**
     * Before onCreate this only stores the URL, because loadImage returns at once without the
     * image view. After onCreate it starts a new load straight away.
     */
    public void setImageUrl(String url) {
        this.url = url;
        loadImage();
    }

    private void loadImage() {
        // With no view yet or an empty URL, nothing is loaded and the loading view stays as it is.
        if (mImageView != null && !TextUtils.isEmpty(url)) {
            GlideApp.with(this)
                    .asBitmap()
                    .load(url)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Runs on failure. The loading view is hidden as well, so the spinner
                            // does not stay up.
                            ToastUtils.show(getContext(), "加载回单失败");
                            mLoadView.setVisibility(GONE);
                            // Returning false lets Glide go on with its normal failure handling on
                            // the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            mLoadView.setVisibility(GONE);
                            // Returning false lets Glide set the bitmap into the image view as
                            // usual.
                            return false;
                        }
                    })
                    .placeholder(new ColorDrawable(Color.TRANSPARENT))
                    .into(mImageView);
        }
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
       this.mDialogClickListener = dialogClickListener;
    }

    public interface DialogClickListener {
        /**
         * Carries no data. The listener decides what confirming means and whether to dismiss.
         */
        void onConfirm();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_image_dialog;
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
