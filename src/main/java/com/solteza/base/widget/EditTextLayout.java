/*
 * Wraps an EditText, inflated from a layout, together with a clear button and a
 * password-visibility toggle, all configured from XML attributes. The constructor reads the
 * attributes into fields, and init then inflates the layout, applies those fields and wires the
 * listeners, so the reads must come first. A TextWatcher shows or hides the right-side icons as
 * text appears or disappears. setEditPadding widens the EditText's right padding by the measured
 * width of the icon container. setEnabled repeats the icon visibility logic and refreshes that
 * padding.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solteza.base.R;

/**
 * 编辑框
 */

public class EditTextLayout extends FrameLayout {

    /**
     * 输入框
     */
    private EditText mEditText;
    /**
     * 提示
     */
    private String hint;
    /**
     * 提示字体颜色
     */
    private int hintTextColor;
    /**
     * 字体颜色
     */
    private int textColor;
    /**
     * 字体大小，单位px
     */
    private float textSize;
    /**
     * 输入类型
     */
    private int inputType;
    /**
     * 字体样式
     */
    private int textStyle;
    /**
     * 输入框的最大长度,无长度限制时，不要设置此属性
     */
    private int maxLength;
    /**
     * 最大行数
     */
    private int maxLines;
    /**
     * 对齐方式
     */
    private int gravity;
    /**
     * 输入法选项
     */
    private int imeOptions;
    /**
     * 输入框删除按钮图标
     */
    private ImageView deleteIcon;
    /**
     * 切换输入框密码类型按钮图标
     */
    private ImageView switchPasswordIcon;
    /**
     * 输入框删除按钮图标
     */
    private int editDeleteIcon;
    /**
     * 切换输入框密码类型按钮图标
     */
    private int editSwitchPasswordIcon;
    /**
     * 切换输入框密码类型按钮图标到左边输入框之间的距离
     */
    private int editSwitchIconMarginLeft;
    /**
     * 输入框左边按钮图标
     */
    private int editLeftIcon;
    /**
     * 左按钮图标到输入框之间的距离
     */
    private int editLeftIconPadding;

    /**
     * 输入框到其左侧父View的距离
     */
    private int paddingLeft;
    /**
     * 输入框到其上侧父View的距离
     */
    private int paddingTop;
    /**
     * 输入框到其右侧父View的距离
     */
    private int paddingRight;
    /**
     * 输入框到其下侧父View的距离
     */
    private int paddingBottom;

    /**
     * 输入框右侧图标容器
     */
    private View rightBtnContainer;

    /**
     * 是否设置了EditText的内边距
     */
    private boolean hasSetEditPadding;

    public EditTextLayout(Context context) {
        this(context, null);
    }

