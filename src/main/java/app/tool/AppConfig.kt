/*
 * Process-wide holder for the Application and ToolController, both lateinit and needing assignment
 * before reading, plus the default tool URL map.
 */
package app.tool

import android.app.Application

object AppConfig {
    lateinit var application: Application
    lateinit var mController: ToolController
    @JvmStatic
    fun getController(): ToolController{
        return AppConfig.mController
    }

    val urls: Map<String, String> = mapOf(
        "" to "https://tool.example/web_tool/ji_bu/lzjb_h5/#/",
    )
}
