package app.web

import android.content.Context
import com.garrilix.toolweblib.ToolWebActivity

object WebLauncher {

    /**
     * One shared config. Reassigning it changes the classes and bridge seen by all later readers.
     */
    @JvmField
    var config = WebConfig()

    /**
     * 打开 h5
     *
     * @param context
     * @param url  url
     * @param title
     * @param toLogin 是否需要登录
     */
    @JvmStatic
    fun openWeb(
        context: Context,
        url: String,
        title: String,
        toLogin: Boolean
    ) {
        // Only forwards to ToolWebActivity. config is not read here.
        ToolWebActivity.start(
            context,
            url,
            title,
            toLogin
        )
    }
}
