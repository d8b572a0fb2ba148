/*
 * Adds a shared title bar on top of BaseFragment: the root is the base layout, the subclass places
 * its content inside that root, and the title, left and right buttons and divider line are driven
 * through setters. Setting a left icon, a right icon or right text also wires the matching button
 * to leftClick or rightClick, which subclasses override. The title container is padded by the
 * status bar height and the status bar made transparent, so the bar sits underneath it.
 */
package com.solteza.base.view.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.R;
import com.solteza.base.R2;
import com.solteza.base.presenter.BasePresenter;

/**
 * Fragment基类
 *
 */

public abstract class BaseTitleFragment<T extends BasePresenter> extends BaseFragment<T> {

    /**
     * Values for the align argument of setTitle; only TITLE_ALIGN_CENTER changes the layout.
     */
    public static final int TITLE_ALIGN_LEFT = 0;
    public static final int TITLE_ALIGN_CENTER = 1;

    @BindView(R2.id.left_icon)
    ImageView leftIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.title_view)
    View titleView;
    @BindView(R2.id.title_left_btn)
    View titleLeftBtn;
    @BindView(R2.id.title_right_btn)
    View titleRightBtn;
    @BindView(R2.id.right_icon)
    ImageView rightIcon;
    @BindView(R2.id.right_text)
    TextView rightText;
    @BindView(R2.id.line)
    View line;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and replaces BaseFragment's sequence; the overridden
        // getContentView reads this root, so it must be assigned first.
        mRootView = (ViewGroup) inflater.inflate(R.layout.base, null);
        // The returned view is not kept here; the subclass's content shows only if it ends up
        // inside mRootView.
        getContentView();
        // 沉浸式状态栏处理
        View titleContainerView = mRootView.findViewById(R.id.title_container);
        // Done once per created view, since excludeStatusBar adds the height to the existing top
        // padding.
        excludeStatusBar(titleContainerView);
        init();
        initViews();
        //状态栏透明化
        StatusBarCompat.setStatusBarColor(getActivity(), Color.TRANSPARENT, true);
        return mRootView;
    }

    @Override
    protected View getContentView() {
        return getContentView((ViewGroup) mRootView);
    }

    protected abstract View getContentView(ViewGroup parent);


    /**
     * 标题栏左侧点击回调
     */
    protected void leftClick() {

    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTitle(int resTitle) {
        tvTitle.setText(resTitle);
    }

    public void setTitle(int resTitle, int align) {
        // Drops the RIGHT_OF rule and centres titleView in its parent; nothing restores the old
        // rules on a later TITLE_ALIGN_LEFT call.
        if (align == TITLE_ALIGN_CENTER) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.RIGHT_OF);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        tvTitle.setText(resTitle);

    }

    public void setTitle(String title, int align) {
        if (align == TITLE_ALIGN_CENTER) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.RIGHT_OF);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        tvTitle.setText(title);

    }

    public void hideLine() {
        line.setVisibility(View.GONE);
    }
    public void showTitleLine() {
        line.setVisibility(View.VISIBLE);
    }

    public void setLeftIon(int res) {
        leftIcon.setImageResource(res);
        // The click target is titleLeftBtn, not the icon, and it gets a listener only once an icon
        // has been set.
        setLeftListener();
    }

    public void setLeftIon(int res, int tint) {
        leftIcon.setImageResource(res);
        // tint is a colour value, not a resource id; below API 21 the icon stays untinted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            leftIcon.setImageTintList(ColorStateList.valueOf(tint));
        }
        setLeftListener();
    }

    private void setLeftListener() {
        titleLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftClick();
            }
        });
    }

    public void setRightIcon(int res) {
        rightIcon.setImageResource(res);
        setRightListener();
    }


    private void setRightListener() {
        // setRightIcon and both setRightText overloads share this button, each replacing the
        // listener with an equivalent one.
        titleRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightClick();
            }
        });
    }

    protected void rightClick() {

    }


    public void setRightText(String text) {
        rightText.setText(text);
        setRightListener();
    }

    public void setRightText(int res) {
        rightText.setText(res);
        setRightListener();
    }

    /**
     * The title bar fields are unbound by BaseFragment.onDestroyView through its stored Unbinder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
