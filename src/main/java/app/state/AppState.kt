package app.state

import android.app.Application
import com.garrilix.common.bean.AppConfigBean

/**
 * 应用共享状态。
 */
object AppState {
    /** 渠道号。 */
    @JvmField
    var channelId: String? = null

    /** 默认渠道。 */
    @JvmField
    var defaultChannel: String? = null

    /** 应用全局 Application。 */
    @JvmField
    var application: Application? = null

    /** 云端应用配置。 */
    @JvmField
    var appConfig: AppConfigBean? = null
}
