/*
 * Application.onCreate runs before any activity is created, so every shared reference, the
 * controller and the network settings set here are in place before the first screen reads them.
 */
package com.garrilix.app

import android.app.Application
import app.common.util.lifecycle.ActivityStack
import app.config.ApiConfig
import app.config.EncryptConfig
import app.net.NetConfig
import app.state.AppState
import app.tool.AppConfig
import app.tool.DefaultToolController
import app.tool.OaidSource
import app.web.ToolWebBridge
import app.web.WebLauncher
import com.blankj.utilcode.util.Utils
import com.garrilix.common.ad.splash.SplashAdManager
import com.garrilix.lib_jlnet.bean.EncryptBean
import com.network.http.NetworkConfig
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.Ktx

/**
 * The app's start: fills the shared state every part reads, then starts the ad SDK.
 */
class ToolApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppState.application = this
        AppConfig.application = this
        AppConfig.mController = DefaultToolController()
        Ktx.app = this
        NetworkConfig.appContext = this
        NetConfig.application = this
        NetConfig.apiSettings = OaidSource()
        // The key is stored under ApiConfig.keyNum, so a lookup in encryptBeans with any other
        // number finds nothing.
        NetConfig.encryptBeans[ApiConfig.keyNum] = EncryptBean(EncryptConfig.privateKey)
        MMKV.initialize(this)
        Utils.init(this)
        // Registered here so every activity created from the start is tracked by ActivityStack,
        // which ActivityTracker reads.
        registerActivityLifecycleCallbacks(ActivityStack.callbacks)
        WebLauncher.config.bridge = ToolWebBridge()
        SplashAdManager.start()
    }
}
