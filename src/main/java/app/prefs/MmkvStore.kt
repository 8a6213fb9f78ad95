package app.prefs

import com.tencent.mmkv.MMKV

object MmkvStore {
    /**
     * Mode 1 is MMKV's single-process mode; the third argument enables encryption.
     */
    var store = MMKV.mmkvWithID("MyID", 1, "My-Base-Key")

    fun save(key: String, value: String) {
        store.encode(key, value)
    }
}
