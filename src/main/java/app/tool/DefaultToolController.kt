/*
 * Default controller that the app installs at start. Binding a web view records the activity in
 * SingletonHolder, and openUrl opens pages in the app's web screen. The channel comes from
 * ChannelManager and the SDK version is the OS API level; the identity getters return empty
 * strings.
 */
package app.tool

import android.os.Build
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.elrotix.holder.SingletonHolder
import app.state.agreement.ChannelManager
import app.web.WebLauncher

class DefaultToolController : ToolController {

    override fun bindWebView(a: FragmentActivity, web: WebView?) {
        SingletonHolder.get().setActivity(a)
    }

    override fun openUrl(url: String, bundle: Map<String, Any>?) {
        // url is appended unchanged to the base taken from AppConfig.urls, so it must be relative
        // to that base.
        WebLauncher.openWeb(AppConfig.application, AppConfig.urls.getValue("") + url, "", false)
    }

    override fun getUserId(): String = ""

    override fun getToken(): String = ""

    override fun getDeviceId(): String = ""

    /**
     * No OAID SDK is in the app, so there is none to give.
     */
    override fun getOaid(): String = ""

    override fun getChannel(): String = ChannelManager.channel

    override fun getChannelName(): String = ""

    override fun getSdkVersion(): String = Build.VERSION.SDK_INT.toString()
}
