package app.util

import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import app.prefs.MmkvStore
import app.prefs.ShowToastAction
import app.storage.KvStore
import app.ui.toast.ToastUtil
import com.runben.lzjb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun toastsShowTheirTextAndReplaceTheOneBefore() {
        ToastUtil.show("<b>saved</b>")
        val first = ShadowToast.getLatestToast()
        assertEquals("saved", first.view!!.findViewById<TextView>(R.id.tvMsg).text.toString())
        assertEquals(Toast.LENGTH_SHORT, first.duration)
        assertEquals(Gravity.CENTER, first.gravity)
        ToastUtil.show("again", false)
        assertTrue(shadowOf(first).isCancelled)
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)

        val context = RuntimeEnvironment.getApplication()
        app.elrotix.toast.showToast(context, "one")
        val one = ShadowToast.getLatestToast()
        app.elrotix.toast.showToast(context, "two")
        assertTrue(shadowOf(one).isCancelled)
        assertEquals("two", ShadowToast.getTextOfLatestToast())

        ShowToastAction("long").invoke()
        assertEquals("long", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun storesKeepValuesPerId() {
        KvStore.put("token", "abc")
        assertEquals("abc", KvStore.get("token", ""))
        assertEquals("none", KvStore.get("missing", "none"))
        MmkvStore.save("token", "xyz")
        assertEquals("xyz", MmkvStore.store.decodeString("token", ""))
        assertEquals("abc", KvStore.get("token", ""))
        ToolStore.store.encode("count", 7)
        assertEquals(7, ToolStore.getInt("count", 0))
        assertEquals(3, ToolStore.getInt("other", 3))
    }

    @Test
    fun isCurDateIsTrueOnlyAfterTheFirstCallOfADay() {
        assertFalse(DateUtils.isCurDate("walk"))
        assertTrue(DateUtils.isCurDate("walk"))
        ToolStore.store.ఘ("isCurDate_walk", "2000-01-01")
        assertFalse(DateUtils.isCurDate("walk"))
        assertTrue(DateUtils.isCurDate("walk"))
    }

    @Test
    fun jsonAndBackgroundWork() {
        assertEquals("{\"today_step\":\"5\"}", mapOf("today_step" to "5").toJson2())
        val ran = CountDownLatch(1)
        var thread: Thread? = null
        runInBackground {
            thread = Thread.currentThread()
            ran.countDown()
        }
        assertTrue(ran.await(5, TimeUnit.SECONDS))
        assertNotSame(Looper.getMainLooper().thread, thread)
    }
}
