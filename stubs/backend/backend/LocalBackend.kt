// Stand-in for the app's backend server: answers app/config and mine/info from data it holds, and
// encrypts each result the way app.net.interceptor.DecryptInterceptor reads it.
package backend

import app.config.ApiConfig
import app.config.EncryptConfig
import app.elrotix.config.IpConfig
import com.garrilix.tool_switch.bean.IPInfoBean
import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class LocalBackend private constructor() : Dispatcher() {

    private val server = MockWebServer()
    private val gson = Gson()
    private val random = SecureRandom()
    private val publicKey = KeyFactory.getInstance("RSA").let {
        val key = it.generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(EncryptConfig.privateKey))) as RSAPrivateCrtKey
        it.generatePublic(RSAPublicKeySpec(key.modulus, key.publicExponent))
    }

    val baseUrl: String

    @Volatile var toolH5Url: String? = null
    @Volatile var exitApp = false
    @Volatile var failConfig = false
    @Volatile var encrypt = true
    @Volatile var currentUid = "10001"

    /** The users that mine/info answers for, keyed by uid: a run may add its own. */
    val users: MutableMap<String, Map<String, Any>>

    init {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        baseUrl = "http://127.0.0.1:${server.port}/"
        users = mutableMapOf(
            "10001" to user("10001", "User A", listOf("User agreement" to "${baseUrl}h5/agreement")),
            "10002" to user("10002", "User B", listOf("Privacy policy" to "${baseUrl}h5/privacy", "Help" to "${baseUrl}h5/help"))
        )
        reset()
    }

    private fun user(uid: String, name: String, items: List<Pair<String, String>>) = mapOf(
        "user_img" to "", "user_name" to name, "uid" to uid, "app_beian" to "ICP 00000000",
        "items" to (items + ("Unregister" to "unregister")).map { mapOf("title" to it.first, "url" to it.second) }
    )

    fun reset() {
        toolH5Url = "${baseUrl}h5/tool"
        exitApp = false
        failConfig = false
        encrypt = true
        currentUid = "10001"
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        return when {
            path == "/app/config" && exitApp -> MockResponse().setStatus("HTTP/1.1 403 exitApp")
            path == "/app/config" && failConfig -> MockResponse().setResponseCode(500)
            path == "/app/config" -> answer(mapOf("tool_h5_url" to toolH5Url))
            path == "/mine/info" -> users[currentUid]?.let { answer(it) } ?: MockResponse().setResponseCode(404)
            path.startsWith("/h5/") -> MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body><h1>${path.substring(4)}</h1></body></html>")
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun answer(result: Any): MockResponse {
        val body = mapOf("code" to 0, "msg" to "success", "result" to if (encrypt) encrypted(result) else result)
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))
    }

    // AES key string wrapped with the app's RSA public key; data is the AES of the hex of the UTF-8 JSON.
    private fun encrypted(result: Any): Map<String, String> {
        val aesKey = (1..16).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        val hex = gson.toJson(result).toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) }
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding")
        aes.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey.toByteArray(), "AES"))
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        rsa.init(Cipher.ENCRYPT_MODE, publicKey)
        val b64 = Base64.getEncoder()
        return mapOf(
            "server_token" to b64.encodeToString(rsa.doFinal(aesKey.toByteArray())),
            "data" to b64.encodeToString(aes.doFinal(hex.toByteArray())),
            "poiuhjkl" to ApiConfig.keyNum
        )
    }

    companion object {
        private var instance: LocalBackend? = null

        /**
         * Starts the backend once, and points IpConfig's "tool" entry at it.
         */
        @JvmStatic
        @Synchronized
        fun shared(): LocalBackend {
            val backend = instance ?: LocalBackend().also { instance = it }
            IpConfig.ipInfoMap["tool"] = IPInfoBean("127.0.0.1", backend.server.port.toString())
            return backend
        }
    }
}
