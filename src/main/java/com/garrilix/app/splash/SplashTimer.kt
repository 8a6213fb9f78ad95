/*
 * Holds a start timestamp, zero until set, and a Handler bound to the main looper.
 */
package com.garrilix.app.splash

import android.os.Handler
import android.os.Looper

class SplashTimer {
    var startTime = 0L

    val handler = Handler(Looper.getMainLooper())
}
