/*
 * Rewrites successful JSON responses whose "result" carries an RSA-wrapped key and encrypted data,
 * swapping that field for the decrypted JSON object. The private key comes from the EncryptBean
 * that NetConfig.encryptBeans maps to the response's app id, so that map must be filled before
 * such responses arrive. The recovered key feeds ApkCommentReader.decrypt, whose output is hex
 * text turned back into UTF-8 JSON. Failed or bodyless responses pass through untouched.
 */
package app.net.interceptor

import android.text.TextUtils
import app.apk.ApkCommentReader
import app.net.NetConfig
import app.net.codec.Base64Util
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

class DecryptInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        val originalRequestBody = originalRequest.body
        val originalRequestHeader = originalRequest.headers
        val method = originalRequest.method
        var originalResponse = chain.proceed(originalRequest)

        if (originalResponse.isSuccessful&&originalResponse.body != null){
            val oldBody = originalResponse.body
            // string() consumes the body stream, so every later path builds a new body from
            // oldBodyStr instead of reusing oldBody.
            val oldBodyStr = oldBody!!.string()
            // A body that is not a JSON object is passed on with its content unchanged.
            val oldJson = try {
                JSONObject(oldBodyStr)
            } catch (e: JSONException) {
                return originalResponse.newBuilder()
                    .body(ResponseBody.create(oldBody.contentType(), oldBodyStr)).build()
            }
            // A missing "result" gives null here, and optString gives an empty string for missing
            // keys. Any missing piece skips decryption, and the JSON is only re-serialized.
            val result = oldJson.optJSONObject("result")
            if (result != null) {
                val encryptedKey = result.optString("server_token")
                val encryptedData = result.optString("data")
                val appId = result.optString("poiuhjkl")
                val encryptedBean =
                    NetConfig.encryptBeans[appId]
                // An app id with no registered EncryptBean also skips decryption.
                if (!TextUtils.isEmpty(encryptedKey) && !TextUtils.isEmpty(encryptedData) && encryptedBean != null) {
                    val privateKeyEncoded: String = encryptedBean.getCKey()
                    val privateKeyDecoded: ByteArray =
                        Base64Util.decode(privateKeyEncoded.toByteArray())
                    // The stored key is Base64 text of a PKCS#8-encoded RSA private key.
                    val pkcs8EncodedKeySpec = PKCS8EncodedKeySpec(privateKeyDecoded)
                    val keyFactory = KeyFactory.getInstance("RSA")
                    val privateKey: PrivateKey = keyFactory.generatePrivate(
                        pkcs8EncodedKeySpec
                    )
                    val cipher: Cipher = Cipher.getInstance(
                        "RSA/ECB/PKCS1Padding"
                    )
                    // The padding must match how server_token was wrapped; an exception from
                    // doFinal is not caught here.
                    cipher.init(Cipher.DECRYPT_MODE, privateKey)
                    val encryptedKeyBytes: ByteArray = encryptedKey
                        .toByteArray()
                    val decodedEncryptedKeyBytes = Base64Util.decode(
                        encryptedKeyBytes
                    )
                    val decryptedKeyBytes =
                        cipher.doFinal(decodedEncryptedKeyBytes)
                    // The decrypted session key becomes text and reaches ApkCommentReader.decrypt
                    // as UTF-8 bytes.
                    val decryptedKey = String(decryptedKeyBytes)
                    val dataBytes: ByteArray = encryptedData
                        .toByteArray()
                    val decodedDataBytes = Base64Util.decode(
                        dataBytes
                    )
                    var decryptedData = ""
                    try {
                        decryptedData = String(
                            ApkCommentReader.decrypt(
                                decodedDataBytes,
                                decryptedKey.toByteArray(charset("UTF-8"))
                            ),
                            charset("UTF-8")
                        )
                    } catch (e: UnsupportedEncodingException) {
                        throw RuntimeException("decrypt fail!", e)
                    }
                    // hex string -> bytes -> UTF-8 text
                    val replaceAll: String = try {
                        // Each pair of hex digits becomes one byte: "7b7d" has length 4 and gives
                        // bytes 0x7b and 0x7d, which decode to "{}". Integer division drops an odd
                        // trailing character, and a non-hex pair throws NumberFormatException,
                        // which is not caught.
                        val length = decryptedData.length / 2
                        val hexBytes = ByteArray(length)
                        for (index in 0 until length) {
                            hexBytes[index] = Integer.parseInt(
                                decryptedData.substring(index * 2, (index + 1) * 2),
                                16
                            ).toByte()
                        }
                        String(hexBytes, charset("UTF-8"))
                    } catch (e: UnsupportedEncodingException) {
                        throw IllegalStateException("UTF-8 encoding is not supported by JVM")
                    }
                    // A JSONException here, when the text is not an object, is not caught.
                    val resultJson = JSONObject(replaceAll)
                    // put replaces only "result", so the envelope's other fields stay.
                    oldJson.put("result", resultJson)
                }
            }
            // This keeps the original content type and replaces the consumed body even when
            // nothing was decrypted.
            val newBody = ResponseBody.create(
                oldBody.contentType(),
                oldJson.toString()
            )
            val builder = originalResponse.newBuilder()
            originalResponse = builder.body(newBody).build()
        }
        return originalResponse
    }
}
