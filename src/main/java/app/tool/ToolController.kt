/*
 * Host-side callbacks the tool module relies on to bind a web view, open URLs, and supply user,
 * token, device, channel and SDK strings.
 */
package app.tool

import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

interface ToolController {

    fun bindWebView(a: FragmentActivity, web: WebView?):Unit
    fun openUrl(url: String, bundle: Map<String, Any>?)
    fun getUserId():String
    fun getToken():String
    fun getDeviceId():String
    fun getOaid():String
    fun getChannel():String
    fun getChannelName():String
    fun getSdkVersion():String


}
