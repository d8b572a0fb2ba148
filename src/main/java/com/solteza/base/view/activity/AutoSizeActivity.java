package com.solteza.base.view.activity;

import com.solteza.base.presenter.BasePresenter;

/**
 * 使用屏幕适配的Activity基类
 */
public abstract class AutoSizeActivity<T extends BasePresenter> extends BaseActivity<T> {
}
