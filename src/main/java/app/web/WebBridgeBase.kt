package app.web

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.web.fragment.WebFragment

/**
 * By default every hook does nothing and every property returns an empty string. Subclasses
 * override only what they use.
 */
open class WebBridgeBase {

    /**
     * 绑定fragment
     * web fragment 回调 fragment 绑定调用的 方法
     */
    open fun bindFragment(activity: FragmentActivity, fragment: WebFragment) {}

    /**
     * 绑定fragment 中的 webView
     */
    open fun bindWebView(activity: FragmentActivity, webView: WebView) {}

    /**
     * 获取账号
     */
    open val name: String
        get() = ""

    /**
     * 获取域名
     */
    open val host: String
        get() = ""

    /**
     * 获取token
     */
    open val cookie: String
        get() = ""

    /**
     * 获取参数
     */
    open val url: String
        get() = ""

    /**
     * tag 标签
     */
    open val tag: String
        get() = ""

    /**
     * 标题
     */
    open val title: String
        get() = ""
}
