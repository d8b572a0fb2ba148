/*
 * Gloading adapter that draws one overlay view for a list's loading, load-failed, success and
 * empty states. Constructors and setters only store the empty-state text, icon, retry-button flag,
 * background and vertical offset; getView reads them on each call, so changes apply at the next
 * status update. The overlay is inflated once and then reused through convertView, with each call
 * resetting the children's visibility for the requested status. The retry button runs the holder's
 * current retry task when one exists.
 */
package com.solteza.base.view.loadadapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solteza.base.R;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.widget.Gloading;

/**
 * 适合于RecycleView,ListView的Loading视图
 *
 */

public class ListLoadAdapter implements Gloading.Adapter {

    /**
     * Color.WHITE equals -1, the value getView treats as "use the background_color resource", so
     * this default and any explicit white both get that resource.
     */
    private int backgroundColor = Color.WHITE;

    private String emptyHint;
    private int emptyHintRes;
    private int emptyDrawableRes;
    /**
     * Negative offset of 80dp in pixels, rounded by adding 0.5 before the int cast: at density
     * 1.5, 120 + 0.5 truncates to 120, giving -120, which moves the views 120px up.
     */
    private int topMargin = -(int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80.0F,
            BaseApplication.getInstance().getResources().getDisplayMetrics()) + 0.5F);
    /**
     * 控制重试按钮显示不显示，默认显示，如果图片上有重试提示，就不显示了
     */
    private boolean emptyShowRetryBtn;

    public ListLoadAdapter(int emptyDrawableRes, int emptyHintRes, boolean retryBtnEnable) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHintRes = emptyHintRes;
        this.emptyShowRetryBtn = retryBtnEnable;
    }

    public ListLoadAdapter(int emptyDrawableRes, String emptyHint, boolean retryBtnEnable) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHint = emptyHint;
        this.emptyShowRetryBtn = retryBtnEnable;
    }

    public ListLoadAdapter(int emptyDrawableRes, int emptyHintRes, boolean retryBtnEnable, int backgroundColor) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHintRes = emptyHintRes;
        this.emptyShowRetryBtn = retryBtnEnable;
        this.backgroundColor = backgroundColor;
    }


    /**
     * Leaves emptyDrawableRes and emptyHintRes at 0, so the empty state shows no icon and relies
     * on emptyHint for its text.
     */
    public ListLoadAdapter(int backgroundColor, String  emptyHint) {
        this.emptyHint = emptyHint;
        this.emptyShowRetryBtn = true;
        this.backgroundColor = backgroundColor;
    }


    public ListLoadAdapter(int emptyDrawableRes, String emptyHint, boolean retryBtnEnable, int backgroundColor) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHint = emptyHint;
        this.emptyShowRetryBtn = retryBtnEnable;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Falls back to the shared empty_data_text string, with no icon.
     */
    public ListLoadAdapter(int backgroundColor) {
        this.emptyHintRes = R.string.empty_data_text;
        this.emptyShowRetryBtn = true;
        this.backgroundColor = backgroundColor;
    }

    public ListLoadAdapter() {
        this.emptyHintRes = R.string.empty_data_text;
        this.emptyShowRetryBtn = true;
    }

    @Override
    public View getView(final Gloading.Holder holder, View convertView, int status) {
        Context context = holder.getContext();
        if (convertView == null) {
            // Inflated only when no view is passed back, so the code below must reset state left
            // by an earlier status.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_load_layout, null);
        }
        if (backgroundColor != -1) {
            convertView.setBackgroundColor(backgroundColor);
        } else {
            convertView.setBackgroundResource(R.color.background_color);
        }

        final View loadView = convertView.findViewById(R.id.load_view);
        ImageView hintIcon = convertView.findViewById(R.id.hint_icon);
        TextView hintView = convertView.findViewById(R.id.hint_view);
        TextView btnRetry = convertView.findViewById(R.id.btn_retry);
        // loadView and hintLayout both get topMargin; their parents must be FrameLayouts for these
        // casts to hold.
        View hintLayout=convertView.findViewById(R.id.hint_layout);
        ((FrameLayout.LayoutParams) loadView.getLayoutParams()).topMargin = topMargin;
        ((FrameLayout.LayoutParams) hintLayout.getLayoutParams()).topMargin = topMargin;
        btnRetry. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task is read at click time, so one set after getView still runs; with none,
                // the click does nothing.
                if (holder.getRetryTask()!=null) {
                    holder.getRetryTask().run();
                }
            }
        });
        switch (status) {
            case Gloading.STATUS_LOADING:
                convertView.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.VISIBLE);
                hintIcon.setVisibility(View.INVISIBLE);
                hintView.setVisibility(View.INVISIBLE);
                btnRetry.setVisibility(View.INVISIBLE);
                break;
            case Gloading.STATUS_LOAD_FAILED:
                convertView.setVisibility(View.VISIBLE);
                hintIcon.setVisibility(View.INVISIBLE);
                hintView.setVisibility(View.VISIBLE);
                hintView.setText("加载失败");
                btnRetry.setText("点击重试");
                btnRetry.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.INVISIBLE);
                break;
            case Gloading.STATUS_LOAD_SUCCESS:
                // Success hides the whole overlay view along with its children.
                convertView.setVisibility(View.INVISIBLE);
                loadView.setVisibility(View.INVISIBLE);
                hintIcon.setVisibility(View.INVISIBLE);
                hintView.setVisibility(View.INVISIBLE);
                btnRetry.setVisibility(View.INVISIBLE);
                break;
            case Gloading.STATUS_EMPTY_DATA:
                convertView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);
                // A non-empty emptyHint wins over emptyHintRes; a null or empty one falls back to
                // the resource id.
                if (TextUtils.isEmpty(emptyHint)) {
                    hintView.setText(emptyHintRes);
                } else {
                    hintView.setText(emptyHint);
                }
                // With no drawable the icon keeps the visibility an earlier call left, which every
                // other status sets to INVISIBLE.
                if (emptyDrawableRes!=0) {
                    hintIcon.setVisibility(View.VISIBLE);
                hintIcon.setImageResource(emptyDrawableRes);
                }
                if (emptyShowRetryBtn) {
                btnRetry.setVisibility(View.VISIBLE);
                btnRetry.setText("点击刷新");
                } else {
                    btnRetry.setVisibility(View.INVISIBLE);
                }
                loadView.setVisibility(View.INVISIBLE);
                break;
        }
        return convertView;
    }

    public void setEmptyDrawableRes(int emptyDrawableRes) {
        this.emptyDrawableRes = emptyDrawableRes;
    }

    public void setEmptyHint(String emptyHint) {
        this.emptyHint = emptyHint;
    }

    public void setEmptyHintRes(int emptyHintRes) {
        this.emptyHintRes = emptyHintRes;
    }

    public void setEmptyShowRetryBtn(boolean emptyShowRetryBtn) {
        this.emptyShowRetryBtn = emptyShowRetryBtn;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Replaces the 80dp default, in pixels; applied to both offset views on the next getView.
     */
    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }
}
