/*
 * Exercises ToolLauncher and the ToolWebActivity it opens. Each launch goes through the
 * application context, and the started intent is replayed into a real activity. The main looper is
 * then advanced so delayed work runs. Offline launches are expected to attach one notice view over
 * the content frame, which ActivityTracker tracks; online launches load the URL into a configured
 * WebView. ActivityStack is cleared after each test so pages do not carry over.
 */
package app.tool

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import app.common.util.lifecycle.ActivityStack
import app.ui.longclick.ConsumingLongClickListener
import backend.LocalBackend
import com.garrilix.app.MainActivity
import com.garrilix.common.utils.ActivityTracker
import com.garrilix.tool2.base.module.web.ToolScanJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolWalkJsInterface
import com.garrilix.toolweblib.ToolWebActivity
import com.runben.lzjb.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolLauncherTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearStack() = ActivityStack.activities.clear()

    /**
     * Advances the main looper clock by 400 ms so tasks posted with a delay during launch run
     * before the assertions.
     */
    private fun waitOverlay() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    private fun openPage(): ToolWebActivity {
        // The toolH5Url entry carries the address the page must load.
        ToolLauncher.launch(app, hashMapOf("toolH5Url" to "https://tool.example/page"))
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(ToolWebActivity::class.java, intent).setup().get()
        waitOverlay()
        return page
    }

    @Test
    fun offlineLaunchCoversTheNewestPageWithOneNotice() {
        // A null active network makes the launch treat the device as offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)!!).setActiveNetworkInfo(null)
        val page = openPage()
        val content = page.requireViewById<FrameLayout>(android.R.id.content)
        // cachedView is a weak reference to the notice added last.
        val first = ActivityTracker.getInstance().cachedView!!.get()!!
        assertSame(content, first.parent)
        assertEquals(View.VISIBLE, first.requireViewById<View>(R.id.srvTab).visibility)

        // Launching again from the page with no parameters must move the notice. The old one is
        // detached and a new one is added, so the frame holds the page content plus exactly one
        // notice (childCount 2).
        ToolLauncher.launch(page, null)
        waitOverlay()
        assertNull(first.parent)
        assertSame(content, ActivityTracker.getInstance().cachedView!!.get()!!.parent)
        assertEquals(2, content.childCount)
    }

    @Test
    fun onlineLaunchLeavesThePageUncovered() {
        val page = openPage()
        // Only the page content, with no notice over it.
        assertEquals(1, page.requireViewById<FrameLayout>(android.R.id.content).childCount)
        val web = page.requireViewById<WebView>(R.id.webviewId)
        val shadow = shadowOf(web)
        assertEquals("https://tool.example/page", shadow.lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(shadow.getJavascriptInterface("toolWalk") is ToolWalkJsInterface)
        assertTrue(shadow.getJavascriptInterface("toolScan") is ToolScanJsInterface)
        // Long presses go to one shared listener instance.
        assertSame(ConsumingLongClickListener.instance, shadow.onLongClickListener)
    }

    @Test
    fun mainToolEntryOpensTheDefaultToolPage() {
        // Called for its side effect of creating the shared local backend before MainActivity
        // starts.
        LocalBackend.shared()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().requireViewById<View>(R.id.toolEntry).performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ToolWebActivity::class.java.name, intent.component!!.className)
        // The entry opens the URL that AppConfig.urls maps to the empty key.
        assertEquals(AppConfig.urls[""], intent.getStringExtra("url"))
        controller.destroy()
    }
}
