/*
 * Logging helper gated by DebugFlags.ENABLED; a null value is appended as the text null.
 */
package com.common.util.text

import android.util.Log
import com.base.common.log.DebugFlags

object Strings {

    /**
     * Logs the label followed by the value under the tag, when debug logs are on.
     */
    @JvmStatic
    fun logValue(label: String, value: String?, tag: String) {
        if (DebugFlags.ENABLED) Log.d(tag, label + value)
    }
}
