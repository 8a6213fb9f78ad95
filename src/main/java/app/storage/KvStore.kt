/*
 * Wraps one encrypted single-process MMKV instance, opened on first use of the object, to store
 * and read string values by key.
 */
package app.storage

import com.tencent.mmkv.MMKV

object KvStore{

    private var kv: MMKV
    init {
        kv = MMKV.mmkvWithID("JlNet", MMKV.SINGLE_PROCESS_MODE, "<MMKV_CRYPT_KEY>")
    }

    fun put(key:String, value:String){
        kv.encode(key, value)
    }

    fun get(key:String, defaultValue:String):String{
        return kv.decodeString(key, defaultValue).toString()
    }

}
