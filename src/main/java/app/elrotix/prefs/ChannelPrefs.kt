/*
 * Kotlin evaluates the getString default eagerly, so the reflective channel lookup runs even when
 * a saved value exists.
 */
package app.elrotix.prefs

import android.content.Context
import app.elrotix.config.IpConfig

// 读取已保存的渠道号，未保存时使用包内渠道号
fun Context.getCurrentChannel(): String? {
    return getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        .getString("current_channel_num", IpConfig.channelLazy.value)
}
