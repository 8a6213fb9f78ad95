package app.web

import android.webkit.WebView
import app.tool.ToolLauncher
import app.ui.longclick.ConsumingLongClickListener
import com.garrilix.tool2.base.module.web.ToolScanJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolWalkJsInterface
import com.garrilix.toolweblib.ToolWebActivity
import com.runben.lzjb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolWebPageTest {

    @Test
    fun launchedPageLoadsTheUrlWithTheAppBridges() {
        val app = RuntimeEnvironment.getApplication()
        ToolLauncher.launch(app, hashMapOf("toolH5Url" to "https://tool.example/page"))
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(ToolWebActivity::class.java, intent).setup().get()

        val web = page.requireViewById<WebView>(R.id.webviewId)
        val shadow = shadowOf(web)
        assertEquals("https://tool.example/page", shadow.lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(shadow.getJavascriptInterface("toolWalk") is ToolWalkJsInterface)
        assertTrue(shadow.getJavascriptInterface("toolScan") is ToolScanJsInterface)
        assertSame(ConsumingLongClickListener.instance, shadow.onLongClickListener)
    }
}
