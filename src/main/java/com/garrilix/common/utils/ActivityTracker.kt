/*
 * Process-wide singleton that finds a usable activity in ActivityStack's list. It also keeps a
 * weak reference to an overlay view, so holding it does not keep that view alive.
 */
package com.garrilix.common.utils

import android.app.Activity
import android.view.View
import app.common.util.lifecycle.ActivityStack
import java.lang.ref.WeakReference

class ActivityTracker private constructor() {

    /**
     * The overlay ToolLauncher last added, held weakly.
     */
    var cachedView: WeakReference<View>? = null

    /**
     * The newest activity that is neither finishing nor destroyed, or null.
     */
    fun currentActivity(): Activity? {
        // Returns the first entry in ActivityStack's order that passes both checks.
        return ActivityStack.activities.firstOrNull { !it.isFinishing && !it.isDestroyed }
    }

    companion object {
        private val instance = ActivityTracker()

        @JvmStatic
        fun getInstance(): ActivityTracker = instance
    }
}
