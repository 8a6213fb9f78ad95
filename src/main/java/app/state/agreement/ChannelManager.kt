/*
 * Works out the app's channel number, either a fixed value chosen when the object loads or one
 * embedded in the installed APK file. The preference check reads AppState.application once, on
 * first access to the object, so it must already be set by then or the !! throws.
 */
package app.state.agreement

import android.content.Context
import android.text.TextUtils
import java.io.File
import org.json.JSONException
import org.json.JSONObject
import app.apk.ApkCommentReader
import app.elrotix.prefs.getCurrentChannel
import app.state.AppState
import core.meta.model.model.ChannelInfo

object ChannelManager {
    /**
     * 当前渠道：切换过渠道时取已保存的渠道，否则用默认渠道号
     */
    @JvmField
    val channel: String = run {
        val app = AppState.application!!
        val sharedPreferences = app.getSharedPreferences(
            "switch_manage_prefs",
            Context.MODE_PRIVATE
        )
        //初始化channel
        if (sharedPreferences.getBoolean("switched_channel_num", false)) {
            AppState.application!!.getCurrentChannel()
                ?: ""
        } else {
            "117473"
        }
    }

    /**
     * 默认渠道
     */
    @JvmField
    val defaultChannel: String = channel


    /**
     * 获取当前渠道
     */
    @JvmStatic
    fun getApkChannel(): String? {
        val apk = AppState.application!!
        // Any exception while reading applicationInfo becomes null, so a missing source path falls
        // back to defaultChannel.
        val sourceDir =
            runCatching { apk.applicationInfo?.sourceDir }
                .getOrElse { null }
        val channelInfo = if (!TextUtils.isEmpty(sourceDir)) {
            val file = File(sourceDir!!)
            // 解析渠道信息 JSON，channel 之外的键作为附加信息
            val map: HashMap<String, String>? = try {
                val raw = ApkCommentReader.readChannelJson(file)
                if (raw != null) {
                    val json = JSONObject(raw)
                    // Every key is copied as a string. Malformed JSON makes JSONObject throw; that
                    // is caught below and also ends in defaultChannel.
                    val keys = json.keys()
                    val result = HashMap<String, String>()
                    while (keys.hasNext()) {
                        val key = keys.next().toString()
                        result[key] = json.getString(key)
                    }
                    result
                } else {
                    null
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }
            if (map != null) {
                val apkChannel = map["channel"]
                // The channel key is removed so the map passed on holds only the extra keys. For
                // example, {"channel":"a","k":"v"} gives channel a with extras {k=v}.
                map.remove("channel")
                ChannelInfo(apkChannel, map)
            } else {
                null
            }
        } else {
            null
        }
        // Falls back to defaultChannel when no ChannelInfo was built or its channel is null.
        return channelInfo?.channel ?: defaultChannel
    }


}
