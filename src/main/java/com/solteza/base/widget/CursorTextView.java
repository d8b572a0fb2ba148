/*
 * An edit text that cannot take focus and, while selected, either draws its text or, when empty,
 * blinks a centred cursor bitmap. setSelected turns drawing on and restarts the blink; each
 * blinking onDraw flips the phase and posts a delayed handler message whose only job is to
 * invalidate, which calls onDraw again. The loop ends once the view has text. Paste from the
 * context menu is intercepted and handed to OnPasteCallback when the clipboard text is all digits.
 */
package com.solteza.base.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.solteza.base.R;

public class CursorTextView extends AppCompatEditText {

    /**
     * Receives the pasted clipboard text, and only when every character is a digit.
     */
    public interface OnPasteCallback {
        void onPaste(String code);
    }

    private Drawable mCursorDrawable;
    private Bitmap mCursorBitmap;
    private int selectedColor;

    private Paint mPaint;
    private RectF mRectF;

    private Handler mHandler;

    /**
     * Blink phase: true means the next onDraw paints the cursor. setSelected resets it so a newly
     * selected view shows the cursor at once.
     */
    private boolean show = true;

    private boolean selected;

    private OnPasteCallback mOnPasteCallback;

    private ClipboardManager mClipboardManager;


    public CursorTextView(Context context) {
        this(context, null);
    }

    public CursorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CursorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The cursor is rasterised once here so that each blink only draws a bitmap.
        mCursorDrawable = getResources().getDrawable(R.drawable.edit_text_cursor_1_20_dp);
        if (mCursorDrawable != null) {
            mCursorBitmap = drawableToBitmap(mCursorDrawable);
        }
        selectedColor = getResources().getColor(R.color.theme_color);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(selectedColor);
        mRectF = new RectF();
        // Message 1 is the blink tick posted by onDraw; redrawing on it produces the next phase.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1){
                    invalidate();
                }
            }
        };

        setBackground(null);
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long click unconsumed, so the view's default
                // long-press handling still runs.
                return false;
            }
        });
        setFocusable(false);
        setFocusableInTouchMode(false);
    }


    /**
     * The bitmap takes the drawable's intrinsic size, so the drawable must report a positive width
     * and height, which createBitmap requires. Setting the bounds to the same rectangle lets
     * onDraw use copyBounds as a source rect covering the whole bitmap. Non-opaque drawables get
     * ARGB_8888 to keep transparency; opaque ones use the smaller RGB_565.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, width, height);
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ?
                Bitmap.Config.ARGB_8888 :
                Bitmap.Config.RGB_565 ;
        Bitmap bitmap = Bitmap.
                createBitmap(width, height, config);
        Canvas canvas = new Canvas(
                bitmap);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing at all, text included, is drawn while the view is not selected.
        if (selected){
            if (mCursorDrawable != null && (getText() == null || getText().length() == 0)) {

                // Blink the cursor while empty: alternate between drawing it and drawing nothing
                if (show) {
                    // Integer centring: in a 60 px tall view with a 20 px bitmap, top is (60 - 20)
                    // / 2 = 20.
                    mRectF.top = (getHeight() - mCursorBitmap.getHeight()) / 2;
                    mRectF.left = (getWidth() - mCursorBitmap.getWidth()) / 2;
                    mRectF.right = mRectF.left + mCursorBitmap.getWidth();
                    mRectF.bottom = mRectF.top + mCursorBitmap.getHeight();
                    canvas.drawBitmap(mCursorBitmap, mCursorDrawable.copyBounds(), mRectF, mPaint);
                    show = false;
                } else {
                    // The off phase draws into an empty rectangle, which paints nothing.
                    mRectF.setEmpty();
                    canvas.drawBitmap(mCursorBitmap, mCursorDrawable.copyBounds(), mRectF, mPaint);
                    show = true;
                }
                // Pending ticks are cleared first, so extra redraws from elsewhere cannot stack
                // timers and speed up the blink. Each phase lasts 600 ms.
                mHandler.removeCallbacksAndMessages(null);
                mHandler.sendEmptyMessageDelayed(1, 600);
            } else {
                // With text present, normal drawing runs and no tick is posted, which stops the
                // blink loop.
                super.onDraw(canvas);
            }
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // super.setSelected is not called, so the View's own selected state stays unchanged; only
        // this field drives drawing.
        this.selected = selected;
        show = true;
        invalidate();
    }

    @Override
    protected void onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Without a callback, paste falls through to the default behaviour.
        if (id == android.R.id.paste && mOnPasteCallback != null){
            if (mClipboardManager == null){
                // The clipboard service is fetched on first paste and cached.
                mClipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            }
            ClipData data = mClipboardManager.getPrimaryClip();
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item!=null) {
                    CharSequence text = item.getText();
                    // The field is cleared whenever a first clip item exists, and returning true
                    // skips the default paste. For example, "12a4" just clears the field, while
                    // "1234" also calls the callback with "1234".
                    setText(null);
                    if (text != null && TextUtils.isDigitsOnly(text)){
                        mOnPasteCallback.onPaste(text.toString());
                    }
                    return true;
                }
            }
        }
        return super.onTextContextMenuItem(id);
    }

    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        this.mOnPasteCallback = onPasteCallback;
    }

}
