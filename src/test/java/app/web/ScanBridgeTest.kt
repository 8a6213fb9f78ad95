/*
 * Tests ToolScanJsInterface, which passes image scan results to a page as JavaScript calls. Page
 * overrides evaluateJavascript to record each script as a function name plus a JSON argument
 * array, without running it. For each index the page must get three calls in order: scanResult
 * with the path, scanResultBase64Flag with the store key, then scanResultBase64 with the PNG as
 * Base64. The content sent last is also kept under that key in ToolStore.
 */
package app.web

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.util.Base64
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.mine.scan.ScanResultDispatcher
import app.util.ToolStore
import com.garrilix.tool2.base.module.web.ToolScanJsInterface
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanBridgeTest {
    /** The page: records the JS it is asked to run, as (function, arguments). */
    private class Page(context: Context) : WebView(context) {
        val calls = mutableListOf<Pair<String, JSONArray>>()
        /**
         * Splits name(args) at the first parenthesis, drops the closing one, and wraps the
         * arguments in brackets so JSONArray can parse them. For example, scanResult("/tmp/a",0)
         * becomes ("scanResult", ["/tmp/a",0]).
         */
        override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
            val open = script.indexOf('(')
            calls += script.substring(0, open) to JSONArray("[" + script.substring(open + 1, script.length - 1) + "]")
        }
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val page = Page(activity)
    private val scan = ToolScanJsInterface(page, activity)

    /**
     * The second argument of every call is the index, so filtering on it separates the interleaved
     * results of concurrent conversions. Each kept pair is (function, first argument).
     */
    private fun callsFor(index: Int) =
        page.calls.filter { it.second.getInt(1) == index }.map { it.first to it.second.getString(0) }

    /**
     * Conversion finishes off the main thread and posts back to it. This loop sleeps briefly,
     * drains the main looper, and stops at count calls or after 10 seconds.
     */
    private fun awaitCalls(count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (page.calls.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun convertedImagesReachThePageInOrder() {
        // Two distinct sizes let the test tell which decoded image belongs to which index.
        val sizes = listOf(12 to 7, 3 to 30)
        val paths = sizes.mapIndexed { i, (w, h) ->
            val file = File.createTempFile("scan$i", ".png")
            file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.path
        }
        paths.forEachIndexed { i, path -> scan.convertImageToBase64(path, i) }
        // Two images at three calls each.
        awaitCalls(6)

        sizes.forEachIndexed { i, (w, h) ->
            val calls = callsFor(i)
            assertEquals(
                listOf("scanResult" to paths[i], "scanResultBase64Flag" to "lastBase64_content"),
                calls.take(2)
            )
            assertEquals("scanResultBase64", calls[2].first)
            // Flag 0 is Base64.DEFAULT. Decoding back to a bitmap and checking its size proves the
            // payload is the same image.
            val png = Base64.decode(calls[2].second, 0)
            val image = BitmapFactory.decodeByteArray(png, 0, png.size)
            assertEquals(w to h, image.width to image.height)
        }
        // The stored value must equal the argument of the last call sent to the page.
        assertEquals(page.calls.last().second.getString(0), ToolStore.store.decodeString("lastBase64_content", null))
    }

    @Test
    fun unreadableImageReachesThePageAsEmptyText() {
        // Makes BitmapFactory return null for the empty temp file, so the image really cannot be
        // read.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val path = File.createTempFile("scan", ".png").path
        scan.convertImageToBase64(path, 5)
        awaitCalls(3)
        assertEquals(
            listOf("scanResult" to path, "scanResultBase64Flag" to "lastBase64_content", "scanResultBase64" to ""),
            callsFor(5)
        )
    }

    @Test
    fun nullPathAndTextReachThePageAsEmpty() {
        // Runs the dispatcher on this thread, so its calls are recorded before run returns and no
        // waiting is needed.
        ScanResultDispatcher(null, scan, null, 4).run()
        assertEquals(
            listOf("scanResult" to "", "scanResultBase64Flag" to "lastBase64_content", "scanResultBase64" to ""),
            callsFor(4)
        )
        assertEquals("", ToolStore.store.decodeString("lastBase64_content", null))
    }
}
