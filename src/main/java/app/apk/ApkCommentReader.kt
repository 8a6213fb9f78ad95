/*
 * Reads the zip comment of an APK file. check applies this to the running app's own installed APK
 * to report whether channel data is present. decrypt is a separate AES helper for byte arrays and
 * does not depend on the other two methods.
 */
package app.apk

import android.app.Activity
import android.util.Log
import java.io.File
import java.util.zip.ZipFile
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 读取 APK 注释中的渠道信息
 */
object ApkCommentReader {
    private const val TAG = "ApkCommentReader"

    /**
     * The zip comment of the end-of-central-directory, as UTF-8; null when the file or the comment
     * is missing.
     */
    @JvmStatic
    fun readChannelJson(file: File): String? {
        // A missing path or a directory returns null before ZipFile is opened; a file that exists
        // but is not a valid zip makes ZipFile throw instead.
        if (!file.isFile) {
            return null
        }
        return ZipFile(file).use { it.comment }
    }

    @JvmStatic
    fun decrypt(data: ByteArray, key: ByteArray): ByteArray {
        // The key must be 16, 24 or 32 bytes long and the data a padded multiple of 16 bytes, or
        // init or doFinal throws.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"))
        return cipher.doFinal(data)
    }

    /**
     * 检查自身 APK 是否带渠道信息，只记录不拦截
     */
    @JvmStatic
    fun check(activity: Activity, flag: Boolean): Boolean {
        val json = readChannelJson(File(activity.applicationInfo.sourceDir))
        // flag only controls logging; the result depends on the comment alone.
        if (flag) {
            Log.d(TAG, "channel info: $json")
        }
        return json != null
    }
}
