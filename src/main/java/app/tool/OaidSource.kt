/*
 * ApiSettings whose appKey calls the controller's getOaid again on every read.
 */
package app.tool

import app.net.ApiSettings

class OaidSource: ApiSettings {
    override val appKey: String
        get() = AppConfig.getController().getOaid()
    override val baseUrl: String
        get() = "";
}
