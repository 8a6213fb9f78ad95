/*
 * Prepares a WebView for the tool page. It turns on JavaScript and exposes two native objects to
 * page scripts as toolWalk and toolScan. It consumes long clicks through a shared listener, then
 * hands the activity and view to the app's controller.
 */
package app.web

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.tool.AppConfig
import app.ui.longclick.ConsumingLongClickListener
import com.garrilix.tool2.base.module.web.ToolScanJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolWalkJsInterface

/**
 * The app's bridge: gives the tool page its step and scan interfaces.
 */
class ToolWebBridge : WebBridgeBase() {

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun bindWebView(activity: FragmentActivity, webView: WebView) {
        webView.settings.javaScriptEnabled = true
        // Injected objects become visible to pages only from the next page load on, so both must
        // be added before the tool page loads.
        webView.addJavascriptInterface(ToolWalkJsInterface(webView, activity), "toolWalk")
        webView.addJavascriptInterface(ToolScanJsInterface(webView, activity), "toolScan")
        webView.setOnLongClickListener(ConsumingLongClickListener.instance)
        AppConfig.getController().bindWebView(activity, webView)
    }
}
