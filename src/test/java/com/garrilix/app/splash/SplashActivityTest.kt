/*
 * Drives SplashActivity through its start paths: the privacy dialog on first run, the config
 * request to the local backend, the splash-ad gate, and the page opened afterwards. Each test
 * stores consent, builds the activity from the launcher intent and idles the main looper.
 * openedUrl polls both the looper and real time, because the backend answers on other threads.
 * setUp clears the config in AppState and the ad listener and marks the ad ready, so tests that
 * hold the flow set isReady to false themselves.
 */
package com.garrilix.app.splash

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.elrotix.holder.ActivityHolder
import app.elrotix.holder.SingletonHolder
import app.prefs.MmkvStore
import app.state.AppState
import backend.LocalBackend
import com.garrilix.common.ad.splash.SplashAdManager
import com.runben.lzjb.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Reset per test so flags such as failConfig, exitApp or toolH5Url from one test do not leak
     * into the next.
     */
    private val backend = LocalBackend.shared().apply { reset() }
    private lateinit var controller: ActivityController<SplashActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        AppState.appConfig = null
        SplashAdManager.listener = null
        SplashAdManager.isReady = true
    }

    @After
    fun tearDown() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }

    /**
     * taskRoot false imitates a launch into a task that already holds activities.
     */
    private fun launch(agreed: Boolean, taskRoot: Boolean = true): SplashActivity {
        MmkvStore.store.encode("KEY_IS_AGREE_PRIVACY", agreed)
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        controller = Robolectric.buildActivity(SplashActivity::class.java, launcher)
        // Set before setup so onCreate already sees the task-root state.
        shadowOf(activity).setIsTaskRoot(taskRoot)
        controller.setup()
        idle(0)
        return activity
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper while the backend answers; the url of the page opened, or null once finished. */
    private fun openedUrl(): String? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + 15_000
        // Each pass runs 100 ms of looper time, then a short real sleep lets backend threads
        // deliver their response before the next pass.
        while (System.currentTimeMillis() < end) {
            idle(100)
            app.nextStartedActivity?.let { return it.getStringExtra("url") }
            if (activity.isFinishing) return null
            Thread.sleep(25)
        }
        return null
    }

    /**
     * The dialog is looked up by the simple class name of PrivacyDialog; null means it is not
     * shown.
     */
    private fun dialog() = activity.supportFragmentManager
        .findFragmentByTag(PrivacyDialog::class.simpleName) as DialogFragment?

    private fun dialogView(id: Int) = dialog()!!.requireDialog().findViewById<View>(id)!!

    private fun loadingText(progress: Int) =
        activity.getString(R.string.tool_start_page_loading_text, progress)

    @Test
    fun firstRunTickedAgreeStoresConsentAndGoesOn() {
        // Holds the flow at the ad gate so the progress view and the registered ad listener can be
        // seen.
        SplashAdManager.isReady = false
        launch(agreed = false)
        assertTrue(dialog()!!.requireDialog().isShowing)

        (dialogView(R.id.ckAgreement) as CheckBox).isChecked = true
        // Agreeing with the box ticked stores consent, dismisses the dialog and starts loading.
        dialogView(R.id.btnAgree).performClick()
        idle(0)

        assertTrue(MmkvStore.store.decodeBool("KEY_IS_AGREE_PRIVACY", false))
        assertNull(dialog())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progress)!!.visibility)
        assertNotNull(SplashAdManager.listener)
    }

    @Test
    fun firstRunAgreeUntickedOnlyHints() {
        launch(agreed = false)
        // Agreeing without ticking the checkbox only shows the hint toast. Nothing is stored, the
        // dialog stays and loading does not start.
        dialogView(R.id.btnAgree).performClick()
        idle(0)

        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.tool_privacy_unchecked_hint), R.id.tvMsg))
        assertTrue(dialog()!!.requireDialog().isShowing)
        assertFalse(MmkvStore.store.decodeBool("KEY_IS_AGREE_PRIVACY", false))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress)!!.visibility)
    }

    @Test
    fun firstRunBackDoesNothingAndCancelClosesTheApp() {
        launch(agreed = false)
        // Both the dialog's and the activity's back presses must be ignored while consent is
        // pending.
        dialog()!!.requireDialog().onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(dialog()!!.requireDialog().isShowing)
        assertFalse(activity.isFinishing)

        // Cancel closes the app without storing consent.
        dialogView(R.id.btnCancel).performClick()
        assertTrue(activity.isFinishing)
        assertFalse(MmkvStore.store.decodeBool("KEY_IS_AGREE_PRIVACY", false))
    }

    @Test
    fun consentStoredOpensConfigUrlWhenAdTurnsReady() {
        backend.toolH5Url = "${backend.baseUrl}h5/config"
        SplashAdManager.isReady = false
        launch(agreed = true)
        assertNull(dialog())
        // After 3.5 s of looper time with the ad not ready, the progress text must stop at 80.
        idle(3500)
        assertEquals(loadingText(80), activity.findViewById<TextView>(R.id.progressTv)!!.text.toString())

        // Making the ad ready releases the wait. The page then opens with the config URL, which is
        // also kept in AppState, and the text reaches 100.
        SplashAdManager.start()

        assertEquals("${backend.baseUrl}h5/config", openedUrl())
        assertEquals("${backend.baseUrl}h5/config", AppState.appConfig?.tool_h5_url)
        assertEquals(loadingText(100), activity.findViewById<TextView>(R.id.progressTv)!!.text.toString())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pageInFrontIsHeldOnceTheSplashIsGone() {
        // Clears any activity held from earlier tests.
        SingletonHolder.get().setActivity(null)
        launch(agreed = true)
        assertNotNull(openedUrl())
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        controller.pause().stop().destroy()
        idle(300)
        // The holder sits in a lazy delegate inside SingletonHolder and is read by reflection
        // through its backing field. After the splash is destroyed, it must hold the page still in
        // front.
        val holder = SingletonHolder::class.java.getDeclaredField("mHolder\$delegate")
            .apply { isAccessible = true }.get(SingletonHolder.get()) as Lazy<*>
        assertSame(page, (holder.value as ActivityHolder).mActivity)
    }

    @Test
    fun exitAppFinishesAndToastsTheMessage() {
        // The backend answers with an exit instruction, so the splash must finish without opening
        // a page and toast the message.
        backend.exitApp = true
        launch(agreed = true)

        assertNull(openedUrl())
        assertTrue(activity.isFinishing)
        assertTrue(ShadowToast.showedCustomToast("exitApp", R.id.tvMsg))
    }

    @Test
    fun otherFailureOpensBuiltInToolPage() {
        // A failed config request leaves AppState.appConfig null and falls back to the built-in
        // tool page.
        backend.failConfig = true
        launch(agreed = true)

        assertEquals("https://tool.example/web_tool/ji_bu/h5/#/", openedUrl())
        assertNull(AppState.appConfig)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyConfigUrlFallsBackToBuiltInToolPage() {
        // A config with an empty tool URL is still kept in AppState, but the built-in page opens
        // instead.
        backend.toolH5Url = ""
        launch(agreed = true)

        assertEquals("https://tool.example/web_tool/ji_bu/h5/#/", openedUrl())
        assertEquals("", AppState.appConfig?.tool_h5_url)
    }

    @Test
    fun secondLaunchIntoRunningTaskFinishesAtOnce() {
        // A splash that is not the task root finishes at once, even without consent, and never
        // shows the privacy dialog.
        launch(agreed = false, taskRoot = false)

        assertTrue(activity.isFinishing)
        assertNull(dialog())
    }
}
