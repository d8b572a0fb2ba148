/*
 * A non-editable edit-text box with a rounded outline. When unselected it draws a grey outline
 * under its text; when selected it draws a theme-coloured outline with a glow and, while the text
 * is empty, a cursor bitmap that blinks in the middle. setSelected sets the flag that onDraw
 * reads. While selected and empty, onDraw flips the show flag on each pass and posts a redraw
 * 600ms later, so the blinking lasts only as long as both conditions hold. onMeasure keeps the
 * outline rectangle matched to the size. A context-menu paste is intercepted when a callback is
 * set: it clears the text and passes only all-digit clipboard text to the callback.
 */
package com.solteza.base.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.solteza.base.R;

/**
 * @describe: 自定义光标TextView （不可编辑）
 */
public class CursorFrameTextView extends AppCompatEditText {

    /**
     * 光标
     */
    private Drawable mCursorDrawable;
    /**
     * 光标Bitmap
     */
    private Bitmap mCursorBitmap;
    /**
     * 是否选中（选中时显示光标）
     */
    private boolean selected;
    /**
     * 标记光标的显示状态
     */
    private boolean show = true;
    /**
     * 画笔
     */
    private Paint mPaint;
    /**
     * 区域信息
     */
    private RectF mRectF;
    /**
     * Handler whose delayed message drives the cursor blink by forcing a redraw.
     */
    private Handler mHandler;

    /**
     * The outline rectangle, recomputed in onMeasure and stroked in both branches of onDraw.
     */
    private RectF backgroundRectF;
    /**
     * 选中颜色
     */
    private int selectedColor;
    /**
     * 未选中颜色
     */
    private int unSelectedColor;

    /**
     * 2dp
     */
    private float dp2;
    /**
     * 8dp
     */
    private float dp8;

    public CursorFrameTextView(Context context) {
        this(context, null);
    }

    public CursorFrameTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CursorFrameTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mCursorDrawable = getResources().getDrawable(R.drawable.edit_text_cursor_2_30_dp);
        // If the drawable is missing, mCursorBitmap stays null, but onDraw checks mCursorDrawable
        // first and then only draws the text.
        if (mCursorDrawable != null) {
            mCursorBitmap = drawableToBitmap(mCursorDrawable);
        }

