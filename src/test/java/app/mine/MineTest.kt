/*
 * Robolectric tests of the mine page against LocalBackend. Pages are opened through MainActivity
 * or ReplaceFragmentActivity, and shown() waits until the mine/info answer fills the list. Clicks
 * are checked by the intent they start, taken from the application's record of started activities.
 */
package app.mine

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.mine.bind.MineFragment
import app.mine.bind.unregister.UnregisterFragment
import app.tool.AppConfig
import backend.LocalBackend
import com.garrilix.app.MainActivity
import com.garrilix.tool2.ReplaceFragmentActivity
import com.garrilix.toolweblib.ToolWebActivity
import com.runben.lzjb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a reset backend.
     */
    private val backend = LocalBackend.shared().apply { reset() }
    private val app = RuntimeEnvironment.getApplication()

    /** Waits until the backend's answer has filled the list. */
    private fun shown(activity: FragmentActivity): MineFragment {
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The answer arrives on another thread and its values are posted, so the main looper must
        // be idled for them to reach the list. The loop allows up to 500 rounds of 20 ms looper
        // time plus 10 ms of real sleep.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (fragment.mDatabind.rvMine.childCount > 0) return fragment
            Thread.sleep(10)
        }
        throw AssertionError("mine/info not shown")
    }

    private fun click(fragment: MineFragment, position: Int): Intent {
        fragment.mDatabind.rvMine.getChildAt(position).performClick()
        // nextStartedActivity removes the intent it returns, so each started intent is seen once.
        return shadowOf(app).nextStartedActivity
    }

    private fun assertWebPage(intent: Intent, url: String, title: String) {
        assertEquals(ToolWebActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(url, title), listOf(intent.getStringExtra("url"), intent.getStringExtra("title")))
    }

    private fun mainPage() = shown(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun mainActivityFillsUserBlockAndList() {
        val mine = mainPage()
        val user = mine.mDatabind.clUser
        // The uid is shown behind the 用户id： prefix, so uid 10001 becomes 用户id：10001.
        assertEquals(listOf("User A", "1.0.0", "用户id：10001"), listOf(user.tvName, user.tvVersion, user.tvId).map { it.text.toString() })
        assertEquals("ICP 00000000", mine.mDatabind.tvRecordNumber.text.toString())
        // The adapter keeps the backend's items in order, and the first row shows the first item's
        // title.
        assertEquals(listOf("User agreement", "Unregister"), mine.adapter.items.map { it.title })
        assertEquals("User agreement", (mine.mDatabind.rvMine.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun itemOpensItsUrlTitledWithItsTitle() {
        // The first item opens baseUrl plus h5/agreement in ToolWebActivity, titled with its own
        // title.
        assertWebPage(click(mainPage(), 0), backend.baseUrl + "h5/agreement", "User agreement")
    }

    @Test
    fun openedWithSelectedValueItemsOpenWithIt() {
        // Set before the page loads, so the user block shows 10002.
        backend.currentUid = "10002"
        val intent = Intent(app, ReplaceFragmentActivity::class.java)
            .putExtra(ReplaceFragmentActivity.KEY_FRAGMENT, MineFragment::class.java.name)
            .putExtra("selected", "Steps")
        val mine = shown(Robolectric.buildActivity(ReplaceFragmentActivity::class.java, intent).setup().get())
        assertEquals("用户id：10002", mine.mDatabind.clUser.tvId.text.toString())
        assertWebPage(click(mine, 1), backend.baseUrl + "h5/help", "Steps")
    }

    @Test
    fun unregisterItemConfirmOpensUnregisterPageFalseIsIgnored() {
        // The unregister item starts ReplaceFragmentActivity naming UnregisterFragment instead of
        // a web page.
        val intent = click(mainPage(), 1)
        assertEquals(UnregisterFragment::class.java.name, intent.getStringExtra(ReplaceFragmentActivity.KEY_FRAGMENT))
        val activity = Robolectric.buildActivity(ReplaceFragmentActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<UnregisterFragment>().single()
        // Setting false on unregisterState must start nothing.
        fragment.unregisterState.value = false
        assertNull(shadowOf(app).nextStartedActivity)
        // Confirm opens AppConfig.urls' configured value followed by unregister, with an empty
        // title.
        fragment.requireView().findViewById<TextView>(R.id.btnConfirm)!!.performClick()
        assertWebPage(shadowOf(app).nextStartedActivity, AppConfig.urls.getValue("") + "unregister", "")
    }
}
