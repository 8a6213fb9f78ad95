/*
 * Lets a page get an image file as Base64 text. JavaScript calls convertImageToBase64, which runs
 * an ImageBase64Task in the background with this interface and the index. The three scan methods
 * each call the page function of the same name with one quoted string and that index.
 */
package com.garrilix.tool2.base.module.web

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.mine.scan.ImageBase64Task
import app.util.runInBackground
import com.garrilix.toolweblib.jsinterfaces.CommonJsInterface
import org.json.JSONObject

/**
 * Turns an image file into Base64 for the page and hands the results back to the page's scan
 * functions.
 */
class ToolScanJsInterface(webView: WebView, activity: FragmentActivity) :
    CommonJsInterface(webView, activity) {

    @JvmField
    val TAG: String = ToolScanJsInterface::class.java.simpleName

    @JavascriptInterface
    fun convertImageToBase64(path: String?, index: Int) {
        val task = ImageBase64Task(path, getActivity(), this, index)
        runInBackground(task::run)
    }

    fun scanResult(path: String, index: Int) = callPage("scanResult", path, index)

    fun scanResultBase64Flag(key: String, index: Int) = callPage("scanResultBase64Flag", key, index)

    fun scanResultBase64(base64: String, index: Int) = callPage("scanResultBase64", base64, index)

    /**
     * JSONObject.quote wraps the value in double quotes and escapes quotes and backslashes. For
     * example, scanResult with /a.jpg and 2 runs scanResult("/a.jpg",2). evaluateJavascript must
     * be called on the UI thread.
     */
    private fun callPage(function: String, value: String, index: Int) {
        // evaluateJavascript, as a javascript: URL would cut long Base64 text.
        getWebView().evaluateJavascript("$function(${JSONObject.quote(value)},$index)", null)
    }
}
