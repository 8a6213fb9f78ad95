/*
 * Supplies fixed host and port entries keyed by name, and a channel string looked up by
 * reflection. The channel lookup runs inside a lazy block: it reads a String field from a freshly
 * built instance of one class, tries a second class's field only if that fails, and leaves the
 * value empty if both fail. Failures are printed and logged, never thrown.
 */
package app.elrotix.config

import android.util.Log
import com.garrilix.tool_switch.bean.IPInfoBean
import java.lang.reflect.Field

object IpConfig {
    /**
     * A mutable HashMap exposed as val, so callers can still add or replace entries.
     */
    val ipInfoMap: HashMap<String, IPInfoBean> = hashMapOf(
        "tool" to IPInfoBean("10.1.10.111", "8087"),
        "feed" to IPInfoBean("10.1.248.97", "8080")
    )

    /**
     * The default synchronized lazy runs this block once, on first access to value, and then
     * caches the result.
     */
    val channelLazy: Lazy<String> = lazy {
        var curChannelNum = ""
        runCatching {
            val clazz = Class.forName("\u1f9e.\u1827.\u1eef.\u1669.\u1669")
            val field: Field = clazz.getDeclaredField("mOnlineChannel")
            field.setAccessible(true)
            // A missing class, missing field, failing constructor or non-String value makes this
            // throw, which sends control to the fallback.
            curChannelNum = field.get(clazz.getDeclaredConstructor().newInstance()) as String
            Log.d(TAG, "curChannelNum=$curChannelNum")
        }.onFailure {
            it.printStackTrace()
            Log.d(TAG, "curChannelNum error=${it.cause} ${it.localizedMessage} ${it.message}")
            runCatching {
                val clazz = Class.forName("\u1f9e.\u1827.\u1669.\u19a1\$\u19a1")
                val field: Field = clazz.getDeclaredField("test_online")
                field.setAccessible(true)
                curChannelNum = field.get(clazz.getDeclaredConstructor().newInstance()) as String
            }.onFailure {
                it.printStackTrace()
                Log.d(TAG, "secondCurChannelNum error=${it.cause} ${it.localizedMessage} ${it.message}")
            }
        }
        // This logs the final value whichever path produced it.
        Log.d(TAG, "secondCurChannelNum=$curChannelNum")
        curChannelNum
    }

    const val TAG = "\u19a1"
}
