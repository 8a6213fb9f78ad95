/*
 * Tests DownloadCallback as an OkHttp Callback. A real client enqueues requests against the local
 * backend or a raw socket, and a latch captures the listener's success or failure. Success writes
 * the body into the given temp file. HTTP errors pass on their status and message, and transport
 * failures report -1.
 */
package app.util

import backend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class DownloadCallbackTest {

    private val backend = LocalBackend.shared().apply { reset() }
    private val file = File.createTempFile("download", ".html").apply { deleteOnExit() }

    /**
     * Returns [file] on success, [code, message] on failure, or an empty list if neither arrives
     * within 10 seconds.
     */
    private fun download(url: String): List<Any> {
        val latch = CountDownLatch(1)
        var got = listOf<Any>()
        OkHttpClient().newCall(Request.Builder().url(url).build()).enqueue(DownloadCallback(object : DownloadListener {
            override fun downloadFail(code: Int, msg: String) { got = listOf(code, msg); latch.countDown() }
            override fun downloadSuccess(file: File) { got = listOf(file); latch.countDown() }
        }, file))
        latch.await(10, TimeUnit.SECONDS)
        return got
    }

    @Test
    fun writesBodyToFile() {
        assertEquals(listOf(file), download(backend.baseUrl + "h5/tool"))
        assertEquals("<html><body><h1>tool</h1></body></html>", file.readText())
    }

    @Test
    fun httpErrorAndNetworkFailure() {
        // Makes the config endpoint answer 500, giving a non-2xx status with its reason phrase.
        backend.failConfig = true
        assertEquals(listOf(500, "Server Error"), download(backend.baseUrl + "app/config?visit_type=1"))
        // Binding port 0 and closing at once yields a port with nothing listening, so the
        // connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(-1, download("http://127.0.0.1:$closedPort/")[0])
    }

    @Test
    fun connectionDroppedDuringTheBodyFails() {
        ServerSocket(0).use { server ->
            thread { server.accept().use { it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\npart".toByteArray()) } }
            assertEquals(-1, download("http://127.0.0.1:${server.localPort}/").firstOrNull())
        }
    }
}
