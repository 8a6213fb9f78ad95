/*
 * Opens the tool web page, then waits briefly on the main thread, finds a live activity and, when
 * no network is available, lays a full-screen tool layout over that activity's content frame. The
 * activity list comes from ActivityStack; when that is empty, it is read by reflection from the
 * activity thread's records and saved back into ActivityStack. ActivityTracker keeps a weak
 * reference to the last overlay, so a later launch removes that overlay before adding a new one.
 */
package app.tool

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import android.widget.FrameLayout

import app.web.WebLauncher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.lang.ref.WeakReference
import java.util.LinkedList

import com.garrilix.common.utils.ActivityTracker
import app.tool.ui.databinding.ToolLayoutBinding
import app.common.util.lifecycle.ActivityStack

object ToolLauncher {

    fun launch(context: Context, map: HashMap<String, Any>?) {

        val config = AppConfig
        val toolH5Url = map?.get("toolH5Url") as? String
        val channelName = map?.get("channelName") as? String
        val privacyUrl = map?.get("privacyUrl") as? String
        val protocolUrl = map?.get("protocolUrl") as? String
        val sdkUrl = map?.get("sdkUrl") as? String

        // A null map or a missing or non-string toolH5Url opens the default tool page.
        WebLauncher.openWeb(context, toolH5Url ?: config.urls.getValue(""), "", false)
        // This runs after openWeb has returned, so the lookup below sees the activity stack as it
        // stands 400 ms later.
        CoroutineScope(Dispatchers.Main).launch {
            delay(400)
            val activitys = ActivityStack.activities
            // Reflection runs only when the stack is empty; once it fills the stack, later
            // launches take the else branch.
            val listActivities = if (activitys.isEmpty()) {
                val fetched = LinkedList<Activity>()
                var topActivityByReflect: Activity? = null
                try {
                    // A null activity thread or a non-Map mActivities field leaves fetched empty.
                    ActivityStack.getActivityThread()?.let { activityThread ->
                        //通过ActivityThread对象反射获取mActivities的属性字段
                        val mActivitiesField =
                            activityThread.javaClass.getDeclaredField("mActivities")
                        mActivitiesField.isAccessible = true
                        val mActivities = mActivitiesField[activityThread] as? Map<*, *> ?: return@let
                        // The first record that is not paused is held apart as the top activity,
                        // and every other record is pushed to the front; with records A paused, B
                        // running and C, fetched becomes [C, A], and B is added in front as [B, C,
                        // A].
                        for (value in mActivities.values) {
                            val activityClientRecordClass: Class<Any> =
                                value!!::class.java as Class<Any>
                            val activityField =
                                activityClientRecordClass.getDeclaredField("activity")
                            activityField.isAccessible = true
                            val activity = activityField[value] as Activity
                            if (topActivityByReflect == null) {
                                val pausedField =
                                    activityClientRecordClass.getDeclaredField("paused")
                                pausedField.isAccessible = true
                                val paused = pausedField.getBoolean(value)
                                if (!paused) {
                                    topActivityByReflect = activity
                                } else {
                                    fetched.addFirst(activity)
                                }
                            } else {
                                fetched.addFirst(activity)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e("UtilsActivityLifecycle", "getActivitiesByReflect: ${e.message}")
                }
                if (topActivityByReflect != null) {
                    fetched.addFirst(topActivityByReflect!!)
                }
                // Saving the result lets later calls skip reflection, but only when something was
                // found.
                ActivityStack.activities.addAll(fetched)
                // Both branches iterate over a copy, so later changes to ActivityStack do not
                // affect the search.
                LinkedList(ActivityStack.activities)
            } else {
                LinkedList(activitys)
            }
            // The first activity in list order that is neither finishing nor destroyed is used, so
            // after reflection the running activity wins.
            val activity = listActivities
                .firstOrNull { it != null && !it.isFinishing && !it.isDestroyed }!!

            val tracker = ActivityTracker.getInstance()

            val cm = activity.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A null activeNetworkInfo counts as no network, which leads to the overlay being
            // shown.
            val info = cm.activeNetworkInfo
            val isConnected = info?.isAvailable ?: false
            // 无网络时在页面上叠加工具布局
            if (!isConnected) {

                // 找到 Activity 根布局容器
                val contentView = activity.findViewById<FrameLayout>(android.R.id.content)!!
                "contentView:${contentView != null}".log()
                // Removes the overlay from an earlier launch while its weak reference still
                // resolves, so repeated launches do not stack layouts.
                contentView.removeView(tracker.cachedView?.get())
                val binding = ToolLayoutBinding.inflate(activity.layoutInflater)
                // The tracker holds only a weak reference, so the overlay can be collected once it
                // leaves the view tree.
                tracker.cachedView = WeakReference(binding.root)
                val lp = FrameLayout.LayoutParams(
                                /*width =*/ FrameLayout.LayoutParams.MATCH_PARENT,
                                /*height =*/ FrameLayout.LayoutParams.MATCH_PARENT
                )
                // The binding still holds the root strongly here, so the weak reference resolves
                // and the view is added at full size.
                tracker.cachedView?.get()?.let {
                    contentView.addView(it, lp)
                }
                binding.srvTab.show()
            }
        }


    }
}
