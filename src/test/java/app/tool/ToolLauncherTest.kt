package app.tool

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.common.util.lifecycle.ActivityStack
import backend.LocalBackend
import com.garrilix.app.MainActivity
import com.garrilix.common.utils.ActivityTracker
import com.garrilix.toolweblib.ToolWebActivity
import com.runben.lzjb.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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

    private fun waitOverlay() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    private fun openPage(): ToolWebActivity {
        ToolLauncher.launch(app, hashMapOf("toolH5Url" to "https://tool.example/page"))
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(ToolWebActivity::class.java, intent).setup().get()
        waitOverlay()
        return page
    }

    @Test
    fun offlineLaunchCoversTheNewestPageWithOneNotice() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)!!).setActiveNetworkInfo(null)
        val page = openPage()
        val content = page.requireViewById<FrameLayout>(android.R.id.content)
        val first = ActivityTracker.getInstance().cachedView!!.get()!!
        assertSame(content, first.parent)
        assertEquals(View.VISIBLE, first.requireViewById<View>(R.id.srvTab).visibility)

        ToolLauncher.launch(page, null)
        waitOverlay()
        assertNull(first.parent)
        assertSame(content, ActivityTracker.getInstance().cachedView!!.get()!!.parent)
        assertEquals(2, content.childCount)
    }

    @Test
    fun onlineLaunchLeavesThePageUncovered() {
        val page = openPage()
        assertEquals(1, page.requireViewById<FrameLayout>(android.R.id.content).childCount)
    }

    @Test
    fun mainToolEntryOpensTheDefaultToolPage() {
        LocalBackend.shared()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().requireViewById<View>(R.id.toolEntry).performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ToolWebActivity::class.java.name, intent.component!!.className)
        assertEquals(AppConfig.urls[""], intent.getStringExtra("url"))
        controller.destroy()
    }
}
