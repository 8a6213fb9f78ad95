/*
 * Opens the encrypted, single-process MMKV instance that DateUtils reads and writes its daily
 * markers through, and reads int values from it.
 */
package app.util

import com.tencent.mmkv.MMKV

object ToolStore {
    @JvmField
    var store = MMKV.mmkvWithID("ToolModule", MMKV.SINGLE_PROCESS_MODE, "My-Base-Key")


    fun getInt(key: String, default: Int): Int {
        // 读取 key 对应的 int，没有则返回 default
        return store.decodeInt(key, default)
    }
}
