// Stand-in for the ad SDK's splash ad manager: it has no ads to load, and reports ready when started.
package com.garrilix.common.ad.splash

object SplashAdManager {

    interface AdListener {
        fun onResult(message: String)
    }

    /** Told once, when the manager becomes ready after it was registered. */
    var listener: AdListener? = null

    var isReady = false

    /** The last result, handed to a listener registered after the manager became ready. */
    var cachedValue = ""

    /** Called by the Application. */
    fun start() {
        cachedValue = "ready"
        isReady = true
        listener?.let {
            listener = null
            it.onResult(cachedValue)
        }
    }
}
