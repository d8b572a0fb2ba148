/*
 * Gives the same title bar as BaseTitleActivity, but builds on BaseActivity instead of
 * AutoSizeActivity. getContentView() inflates R.layout.base, stores the content container and
 * title container, and hands the container to the abstract getContentView(ViewGroup) to fill.
 * setContentView sets pan mode, shows the tree and applies excludeStatusBar to the title container
 * only. onCreate then makes the status bar transparent with the shade from lightStatusBar.
 * BaseTitleNoAutoSizeActivity_ViewBinding fills the title-bar fields that the public setters use,
 * and button clicks reach leftClick() and rightClick() once a setter has attached a listener.
 */
package com.solteza.base.view.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.R;
import com.solteza.base.R2;
import com.solteza.base.presenter.BasePresenter;

/**
 * 不使用屏幕适配的标题类
 */
public abstract class BaseTitleNoAutoSizeActivity<T extends BasePresenter> extends BaseActivity<T> {
    /**
     * Only onCreate reads this flag, just after super.onCreate, so it must be set before then to
     * change the status bar.
     */
    private boolean lightStatusBar = true; // 状态栏字体是否为黑色，true为黑色
    /**
     * Refers to title_base_container inside the inflated layout, the view passed to subclasses,
     * not the layout root.
     */
    ViewGroup rootView;
    /**
     * Stays null until getContentView() runs, so setTitleBackgroundColor checks it first.
     */
    ViewGroup titleContainer;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_sub_title)
    TextView tvSubTitle;
    @BindView(R2.id.left_icon)
    ImageView leftIcon;
    @BindView(R2.id.title_left_btn)
    View titleLeftBtn;
    @BindView(R2.id.title_right_btn)
    View titleRightBtn;
    @BindView(R2.id.title_view)
    View titleView;
    @BindView(R2.id.right_icon)
    ImageView rightIcon;
    @BindView(R2.id.right_text)
    TextView rightText;
    @BindView(R2.id.line)
    View line;

    //-----------------public-start---------------------
    public static final int TITLE_ALIGN_LEFT = 0;
    /**
     * Checked by the setTitle overloads that take a gravity. Only this value moves the title;
     * TITLE_ALIGN_LEFT and any other number leave it where it is.
     */
    public static final int TITLE_ALIGN_CENTER = 1;
    //-----------------public-end---------------------

    @Override
    public void setContentView(View view) {
        // The keyboard mode is applied before the content is set, so an open keyboard pans the
        // window rather than shrinking it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.setContentView(view);
        //只排除titleContainer
        excludeStatusBar(titleContainer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT,lightStatusBar);
    }

    @Override
    protected View getContentView() {
        // Inflating with a null parent means the base root's own layout attributes are not
        // applied.
        View rootView = LayoutInflater.from(this).inflate(R.layout.base, null);
        this.rootView = rootView.findViewById(R.id.title_base_container);
        titleContainer = rootView.findViewById(R.id.title_container);
        // The view returned by the subclass is ignored, so the subclass must add its content to
        // the given container itself.
        getContentView(this.rootView);
        return rootView;
    }

    /**
     * 获取到实际内容，并加入到baseTitle的根布局中
     * 子类必须实现
     */
    protected abstract View getContentView(ViewGroup rootView);

    /**
     * 左边按钮点击事件 默认退出当前页面，子类可重写该方法
     */
    protected void leftClick() {
        // Reached only via the left button listener, which setLeftIon installs; before such a
        // call, the left button has no handler here.
        finish();
    }

    protected void rightClick() {
    }

    /**
     * 设置标题内容
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * 设置是否浅色状态栏， true 为浅色，false为深色
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public void setTitle(int titleId) {
        tvTitle.setText(titleId);
    }

    public void setTitle(int titleId, int gravity) {
        if (gravity == TITLE_ALIGN_CENTER) {
            // The cast assumes a RelativeLayout parent. After centring, the RIGHT_OF rule is gone
            // and no setter here puts it back.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.RIGHT_OF);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        tvTitle.setText(titleId);
    }

    public void setTitle(String title, int gravity) {
        if (gravity == TITLE_ALIGN_CENTER) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.RIGHT_OF);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        tvTitle.setText(title);
    }

    public void setSubTitle(String subTitle) {
        // Null or empty text is skipped, so a subtitle shown earlier stays visible with its old
        // text.
        if (!TextUtils.isEmpty(subTitle)) {
            tvSubTitle.setText(subTitle);
            tvSubTitle.setVisibility(View.VISIBLE);
        }
    }

    public void hideTitle() {
        titleContainer.setVisibility(View.GONE);
    }

    public void hideTitleLine() {
        line.setVisibility(View.GONE);
    }

    public void showTitleLine() {
        line.setVisibility(View.VISIBLE);
    }

    public void setTitleTextColor(int color) {
        tvTitle.setTextColor(color);
    }

    public void setTitleBackgroundColor(int color) {
        if (null != titleContainer) {
            titleContainer.setBackgroundColor(color);
        }
    }

    public void setLeftIon(int ionId) {
        leftIcon.setImageResource(ionId);
        setLeftListener();
    }

    public void setLeftIon(int id, int color) {
        leftIcon.setImageResource(id);
        // On devices below API 21, the tint color is not applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            leftIcon.setImageTintList(ColorStateList.valueOf(color));
        }
        setLeftListener();
    }

    private void setLeftListener() {
        // setOnClickListener replaces any earlier listener, so calling the icon setters more than
        // once still leaves one handler.
        titleLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftClick();
            }
        });
    }

    public void setRightIcon(int ionId) {
        rightIcon.setImageResource(ionId);
        setRightListener();
    }

    public void setRightIcon(int id, int color) {
        rightIcon.setImageResource(id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rightIcon.setImageTintList(ColorStateList.valueOf(color));
        }
        setRightListener();
    }

    private void setRightListener() {
        titleRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightClick();
            }
        });
    }

    public void hideRightBtn() {
        titleRightBtn.setVisibility(View.GONE);
    }

    public void showRightBtn() {
        titleRightBtn.setVisibility(View.VISIBLE);
    }

    public void setRightText(String text) {
        // The text setters also attach the right button listener, so rightClick() runs for a
        // text-only right button as well.
        rightText.setText(text);
        setRightListener();
    }

    public void setRightText(int strId) {
        rightText.setText(strId);
        setRightListener();
    }

    public void setRightTextColor(int color) {
        rightText.setTextColor(color);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
