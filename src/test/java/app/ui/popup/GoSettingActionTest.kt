/*
 * Tests GoSettingAction, which opens this app's details page in system settings for a result with
 * request code 512. Without a fragment the activity starts the request. With a fragment the result
 * must reach that fragment. The callback must run once on every invocation.
 */
package app.ui.popup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoSettingActionTest {

    /**
     * Records the request code of the last result it receives, which shows the result was routed
     * to it.
     */
    class ResultFragment : Fragment() {
        var requestCode = 0
        @Deprecated("Fragment API")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            this.requestCode = requestCode
        }
    }

    @Test
    fun opensThisAppsDetailsWithCode512ThroughFragmentWhenGiven() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var calledBack = 0
        // A null fragment makes the activity itself start the settings page.
        GoSettingAction(activity, null) { calledBack++ }()
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(512, opened.requestCode)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.intent.action)
        assertEquals(Uri.fromParts("package", "com.runben.lzjb", null), opened.intent.data)
        // a new task would answer the request at once with a cancelled result
        assertEquals(0, opened.intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        val fragment = ResultFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        GoSettingAction(activity, fragment) { calledBack++ }()
        // Robolectric hands the result to whoever started the request, so the fragment seeing 512
        // proves the fragment route was taken.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, null)
        assertEquals(512, fragment.requestCode)
        // One callback for each of the two invocations.
        assertEquals(2, calledBack)
    }
}
