/*
 * Writes string values into one encrypted, single-process MMKV instance that is opened once with a
 * fixed ID.
 */
package app.prefs

import com.tencent.mmkv.MMKV

object MmkvStore {
    /**
     * The third argument enables encryption.
     */
    var store = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "My-Base-Key")

    fun save(key: String, value: String) {
        store.encode(key, value)
    }
}
