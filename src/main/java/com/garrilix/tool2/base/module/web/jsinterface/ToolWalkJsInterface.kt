/*
 * Bridges a web page to a step-counting service through methods that JavaScript can call.
 * initStepReady checks the activity-recognition permission, asks for it when needed, and only then
 * calls initRealStepReady. That restores today's base count and starts and binds TodayStepService.
 * Once bound, a coroutine reads the service every 1.5 s, stores the total and pushes it to the
 * page's refreshStepData function. An app-wide lifecycle callback rechecks the permission when the
 * host activity comes back from the settings page, and getSteps and getTodayStepData let the page
 * pull data on its own.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.base.common.log.DebugFlags
import app.util.DateUtils
import app.util.ToolStore
import app.ui.popup.GoSettingAction
import app.ui.popup.PopupHolder
import com.base.ui.popup.PopupTouchInterceptor
import app.ui.toast.ToastUtil
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.garrilix.permission2.dialog.PermissionHintDialog
import com.garrilix.tool2.R
import com.garrilix.toolweblib.jsinterfaces.CommonJsInterface
import com.lxj.xpopup.XPopup
import com.today.steps.lib.ISportStepInterface
import com.today.steps.lib.TodayStepService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ToolWalkJsInterface(private val mWebView: WebView, val mActivity: FragmentActivity) :
    CommonJsInterface(mWebView, mActivity) {

    /**
     * Set only by the GoSettingAction in the denied-forever dialog. onActivityStarted reads and
     * clears it so the permission is rechecked once, after the user returns from settings.
     */
    private var isGoSettingPermissionPage = false

    /**
     * Registered on the Application, so it receives events for every activity in the app. Each
     * handler first compares the activity with getActivity() by identity.
     */
    private val mActivityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {

            // Unregisters when the host activity is destroyed, so the Application no longer keeps
            // this callback.
            override fun onActivityDestroyed(activity: Activity) {
                if (getActivity() !== activity) return

                unregisterActivityLifecycleListener()
            }

            override fun onActivityStarted(activity: Activity) {
                if (getActivity() !== activity) return

                // The permission exists only from Android Q on, so below Q nothing is rechecked.
                // If it is still denied after settings, counting stays off and nothing else is
                // shown.
                if (isGoSettingPermissionPage) {
                    isGoSettingPermissionPage = false
                    if (DebugFlags.ENABLED) Log.d(TAG, "sports activity resumed!")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        (ContextCompat.checkSelfPermission(
                            activity,
                            android.Manifest.permission.ACTIVITY_RECOGNITION
                        ) == PackageManager.PERMISSION_GRANTED).let {
                            if (it) {
                                initRealStepReady()
                            }
                        }
                    }

                }
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityPaused(activity: Activity) {
            }

        }

    /**
     * Counting starts only after the permission is granted or not needed. initSaveStep must run
     * first, because the polling loop started by initStep adds mInitStep to each reading.
     */
    private fun initRealStepReady() {
        if (DebugFlags.ENABLED) Log.d(TAG, "initRealStepReady called!")
        initSaveStep()
        //初始化今天步数
        initStep()
    }

    /**
     * Last total written by saveStepData. The polling loop sends this value, not the raw reading,
     * to the page.
     */
    private var currentStep = -1

    /**
     * Loads the base count into the shared mInitStep. When DateUtils.isCurDate reports false for
     * "current_step", the stored value is reset to 0 first. Any exception also leaves the base at
     * 0.
     */
    private fun initSaveStep() {
        kotlin.runCatching {
            if (!DateUtils.isCurDate("current_step")) {
                mInitStep = 0
                ToolStore.store?.encode("current_step", 0)
            }
            mInitStep = ToolStore.getInt("current_step", 0)
        }.onFailure {
            it.printStackTrace()
            mInitStep = 0
        }

    }

    private fun registerActivityLifecycleListener() {
        if (DebugFlags.ENABLED) Log.d(TAG, "registerActivityLifecycleListener called!")
        getActivity().application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
    }

    private fun saveStepData(step: Int) {
        // Polling runs every 1.5 s, so the store is only written when the value changes.
        // currentStep starts at -1, so the first reading is always written, 0 on a new day too.
        if (currentStep == step) return
        currentStep = step
        ToolStore.store?.encode("KEY_DAY_STEP", step)
    }

    private fun unregisterActivityLifecycleListener() {
        if (DebugFlags.ENABLED) Log.d(TAG, "unregisterActivityLifecycleListener called!")
        getActivity().application.unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
    }

    @JavascriptInterface
    fun getSteps(startDate: String, days: Int): String? {
        var stepData: String? = "[]"
        kotlin.runCatching {
            with(iSportStepInterface) {
                stepData = this?.getStepsInRange(startDate, days)
                if (DebugFlags.ENABLED) Log.d(TAG, "any scope steps:${stepData}")
            }
        }.onFailure {
            it.printStackTrace()
            if (DebugFlags.ENABLED) Log.d(TAG, "any scope steps error:${it.localizedMessage}")
        }

        return stepData
    }

    @JavascriptInterface
    fun getTodayStepData(): String {
        return "{\"today_step\":\"${ToolStore.getInt("KEY_DAY_STEP", 0)}\"}"
    }

    @JavascriptInterface
    fun initStep() {
        // Starts the service from the application context, as a foreground service on Android O
        // and later. Errors are only printed.
        getActivity().application.let {
            //启动统计步数服务
            val intent = Intent(it, TodayStepService::class.java)
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(it, intent)
                } else {
                    it.startService(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        val intent = Intent(getActivity(), TodayStepService::class.java)
        //启动统计步数服务
        try {
            getActivity().startService(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // BIND_AUTO_CREATE creates the service if it is not running. The returned
        // ServiceConnection is not kept anywhere.
        getActivity().bindService(intent, object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName) {

            }

            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                // Until this assignment, getSteps and the polling loop see null and do nothing.
                iSportStepInterface =
                    ISportStepInterface.Stub.asInterface(service)
                // The loop runs in the activity's lifecycleScope, so it is cancelled when the
                // activity is destroyed. With the 1500 ms delay, Int.MAX_VALUE rounds outlast any
                // session.
                getActivity().lifecycleScope.launch {
                    repeat(Int.MAX_VALUE) {
                        try {
                            iSportStepInterface?.run {
                                // Example: a stored base of 300 and a service reading of 900 give
                                // 1200. That total is stored and sent as {"today_step":"1200"}.
                                val step = todaySteps + mInitStep
                                saveStepData(step)
                                val stepData = "{\"today_step\":\"${currentStep}\"}"
                                getWebView().loadUrl("javascript:refreshStepData($stepData)")
                                if (DebugFlags.ENABLED) Log.d(TAG, "step_data:${step},${stepData}")
                            }
                        } catch (e: RemoteException) {
                            e.printStackTrace()
                        }
                        delay(1500)
                    }
                }
            }
        }, Context.BIND_AUTO_CREATE)
    }

    @JavascriptInterface
    fun initStepReady() {

        // Registers the lifecycle callback, which the settings round-trip relies on to resume
        // counting.
        registerActivityLifecycleListener()

        if (DebugFlags.ENABLED) Log.d(TAG, "initStepReady called!")
        var stepSensor: Boolean

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val result =
                ContextCompat.checkSelfPermission(
                    getActivity(),
                    android.Manifest.permission.ACTIVITY_RECOGNITION
                )
            // -1 is PackageManager.PERMISSION_DENIED, so any other result counts as granted. Below
            // Q no runtime permission applies, so counting starts at once.
            stepSensor = result != -1
        } else {
            stepSensor = true
        }



        if (!stepSensor) {
            // Once a denial has been stored, later calls only show a toast and never ask the
            // system again.
            if (!ToolStore.store!!.decodeBool("rejected_activity_permission", false)) {
                var neverQueryActivityPermission = false
                var shownActivityStateDialog = false

                with(
                    PermissionUtils.permission(PermissionConstants.ACTIVITY_RECOGNITION)
                ) {
                    // Runs when some permissions are still denied. The request goes ahead at once,
                    // and 400 ms later a hint popup explaining the need is shown over the system
                    // dialog, unless the callback has already reported a permanent denial.
                    explain { activity, denied, shouldRequest ->
                        if (DebugFlags.ENABLED) Log.d(
                            TAG,
                            "explain:activity=${activity} denied=${denied} shouldRequest=${shouldRequest}"
                        )
                        if (denied.isNotEmpty()) {
                            shouldRequest.start(true)
                            CoroutineScope(Dispatchers.Main).launch {
                                delay(400L)
                                if (!neverQueryActivityPermission) {
                                    // Marks that the user already saw the explanation, so the
                                    // callback will not also open the settings dialog.
                                    shownActivityStateDialog = true
                                    val hostActivity: FragmentActivity = mActivity
                                    val message =
                                        activity.getString(R.string.sport_recognition_permission_message)
                                    if (hostActivity.window != null) {
                                        val view = LayoutInflater.from(hostActivity)
                                            .inflate(R.layout.tool2_window_permissions_tips_new, null)
                                        view.findViewById<TextView>(R.id.textTv).text =
                                            Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
                                        // PopupHolder keeps one hint window app-wide, so an older
                                        // one is dismissed before it is replaced.
                                        PopupHolder.hintWindow?.dismiss()
                                        // full screen width, or -1 when no window manager is available
                                        val windowManager =
                                            Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
                                        val width = if (windowManager == null) {
                                            -1
                                        } else {
                                            val point = Point()
                                            windowManager.defaultDisplay.getRealSize(point)
                                            point.x
                                        }
                                        // The last argument makes the popup focusable.
                                        // ColorDrawable(0) below gives it a transparent
                                        // background.
                                        val popupWindow = PopupWindow(
                                            view,
                                            width,
                                            ViewGroup.LayoutParams.WRAP_CONTENT,
                                            true
                                        )
                                        PopupHolder.hintWindow = popupWindow
                                        popupWindow.isTouchable = true
                                        PopupHolder.hintWindow?.setTouchInterceptor(PopupTouchInterceptor)
                                        PopupHolder.hintWindow?.setBackgroundDrawable(ColorDrawable(0))
                                        try {
                                            PopupHolder.hintWindow?.let {
                                                val decorView = hostActivity.window.decorView
                                                // 40dp below the top edge; falls back to 40px
                                                var offset = 40.0f
                                                try {
                                                    // The 0.5 rounds to the nearest pixel before toInt
                                                    // truncates. With density 2.75: 0.5 + 110 = 110.5,
                                                    // so the offset is 110 px.
                                                    offset = 0.5f + hostActivity.resources.displayMetrics.density * 40.0f
                                                } catch (e: Exception) {
                                                }
                                                it.showAtLocation(
                                                    decorView,
                                                    Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                                                    0,
                                                    offset.toInt()
                                                )
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs after the user answers the system dialog. The hint popup is closed
                    // first, and the rest runs on the main thread.
                    callback { isAllGranted, granted, deniedForever, denied ->
                        if (DebugFlags.ENABLED) Log.d(
                            TAG,
                            "callback:isAllGranted=${isAllGranted}  granted=${granted}  deniedForever=${deniedForever}  denied=${denied}"
                        )
                        PopupHolder.hintWindow?.dismiss()
                        CoroutineScope(Dispatchers.Main).launch {
                            neverQueryActivityPermission = deniedForever.isNotEmpty()

                            if (denied.isNotEmpty()) {
                                // Any denial is remembered, which blocks future requests from
                                // initStepReady.
                                ToolStore.store!!.encode("rejected_activity_permission", true)
                            }

                            // A permanent denial opens a dialog pointing to settings, but only if
                            // the hint popup was not shown. Its action sets
                            // isGoSettingPermissionPage so onActivityStarted can resume counting.
                            // Other denials get a toast, and a full grant starts counting.
                            if (deniedForever.isNotEmpty() && !shownActivityStateDialog) {
                                XPopup.Builder(getActivity())
                                    .asCustom(
                                        PermissionHintDialog(
                                            getActivity(),
                                            getActivity().getString(R.string.sport_recognition_dialog_permission_message),
                                            GoSettingAction(getActivity(), null, {
                                                isGoSettingPermissionPage = true;
                                            }),
                                            R.layout.tool2_dialog_default_permssion_hint
                                        )
                                    )
                                    .show()
                            } else if (!isAllGranted) {
                                ToastUtil.show(
                                    getActivity().getString(R.string.sport_recognition_permission_denied_message)
                                )
                            } else {
                                initRealStepReady()
                            }
                        }


                    }
                    // The explain and callback handlers must be set before request() for them to
                    // take part in this request.
                    request()
                }
            } else {
                if (DebugFlags.ENABLED) Log.d(TAG, "rejected activity permission!")
                ToastUtil.show("当前无身体运动权限，无法获取步数，请前往授权！")
            }
        } else {
            initRealStepReady()
        }

    }

    /**
     * Binder proxy for the step service. It stays null until onServiceConnected runs.
     */
    private var iSportStepInterface: ISportStepInterface? = null

    companion object {
        /**
         * Held in the companion, so every instance shares one base count. Each polling loop adds
         * it to the service reading.
         */
        var mInitStep = 0
        val TAG: String = ToolWalkJsInterface::class.java.simpleName
    }

}
