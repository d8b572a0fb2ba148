/*
 * Screen that hosts a full-size WebView added to the root view supplied by the parent class and
 * loads the "url" extra. It titles itself from the "title" extra or, when that is empty, from each
 * page title the WebView reports.
 */
package com.solteza.base.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solteza.base.R;
import com.solteza.base.presenter.BasePresenter;

/**
 * 网页：显示intent中"url"的页面，标题取"title"，没有时取网页标题
 */
public class WebViewActivity extends BaseTitleActivity<BasePresenter> {
    protected WebView mWebView;

    @Override
    protected View getContentView(ViewGroup rootView) {
        mWebView = new WebView(this);
        rootView.addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return mWebView;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        final String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // A plain WebViewClient makes link navigation load inside this WebView instead of handing
        // off to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // title is the extra read once in initViews, so a title passed in is never
                // overwritten by page titles.
                if (TextUtils.isEmpty(title)) {
                    setTitle(pageTitle);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView before the activity finishes destroying.
        mWebView.destroy();
        super.onDestroy();
    }
}
