/*
 * Agreeing saves consent in MMKV and then loads the splash ad; refusing finishes the splash
 * activity.
 */
package com.garrilix.app.splash

import app.prefs.MmkvStore

class PrivacyListener(private val activity: SplashActivity) {

    fun onAgree() {
        MmkvStore.store.encode("KEY_IS_AGREE_PRIVACY", true)
        activity.loadSplashAd()
    }

    fun onCancel() {
        activity.finish()
    }
}
