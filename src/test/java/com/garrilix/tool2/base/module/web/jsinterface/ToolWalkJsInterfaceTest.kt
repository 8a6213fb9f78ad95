/*
 * Tests ToolWalkJsInterface, the page bridge for step counting, against a fake step-counter sensor
 * and a real TodayStepService bound through Robolectric. setUp registers the sensor, makes binding
 * return the service's binder, and builds a host activity and WebView. It also clears
 * PopupHolder.hintWindow and sends two counter readings, 1000 then 1030, so the service counts 30
 * steps. Totals reach the page as javascript URLs loaded into the WebView, and ToolStore keeps a
 * dated base count. Permission tests answer the ACTIVITY_RECOGNITION request by hand.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import app.ui.popup.PopupHolder
import app.util.ToolStore
import com.blankj.utilcode.util.UtilsTransActivity4MainProcess
import com.garrilix.permission2.dialog.PermissionHintDialog
import com.runben.lzjb.R
import com.today.steps.lib.TodayStepService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ToolWalkJsInterfaceTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(SensorManager::class.java)!!
    private val counter = SensorBuilder.newBuilder().setType(Sensor.TYPE_STEP_COUNTER).build()
    /**
     * Same yyyy-MM-dd format the tests write under isCurDate_current_step, so storing it marks the
     * base as today's.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    private lateinit var host: ActivityController<FragmentActivity>
    private lateinit var webView: WebView
    private lateinit var walk: ToolWalkJsInterface

    @Before
    fun setUp() {
        shadowOf(sensors).addSensor(counter)
        // Created but not started; binding to its component returns this instance's binder, so the
        // bridge talks to it.
        val service = Robolectric.buildService(TodayStepService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TodayStepService::class.java), service.onBind(null)
        )
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        webView = WebView(host.get())
        walk = ToolWalkJsInterface(webView, host.get())
        PopupHolder.hintWindow = null
        // The first reading sets the starting point and the second adds 30 steps, both before any
        // test calls initStepReady.
        walkSteps(1000f)
        walkSteps(1030f)
    }

    private fun walkSteps(total: Float) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(total)).build())
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun page() = shadowOf(webView).lastLoadedUrl

    /**
     * The exact URL the bridge loads for a total of n steps.
     */
    private fun counted(n: Int) = "javascript:refreshStepData({\"today_step\":\"$n\"})"

    /**
     * The permission request starts as an activity intent on the application; building that
     * activity lets the test inspect and answer the request.
     */
    private fun requestOpens(): Activity {
        val request = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(UtilsTransActivity4MainProcess::class.java, request).setup().get()
    }

    /**
     * Grants first when granted, so a later permission check agrees with the result codes.
     * askAgain sets shouldShowRequestPermissionRationale, which separates a plain denial (true)
     * from a permanent one (false). The result codes 0 and -1 are PERMISSION_GRANTED and
     * PERMISSION_DENIED.
     */
    private fun answer(system: Activity, granted: Boolean, askAgain: Boolean) {
        val permission = Manifest.permission.ACTIVITY_RECOGNITION
        if (granted) shadowOf(app).grantPermissions(permission)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, askAgain)
        system.onRequestPermissionsResult(
            shadowOf(system).lastRequestedPermission.requestCode, arrayOf(permission),
            intArrayOf(if (granted) 0 else -1)
        )
        idle()
    }

    @Test
    fun grantedCountsServiceStepsPlusTodaysBase() {
        // With permission already granted, initStepReady must start TodayStepService directly and
        // report service steps plus the stored base.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        // A base of 1200 dated today: 1200 + 30 = 1230 comes first. The counter then moves to
        // 1100, adding 70 for 100 in all, so the page gets 1300.
        ToolStore.store.encode("isCurDate_current_step", today)
        ToolStore.store.encode("current_step", 1200)
        walk.initStepReady()
        assertEquals(TodayStepService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        idle()
        assertEquals(counted(1230), page())
        walkSteps(1100f)
        // 1.5 s of looper time gives the bridge's delayed work time to push the new total.
        idle(1500)
        assertEquals(counted(1300), page())
        assertEquals("{\"today_step\":\"1300\"}", walk.getTodayStepData())
    }

    @Test
    fun newDayResetsTheBase() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        // A base dated in the past is discarded. The page gets only the service's 30, the base
        // becomes 0 and its date becomes today.
        ToolStore.store.encode("isCurDate_current_step", "2000-01-01")
        ToolStore.store.encode("current_step", 1200)
        walk.initStepReady()
        idle()
        assertEquals(counted(30), page())
        assertEquals(0, ToolStore.getInt("current_step", -1))
        assertEquals(today, ToolStore.store.decodeString("isCurDate_current_step", null))
    }

    @Test
    fun newDayWithNoStepsYetReportsZero() {
        // With the service's own preferences cleared and a stale base date, the report must be 0,
        // and the 1700 under KEY_DAY_STEP must not appear.
        app.getSharedPreferences("today_step_service", 0).edit().clear().commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        ToolStore.store.encode("isCurDate_current_step", "2000-01-01")
        ToolStore.store.encode("KEY_DAY_STEP", 1700)
        walk.initStepReady()
        idle()
        assertEquals("{\"today_step\":\"0\"}", walk.getTodayStepData())
    }

    @Test
    fun getStepsIsNullUntilBoundThenTheServiceJsonOrEmptyOnFailure() {
        // Before the service is bound, getSteps returns null. Afterwards it returns the service's
        // JSON for the day, and a date it cannot parse yields an empty array.
        assertNull(walk.getSteps(today, 1))
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        walk.initStepReady()
        idle()
        assertEquals("[{\"date\":\"$today\",\"step\":30}]", walk.getSteps(today, 1))
        assertEquals("[]", walk.getSteps("not a date", 1))
    }

    @Test
    fun tipShowsDuringTheRequestAndClosesWhenGranted() {
        // Without permission, initStepReady opens the request and, after 400 ms, a hint popup
        // explaining it.
        walk.initStepReady()
        val system = requestOpens()
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(system).lastRequestedPermission.requestedPermissions[0])
        idle(400)
        val tip = PopupHolder.hintWindow!!
        assertTrue(tip.isShowing)
        assertEquals(
            app.getString(R.string.sport_recognition_permission_message),
            tip.contentView.requireViewById<TextView>(R.id.textTv).text.toString()
        )
        // Granting closes the tip and starts counting, so the page gets the service's 30.
        answer(system, granted = true, askAgain = true)
        assertFalse(tip.isShowing)
        assertEquals(counted(30), page())
    }

    @Test
    fun denialClosesTipStoresRefusalAndToasts() {
        walk.initStepReady()
        val system = requestOpens()
        idle(400)
        // A plain denial closes the tip, stores rejected_activity_permission, shows one toast and
        // loads nothing into the page.
        answer(system, granted = false, askAgain = true)
        assertFalse(PopupHolder.hintWindow!!.isShowing)
        assertTrue(ToolStore.store.decodeBool("rejected_activity_permission", false))
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(page())
    }

    @Test
    fun permanentDenialOffersSettingsAndCountsOnReturn() {
        walk.initStepReady()
        // A denial with no rationale counts as permanent: no tip remains, and a
        // PermissionHintDialog is added to the host's decor view instead.
        answer(requestOpens(), granted = false, askAgain = false)
        idle(400)
        assertNull(PopupHolder.hintWindow)
        val decor = host.get().window.decorView as ViewGroup
        val dialog = decor.children.filterIsInstance<PermissionHintDialog>().single()
        assertEquals(
            app.getString(R.string.sport_recognition_dialog_permission_message),
            dialog.requireViewById<TextView>(R.id.tvContent).text.toString()
        )
        // Go-setting opens app settings for a result with code 512 and removes the dialog.
        dialog.requireViewById<TextView>(R.id.tvGoSetting).performClick()
        assertEquals(512, shadowOf(host.get()).nextStartedActivityForResult.requestCode)
        assertFalse(decor.children.contains(dialog))
        // Granting while away and then restarting the host must make the bridge count on return.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        host.pause().stop().restart()
        idle()
        assertEquals(counted(30), page())
    }

    @Test
    fun refusedBeforeOnlyToastsAndCallbacksLeaveWithTheHost() {
        // Reads the application's lifecycle callback list by reflection to check that what the
        // bridge registers leaves with the host.
        val callbacks = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks")
            .apply { isAccessible = true }.get(app) as List<*>
        val before = callbacks.size
        // A stored refusal skips the request and only toasts, but one lifecycle callback is still
        // registered.
        ToolStore.store.encode("rejected_activity_permission", true)
        walk.initStepReady()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(before + 1, callbacks.size)
        // Destroying the host must unregister it, bringing the list back to its earlier size.
        host.pause().stop().destroy()
        assertEquals(before, callbacks.size)
    }
}
