/*
 * Robolectric tests of NetworkClient that run against the shared LocalBackend. setUp resets the
 * backend with encryption off, points NetworkConfig at it with debug on, and clears the cached
 * client. Each test's first getInstance() then builds a fresh client from those settings, and a
 * test that changes a setting clears the client again before reading it.
 */
package com.network.http

import backend.LocalBackend
import com.garrilix.app.splash.ConfigService
import com.logging.http.interceptor.HttpLogInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.Proxy

@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {

    /**
     * Every field starts at 1, so a 0 read back can only come from the client's Gson adapters, not
     * from a field left untouched.
     */
    class Numbers {
        var a = 1; var b: Int? = 1; var c = 1L; var d: Long? = 1L; var e = 1.0; var f: Double? = 1.0
    }

    private val backend = LocalBackend.shared()

    @Before
    fun setUp() {
        backend.reset()
        // Must follow reset(), which sets encrypt back to true. With encrypt off, the backend puts
        // each result into the body as plain JSON.
        backend.encrypt = false
        NetworkConfig.baseUrl = backend.baseUrl
        NetworkConfig.debugEnabled = true
        NetworkClient.instance = null
    }

    private fun okHttp() = NetworkClient.getInstance().retrofit.callFactory() as OkHttpClient

    @Test
    fun oneClientCallsTheBackend() {
        assertSame(NetworkClient.getInstance(), NetworkClient.getInstance())
        val response = NetworkClient.getInstance().retrofit.create(ConfigService::class.java).config(1).execute()
        assertTrue(NetworkClient.isSuccessResponse(response.raw()))
        assertEquals(backend.toolH5Url, response.body()!!.result.tool_h5_url)
    }

    @Test
    fun logsAtBodyOnlyWhenDebugEnabled() {
        assertEquals(HttpLogInterceptor.PrintLevel.BODY,
            okHttp().interceptors.filterIsInstance<HttpLogInterceptor>().single().printLevel)
        NetworkConfig.debugEnabled = false
        // Cleared again so that the next okHttp() builds a client that reads debugEnabled as
        // false.
        NetworkClient.instance = null
        assertTrue(okHttp().interceptors.none { it is HttpLogInterceptor })
        assertEquals(Proxy.NO_PROXY, okHttp().proxy)
    }

    @Test
    fun numberAdaptersReadEmptyAndNullAsZero() {
        val gson = NetworkClient.getInstance().gson
        // Empty strings and JSON nulls must both become 0, for primitive and nullable fields
        // alike.
        val zero = gson.fromJson("""{"a":"","b":null,"c":null,"d":"","e":"","f":null}""", Numbers::class.java)
        assertEquals(listOf(0, 0, 0L, 0L, 0.0, 0.0), listOf(zero.a, zero.b, zero.c, zero.d, zero.e, zero.f))
        // Quoted and bare numbers both parse: "6.5" gives 6.5, and the bare 7 gives 7.0 in the
        // Double? field.
        val parsed = gson.fromJson("""{"a":"2","b":3,"c":"4","d":5,"e":"6.5","f":7}""", Numbers::class.java)
        assertEquals(listOf(2, 3, 4L, 5L, 6.5, 7.0), listOf(parsed.a, parsed.b, parsed.c, parsed.d, parsed.e, parsed.f))
    }

    @Test
    fun successIsCodeZeroOr200() {
        val gson = NetworkClient.getInstance().gson
        assertEquals(listOf(true, true, false, false),
            listOf("""{"code":0}""", """{"code":200}""", """{"code":1}""", "{}")
                .map { gson.fromJson(it, ApiResponse::class.java).isSuccess })
    }

    @Test
    fun storeKeyFillsSlotsOneToThreeOnly() {
        val client = NetworkClient.getInstance()
        // The last argument picks the slot counting from one: "3" stores into keyPairs[2], while
        // "4" below is refused.
        assertTrue(client.storeKey("p", "q", 1, 2, "e", "m", "3"))
        assertEquals("p", client.keyPairs[2].privateKey)
        assertFalse(client.storeKey("x", "q", 1, 2, "e", "m", "4"))
        assertEquals("PRIVATE_KEY_PLACEHOLDER", client.keyPairs[0].privateKey)
    }

    @Test
    fun errorOrMissingResponseIsNotSuccess() {
        assertFalse(NetworkClient.isSuccessResponse(null))
        // The backend answers an unknown path such as /missing with 404, so a response that
        // arrives but failed must also not count as success.
        val missing = okHttp().newCall(Request.Builder().url(backend.baseUrl + "missing").build()).execute()
        assertFalse(NetworkClient.isSuccessResponse(missing))
    }
}
