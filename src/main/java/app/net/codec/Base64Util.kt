/*
 * Decodes Base64-encoded bytes to raw bytes through android.util.Base64 with the DEFAULT flags.
 */
package app.net.codec

import android.util.Base64

object Base64Util {
    fun decode(input: ByteArray): ByteArray = Base64.decode(input, Base64.DEFAULT)
}
