/*
 * Tests two parts of the network layer. ApiCallback wrapping a ResultHandler is driven directly
 * with fake Retrofit responses and failures. DecryptInterceptor runs inside a throwaway OkHttp
 * client whose last interceptor answers with a fixed body and never reaches the network. The
 * shared local backend is reset on construction, and its base URL only serves as a well-formed
 * request address.
 */
package app.net

import app.config.ApiConfig
import app.net.callback.ApiCallback
import app.net.callback.ResultHandler
import app.net.interceptor.DecryptInterceptor
import backend.LocalBackend
import com.garrilix.app.splash.ConfigService
import com.google.gson.Gson
import com.network.http.ApiResponse
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NetStackTest {

    private val backend = LocalBackend.shared().apply { reset() }
    /**
     * Built through NetConfig so the callback receives a real Retrofit Call; the tests never
     * execute it.
     */
    private val api = NetConfig.createService(ConfigService::class.java)

    /**
     * Runs block with a callback whose success reports [value] and whose error reports [code,
     * message], then waits up to 10 seconds. On timeout the result stays an empty list, so a
     * callback that never fires fails the assertion instead of hanging.
     */
    @Suppress("UNCHECKED_CAST")
    private fun callback(block: (ApiCallback) -> Unit): List<Any?> {
        val latch = CountDownLatch(1)
        var got = listOf<Any?>()
        block(ApiCallback(ResultHandler({ got = listOf(it); latch.countDown() },
            { code, msg -> got = listOf(code, msg); latch.countDown() })))
        latch.await(10, TimeUnit.SECONDS)
        return got
    }

    /**
     * The second interceptor ends the chain with a 200 response carrying body, so the text read
     * back is only what DecryptInterceptor made of it.
     */
    private fun decrypt(body: String): String = OkHttpClient.Builder()
        .addInterceptor(DecryptInterceptor())
        .addInterceptor {
            Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(body.toResponseBody()).build()
        }
        .build().newCall(Request.Builder().url(backend.baseUrl).build()).execute().body!!.string()

    @Test
    fun failedCodeNoBodyAndFailureGiveMinusOne() {
        val call = api.config(1) as Call<Any>
        // A non-zero code counts as failure; it and a null body must both end in the same -1
        // error, while a transport failure keeps the exception's message.
        val failed = Gson().fromJson("""{"code":1,"result":{}}""", ApiResponse::class.java)
        val empty = listOf(-1, "接口返回空")
        assertEquals(empty, callback { it.onResponse(call, retrofit2.Response.success<Any>(failed)) })
        assertEquals(empty, callback { it.onResponse(call, retrofit2.Response.success<Any>(null)) })
        assertEquals(listOf(-1, "down"), callback { it.onFailure(call, IOException("down")) })
    }

    @Test
    fun unknownIdOrMissingTokenOrDataLeavesJson() {
        // Each case lacks one thing the interceptor needs: a poiuhjkl equal to ApiConfig.keyNum, a
        // server_token, or data. The expected text is re-serialised by JSONObject, so formatting
        // may change but content must not.
        val id = ApiConfig.keyNum
        for (result in listOf("""{"server_token":"a","data":"b","poiuhjkl":"other"}""",
                """{"data":"b","poiuhjkl":"$id"}""", """{"server_token":"a","poiuhjkl":"$id"}""")) {
            val body = """{"code":0,"result":$result}"""
            assertEquals(JSONObject(body).toString(), decrypt(body))
        }
    }

    @Test
    fun bodyThatIsNotAnObjectPassesUnchanged() {
        // A JSON array, not an object, must come back unchanged.
        assertEquals("[]", decrypt("[]"))
    }
}
