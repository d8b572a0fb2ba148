package com.solteza.base.view.activity;

/**
 * 浏览器页：显示intent中"url"的页面，标题取网页标题
 */
public class BrowserActivity extends WebViewActivity {
}
