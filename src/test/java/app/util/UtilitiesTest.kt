/*
 * Checks three toast helpers in one pass: ToastUtil with its custom layout, showToast, and
 * ShowToastAction. Each must cancel the toast it showed before, so only one is ever visible.
 */
package app.util

import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import app.prefs.ShowToastAction
import app.ui.toast.ToastUtil
import com.runben.lzjb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun toastsShowTheirTextAndReplaceTheOneBefore() {
        // The markup is expected to render away, leaving only the text in tvMsg, with short
        // duration and centred gravity.
        ToastUtil.show("<b>saved</b>")
        val first = ShadowToast.getLatestToast()
        assertEquals("saved", first.view!!.findViewById<TextView>(R.id.tvMsg).text.toString())
        assertEquals(Toast.LENGTH_SHORT, first.duration)
        assertEquals(Gravity.CENTER, first.gravity)
        // false selects the long duration, and the earlier toast must be cancelled.
        ToastUtil.show("again", false)
        assertTrue(shadowOf(first).isCancelled)
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        // Null text shows an empty message instead of failing.
        ToastUtil.show(null)
        assertEquals("", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvMsg).text.toString())

        val context = RuntimeEnvironment.getApplication()
        app.elrotix.toast.showToast(context, "one")
        val one = ShadowToast.getLatestToast()
        app.elrotix.toast.showToast(context, "two")
        assertTrue(shadowOf(one).isCancelled)
        assertEquals("two", ShadowToast.getTextOfLatestToast())

        // ShowToastAction is expected to use the long duration.
        ShowToastAction("long").invoke()
        assertEquals("long", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }
}
