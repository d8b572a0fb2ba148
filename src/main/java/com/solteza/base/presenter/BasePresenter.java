/*
 * Holds a view reference and every RxJava subscription the presenter starts, so that all of them
 * can be cancelled together on detach. Keyed subscriptions are also kept in a map, so a new
 * request under the same key cancels the older one.
 */
package com.solteza.base.presenter;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter基类：持有view，并管理请求的Disposable
 */
public class BasePresenter<V> {
    protected V view;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private final Map<String, Disposable> mKeyDisposables = new HashMap<>();

    public BasePresenter(V view) {
        this.view = view;
    }

    public void add(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * 按key保存，同一个key的上一个请求会被取消
     */
    public void add(String key, Disposable disposable) {
        dispose(key);
        mKeyDisposables.put(key, disposable);
        mDisposables.add(disposable);
    }

    public void dispose(String key) {
        // CompositeDisposable.remove both drops the subscription and disposes it; an unknown key
        // does nothing.
        Disposable disposable = mKeyDisposables.remove(key);
        if (disposable != null) {
            mDisposables.remove(disposable);
        }
    }

    public void dispose() {
        mKeyDisposables.clear();
        // clear, unlike dispose on the container, leaves it usable for later add calls.
        mDisposables.clear();
    }

    public void detachView() {
        dispose();
        view = null;
    }
}