    public EditTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads every attribute before init uses it. A missing text size falls back to 30 px, and -1
     * for inputType, maxLength and maxLines marks them as unset, so init skips them.
     */
    public EditTextLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.EditTextLayout);
        hint = arr.getString(R.styleable.EditTextLayout_custom_hint);
        textColor = arr.getColor(R.styleable.EditTextLayout_custom_text_color, 0xFF666666);
        hintTextColor = arr.getColor(R.styleable.EditTextLayout_custom_hint_color, 0xFF999999);
        textSize = arr.getDimension(R.styleable.EditTextLayout_custom_text_size, 30);
        inputType = arr.getInt(R.styleable.EditTextLayout_android_inputType, -1);
        textStyle = arr.getInt(R.styleable.EditTextLayout_android_textStyle, Typeface.NORMAL);
        maxLength = arr.getInt(R.styleable.EditTextLayout_android_maxLength, -1);
        maxLines = arr.getInt(R.styleable.EditTextLayout_android_maxLines, -1);
        gravity = arr.getInt(R.styleable.EditTextLayout_android_gravity, Gravity.CENTER_VERTICAL);
        imeOptions = arr.getInt(R.styleable.EditTextLayout_android_imeOptions, 0x00000001);
        editDeleteIcon = arr.getResourceId(R.styleable.EditTextLayout_custom_edit_delete_icon, 0);
        editSwitchPasswordIcon = arr.getResourceId(R.styleable.EditTextLayout_custom_edit_switch_password_icon, 0);
        // Adding 0.5 before the int cast rounds a non-negative pixel value to the nearest integer.
        // For example, 7.6 px becomes 8 and 7.4 px becomes 7.
        editSwitchIconMarginLeft = (int) (arr.getDimension(R.styleable.EditTextLayout_custom_edit_switch_icon_margin_left, 0) + 0.5f);
        editLeftIcon = arr.getResourceId(R.styleable.EditTextLayout_custom_edit_left_icon, 0);
        editLeftIconPadding = (int) (arr.getDimension(R.styleable.EditTextLayout_custom_edit_left_icon_padding, 0) + 0.5f);

        // When no padding attribute is given, padding is 5 dp horizontally and 12 dp vertically,
        // converted to pixels. At a density of 2.0 that is 10 px and 24 px.
        float defaultHorizontalPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        float defaultVerticalPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        paddingLeft = (int) (arr.getDimension(R.styleable.EditTextLayout_custom_padding_left, defaultHorizontalPadding) + 0.5f);
        paddingRight = (int) (arr.getDimension(R.styleable.EditTextLayout_custom_padding_right, defaultHorizontalPadding) + 0.5f);
        paddingTop = (int) (arr.getDimension(R.styleable.EditTextLayout_custom_padding_top, defaultVerticalPadding) + 0.5f);
        paddingBottom = (int) (arr.getDimension(R.styleable.EditTextLayout_custom_padding_bottom, defaultVerticalPadding) + 0.5f);

        // The TypedArray is recycled only after the last read, because reading from it after
        // recycle is not allowed.
        arr.recycle();

        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so the inflated views become children of this layout and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.edit_text_layout, this, true);
        mEditText = findViewById(R.id.edit_text);
        rightBtnContainer = findViewById(R.id.right_btn_container);
        mEditText.setCompoundDrawablePadding(editLeftIconPadding);
        // An editLeftIcon of 0 (no attribute) sets no left drawable.
        mEditText.setCompoundDrawablesWithIntrinsicBounds(editLeftIcon, 0, 0, 0);
        mEditText.setHint(hint);
        mEditText.setImeOptions(imeOptions);
        mEditText.setGravity(gravity);
        mEditText.setTextColor(textColor);
        mEditText.setHintTextColor(hintTextColor);
        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // A maxLength of 0 is still applied and blocks all input; only the -1 default skips the
        // filter. setFilters replaces any filters already on the EditText.
        if (maxLength >= 0) {
            InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxLength)};
            mEditText.setFilters(inputFilters);
        }
        // A maxLines of 0 or below keeps the EditText's own line settings.
        if (maxLines > 0) {
            // 限制显示的行数，超出部分显示为"..."
            mEditText.setMaxLines(maxLines);
            mEditText.setEllipsize(TextUtils.TruncateAt.END);
            // A value of exactly 1 also switches the EditText to single-line mode.
            if (maxLines == 1) {
                mEditText.setSingleLine();
            }
        }
        deleteIcon = findViewById(R.id.edit_password_clear);
        if (editDeleteIcon != 0) {
            deleteIcon.setImageResource(editDeleteIcon);
        }
        switchPasswordIcon = findViewById(R.id.switch_password_type);
        if (editSwitchPasswordIcon != 0) {
            switchPasswordIcon.setImageResource(editSwitchPasswordIcon);
        }
        if (editSwitchIconMarginLeft != 0) {
            // The cast requires the switch icon's parent in the layout to be a LinearLayout. The
            // margin is changed in place, which works here because the view has not yet been laid
            // out.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) switchPasswordIcon.getLayoutParams();
            params.leftMargin = editSwitchIconMarginLeft;
        }
        // With the -1 default, the inputType declared in the inflated layout stays in effect.
        if (inputType != -1) {
            mEditText.setInputType(inputType);
        }
        // 单独设置字体样式，防止因设置inputType导致字体样式无效
        mEditText.setTypeface(mEditText.getTypeface(), textStyle);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This is the only place that ties icon visibility to text length.
                if (s.length() > 0) {
                    deleteIcon.setVisibility(View.VISIBLE);
                    // Uses the inputType attribute field, not the EditText's current type, to
                    // decide whether the toggle may appear.
                    if (isPasswordInputType(inputType)) {
                        switchPasswordIcon.setVisibility(View.VISIBLE);
                    }
                    // Padding is recalculated only on the change from empty to non-empty, because
                    // the flag suppresses later calls. Typing "a" shows the icons and re-pads;
                    // typing "b" afterwards skips the re-pad.
                    if (s.length() > 0 && !hasSetEditPadding) {
                        setEditPadding();
                        hasSetEditPadding = true;
                    }
                    // The selected state lets selector drawables in the layout style a non-empty
                    // field differently.
                    mEditText.setSelected(true);
                } else {
                    deleteIcon.setVisibility(View.GONE);
                    switchPasswordIcon.setVisibility(View.GONE);
                    // Resetting the flag lets the next first character re-pad again. This call
                    // measures the container after its icons have been set GONE.
                    hasSetEditPadding = false;
                    setEditPadding();
                    mEditText.setSelected(false);
                }
            }
        });
        deleteIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher above, which hides both icons and resets the
                // padding.
                mEditText.setText(null);
                mEditText.requestFocus();
            }
        });
        if (isPasswordInputType(inputType)) {
            switchPasswordIcon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon's selected flag holds the toggle state: selected means the text is
                    // shown in plain form. Each click swaps the transformation method and flips
                    // the flag.
                    if (v.isSelected()) {
                        mEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        v.setSelected(false);
                    } else {
                        mEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        v.setSelected(true);
                    }
                    // After the transformation changes, the cursor is placed at the end of the
                    // text.
                    mEditText.setSelection(mEditText.getText().toString().length());
                    mEditText.requestFocus();
                }
            });
        } else {
            // For non-password types the toggle is hidden here, and the watcher never shows it,
            // because it uses the same check.
            switchPasswordIcon.setVisibility(View.GONE);
        }
        // Sets the initial padding from the container's width before any text is typed.
        setEditPadding();
    }


    /**
     * 判断输入类型是否为密码输入类型
     */
    private boolean isPasswordInputType(int inputType) {
        // Masking keeps only the class and variation bits and drops flags such as no-suggestions,
        // so a flagged password type still matches. An unset -1 keeps every class and variation
        // bit set and matches none of the three types.
        final int variation = inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        return variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD) || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);

    }

    private void setEditPadding() {
        // measure(0, 0) passes UNSPECIFIED specs for both dimensions, so the container reports its
        // own desired width, which follows which icons are currently visible. With paddingRight at
        // 10 px and a container measuring 60 px, the right padding becomes 70 px.
        rightBtnContainer.measure(0, 0);
        mEditText.setPadding(paddingLeft, paddingTop, paddingRight + rightBtnContainer.getMeasuredWidth(), paddingBottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setText(String text) {
        mEditText.setText(text);
    }

    public void setText(int resId) {
        mEditText.setText(resId);
    }

    /**
     * Returns the EditText's live Editable, so later edits are visible through the returned
     * object.
     */
    public CharSequence getText() {
        return mEditText.getText();
    }

    public void setTextColor(int color) {
        mEditText.setTextColor(color);
    }

    public void setHintTextColor(int color) {
        mEditText.setHintTextColor(color);
    }

    /**
     * The hint is also stored in the field so it stays consistent with the attribute-loaded value.
     */
    public void setHint(String hint) {
        this.hint = hint;
        mEditText.setHint(hint);
    }

    /**
     * Changes made directly on the returned EditText bypass this class's fields. For example,
     * calling setInputType on it does not change the inputType that the password checks here read.
     */
    public EditText getEditText() {
        return mEditText;
    }

    /**
     * When enabling, the toggle reappears for password types even if the text is empty, unlike in
     * the watcher. The delete icon reappears only when there is text. Both branches re-pad,
     * because icon visibility changes the container's width.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mEditText.setEnabled(enabled);
        if (enabled) {
            if (mEditText.getText().length() > 0) {
                deleteIcon.setVisibility(View.VISIBLE);
            }
            if (isPasswordInputType(inputType)) {
                switchPasswordIcon.setVisibility(View.VISIBLE);
            }
            setEditPadding();
        } else {
            deleteIcon.setVisibility(View.GONE);
            switchPasswordIcon.setVisibility(View.GONE);
            setEditPadding();
        }
    }
}
