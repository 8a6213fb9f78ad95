/*
 * Base class that keeps the web view and activity a JavaScript interface works with. Subclasses
 * such as ToolScanJsInterface reach them through the getters, which return the constructor's
 * values unchanged.
 */
package com.garrilix.toolweblib.jsinterfaces;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the page's JavaScript interfaces: the web view they are added to and its activity.
 */
public class CommonJsInterface {
    private final WebView webView;
    private final FragmentActivity activity;

    public CommonJsInterface(WebView webView, FragmentActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public WebView getWebView() {
        return webView;
    }
}
