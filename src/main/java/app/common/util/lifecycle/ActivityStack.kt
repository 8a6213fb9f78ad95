/*
 * Tracks live activities through lifecycle callbacks that push each new activity onto the front of
 * a shared list and drop it when it is destroyed. It also offers a reflective lookup of the
 * framework's current ActivityThread. The list is complete only if callbacks is registered before
 * the first activity is created.
 */
package app.common.util.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

object ActivityStack {

    /**
     * Live activities, newest first, kept by [callbacks].
     */
    @JvmField
    val activities = LinkedList<Activity>()

    /**
     * Registered once by the Application.
     */
    @JvmField
    val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Adding at the front makes activities.first the most recently created activity that
            // is still alive.
            activities.addFirst(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            // An activity created before registration is never in the list, so removing it changes
            // nothing.
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /**
     * android.app.ActivityThread.currentActivityThread() by reflection, null when that fails.
     */
    @JvmStatic
    fun getActivityThread(): Any? {
        // currentActivityThread is static, which is why invoke gets a null receiver. Any Exception
        // on the way, such as a missing class or method, becomes null.
        return try {
            Class.forName("android.app.ActivityThread")
                .getMethod("currentActivityThread")
                .invoke(null)
        } catch (e: Exception) {
            null
        }
    }
}