        // Converts dp to pixels for the current density; at density 3 this gives 24px and 6px.
        dp8 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        dp2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());

        selectedColor = getResources().getColor(R.color.theme_color);
        unSelectedColor = 0xffe5e5e5;

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);

        // The starting colour and width; onDraw sets both again before each outline is drawn.
        mPaint.setColor(selectedColor);
        mPaint.setStrokeWidth(dp2);
        mRectF = new RectF();
        // The handler works on the thread that builds the view. Message 1 is the only one it
        // handles, and it just triggers the next blink frame.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    invalidate();
                }
            }
        };

        backgroundRectF = new RectF();
        setBackgroundColor(Color.WHITE);

        // 长按监听（不消费事件）
        setOnLongClickListener(new OnLongClickListener() {
            // Returning false leaves the long press to the base class.
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        // 禁用 触摸 焦点
        setFocusable(false);
        // With focus off, touching the view cannot give it focus for editing.
        setFocusableInTouchMode(false);
    }

    /**
     * 把资源文件drawable转成bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable must report a positive intrinsic size; a value of -1 or 0 would make
        // createBitmap throw.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // These bounds are also what copyBounds returns in onDraw, so they serve as the source
        // rectangle for the whole bitmap.
        drawable.setBounds(0, 0, width, height); // 这里设置光标的大小
        // A drawable that is not opaque gets ARGB_8888 so its alpha is kept; an opaque one uses
        // the smaller RGB_565.
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The outline is inset by half of 8dp on every side; at density 2 a 200×100 view gives (8,
        // 8, 192, 92).
        backgroundRectF.left = dp8 / 2;
        backgroundRectF.top = dp8 / 2;
        backgroundRectF.right = getMeasuredWidth() - dp8 / 2;
        backgroundRectF.bottom = getMeasuredHeight() - dp8 / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (selected) {
            // When selected, text or a missing cursor means the normal text is drawn; only an
            // empty, cursor-equipped view blinks.
            if (mCursorDrawable == null || (getText() != null && getText().length() != 0)) {
                super.onDraw(canvas);
            } else {
                if (show) {
                    // Integer division centres the bitmap; a height of 100 with a 60px bitmap
                    // gives a top of 20.
                    mRectF.top = (getHeight() - mCursorBitmap.getHeight()) / 2;
                    mRectF.left = (getWidth() - mCursorBitmap.getWidth()) / 2;
                    mRectF.right = mRectF.left + mCursorBitmap.getWidth();
                    mRectF.bottom = mRectF.top + mCursorBitmap.getHeight();
                    // 光标不绘制阴影
                    mPaint.setShadowLayer(0f, 0f, 0f, selectedColor);
                    canvas.drawBitmap(mCursorBitmap, mCursorDrawable.copyBounds(), mRectF, mPaint);
                    show = false;
                } else {
                    // An empty destination draws nothing, which is the hidden half of the blink.
                    mRectF.setEmpty();
                    canvas.drawBitmap(mCursorBitmap, mCursorDrawable.copyBounds(), mRectF, mPaint);
                    show = true;
                }
                //每隔600ms刷新界面
                mHandler.removeCallbacksAndMessages(null);
                mHandler.sendEmptyMessageDelayed(1, 600);
            }
            // 最外层边框
            mPaint.setStrokeWidth(dp2 / 2);
            mPaint.setColor(selectedColor);
            /**边框阴影*/
            mPaint.setShadowLayer(dp2 / 2, 0f, 0f, selectedColor);
            canvas.drawRoundRect(backgroundRectF, dp8, dp8, mPaint);
        } else {
            // 最外层边框
            mPaint.setColor(unSelectedColor);
            // 边框阴影取消
            mPaint.setShadowLayer(0f, 0f, 0f, selectedColor);
            mPaint.setStrokeWidth(dp2 / 2);
            canvas.drawRoundRect(backgroundRectF, dp8, dp8, mPaint);
            super.onDraw(canvas);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        // Resetting show makes the cursor visible on the very next frame after any selection
        // change.
        show = true;
        invalidate();
    }

    @Override
    protected void onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Only paste is intercepted, and only while a callback is set; every other item goes to
        // the base class.
        if (id == android.R.id.paste) {
            // 粘贴
            if (mOnPasteCallback != null) {
                if (mClipboardManager == null) {
                    // The clipboard manager is fetched on the first paste and reused afterwards.
                    mClipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                }
                // 获取粘贴的内容
                ClipData clipData = mClipboardManager.getPrimaryClip();
                // A missing or empty clip falls through to the base paste.
                if (clipData != null && clipData.getItemCount() > 0) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.getText();
                        // 置空
                        setText(null);
                        // 处理
                        if (text != null && TextUtils.isDigitsOnly(text)) {
                            // The callback fires only for all-digit text; a null result from
                            // getText, as for non-text items, passes nothing along.
                            mOnPasteCallback.onPaste(text.toString());
                        }
                        // True is returned even when the callback did not fire, so the base paste
                        // never runs and the field stays cleared.
                        return true;
                    }
                }
            }
        }
        return super.onTextContextMenuItem(id);
    }

    /**
     * 剪贴板管理器
     */
    private ClipboardManager mClipboardManager;

    /**
     * 设置成功粘贴的监听
     *
     * @param onPasteCallback 粘贴监听
     */
    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        // Passing null turns interception off, and paste goes back to the base behaviour.
        mOnPasteCallback = onPasteCallback;
    }

    /**
     * 成功粘贴的监听
     */
    private OnPasteCallback mOnPasteCallback;

    /**
     * @describe: 回调接口
     */
    public interface OnPasteCallback {

        /**
         * 监听
         *
         * @param pasteText 粘贴的内容
         */
        void onPaste(String pasteText);

    }
}
