/*
 * Writes to the same prefs file and key that getCurrentChannel reads, so the new channel takes
 * effect after relaunch. The save, the flag and the uid clearing happen only when switching is
 * allowed and the channel changed. The wait and reLaunch run in every case.
 */
package app.elrotix.relaunch

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import com.garrilix.tool_switch.ui.dialog.ElroTixDialog
import kotlinx.coroutines.delay

// 渠道已切换时保存新渠道并清除 uid，延迟 200ms 后重启应用
suspend fun ReLaunchAppContinuation(dialog: ElroTixDialog, beforeChannel: String) {
    if (dialog.canSwitch && dialog.channel != beforeChannel) {
        val prefs = dialog.requireContext().getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        prefs.edit { putString("current_channel_num", dialog.channel) }
        dialog.requireContext().getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
            .edit { putBoolean("switched_channel_num", true) }
        // 通过反射清除缓存的 uid
        runCatching {
            val clazz = Class.forName("com.garrilix.common.uid.UidUtil")
            // cleanUid is called on a new instance made through the no-arg constructor. A failure
            // is only logged, and the relaunch still goes ahead.
            clazz.getDeclaredMethod("cleanUid").invoke(clazz.getDeclaredConstructor().newInstance())
        }.onFailure {
            it.printStackTrace()
            Log.d(ElroTixDialog.TAG, "clear uid error=${it.cause}")
        }
    }

    // A suspending delay, so this must be called from a coroutine.
    delay(200)
    dialog.reLaunch()
}
