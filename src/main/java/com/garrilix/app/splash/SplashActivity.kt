/*
 * Runs the app's launch screen. It drops extra launches that are not the task root, styles the
 * status bar, and then either shows the privacy dialog or, once consent is stored, starts the
 * splash load. During the load, the StripeProgressBar animates to 80% while SplashAdManager and
 * the view model's request are awaited; toHomePage then animates the rest, builds the launch
 * parameters and hands off to ToolLauncher. Both animations share the bar's animator and
 * startValue, so toHomePage cancels whatever loadSplashAd started and continues from the last
 * drawn value. timer.startTime is set when the ad result arrives and is read later to enforce the
 * minimum display time.
 */
package com.garrilix.app.splash

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.garrilix.app.common.widget.bar.StripeProgressBar
import app.ui.splash.binding.SplashBinding
import app.state.AppState
import com.garrilix.common.ad.splash.SplashAdManager
import app.state.agreement.ChannelManager
import app.state.agreement.ProtocolUrls
import com.garrilix.common.utils.ActivityTracker
import app.prefs.MmkvStore
import app.ui.toast.ToastUtil
import app.elrotix.holder.SingletonHolder
import app.tool.ToolLauncher
import com.runben.lzjb.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.visible

class SplashActivity : AppCompatActivity() {

    private val TAG = "SplashActivity"

    private val viewModel by viewModels<SplashViewModel>()

    private val binding: SplashBinding by lazy { SplashBinding.inflate(layoutInflater) }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the timestamp and handler used to delay the home transition. startTime is written in
     * the ad listener before the request, so the elapsed time includes the request.
     */
    private val timer = SplashTimer()
    /**
     * Minimum time the splash stays after the ad result arrives. For example, a request that
     * finishes after 500 ms waits another 1500 ms before toHomePage runs.
     */
    private val minDurationMs = 2000L
    /**
     * Kept so onCreate reuses one instance; it is only created when consent has not been stored.
     */
    private var privacyDialog: PrivacyDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A second launch into an existing task arrives here as a non-root activity and closes
        // with no transition animation.
        if (!isTaskRoot) {
            finish()
            overridePendingTransition(0, 0)
            return
        }

        setContentView(binding.root)
        // true selects the tool-style images and colors, and it also writes the flag into MMKV
        // before either branch below runs.
        setupSplashStyle(true)

        // 禁止按返回键
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            // Left empty with the callback enabled, so back presses are consumed and cannot
            // dismiss the splash.
            override fun handleOnBackPressed() {
            }
        })

        // 设置MIUI状态栏字体及图标颜色为深色
        val clazz = window.javaClass
        // Uses MIUI's hidden window API through reflection. On other ROMs the class or method
        // lookup throws, and the catch makes this block do nothing.
        try {
            val layoutParams =
                Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField = clazz.getMethod(
                "setExtraFlags",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
            extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
        } catch (e: Exception) {
        }

        // 设置MEIZU 状态栏字体图标颜色为深色
        try {
            // Sets the Meizu dark-icon bit in the window's meizuFlags and reassigns attributes so
            // the window applies it. On devices without these fields the lookup throws into the
            // catch.
            val lp = window.attributes
            val darkFlag =
                WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags =
                WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            var value = meizuFlags.getInt(lp)
            value = value or bit
            meizuFlags.setInt(lp, value)
            window.attributes = lp
        } catch (e: Exception) {
        }

        // 设置android方式的状态栏图标颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Lets content draw under a transparent status bar and asks for dark icons through the
        // standard Android flags, alongside the vendor-specific attempts above.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        window.statusBarColor = Color.TRANSPARENT

        // The flag reads as false when the key was never written, so a fresh install always takes
        // the dialog branch.
        val isAgreePrivacy =
            MmkvStore.store.decodeBool("KEY_IS_AGREE_PRIVACY", false)
        if (!isAgreePrivacy) {
            // 获取 PrivacyDialog 实例
            if (privacyDialog == null) {
                // After a recreation the restored dialog is reused and gets its listener back.
                privacyDialog = (supportFragmentManager.findFragmentByTag(PrivacyDialog::class.simpleName)
                        as? PrivacyDialog ?: PrivacyDialog()).apply {
                    listener = PrivacyListener(this@SplashActivity)
                }
            }
            // Evaluates to true only when the dialog window is not showing and the fragment is not
            // added. This keeps a restored or already queued dialog from being added twice.
            val showDialog = privacyDialog?.let { dg ->
                Log.d(
                    "HintDialog",
                    "isShowing() called dialog?.isShowing=${dg.dialog?.isShowing} isAdded=${dg.isAdded}"
                )
                val isShowing = dg.dialog?.isShowing == true || dg.isAdded
                !isShowing
            } ?: false
            // 显示 Dialog
            if (showDialog) {
                privacyDialog?.let { dg ->
                    val manager = supportFragmentManager
                    val tag = PrivacyDialog::class.simpleName
                    // 通过反射设置 DialogFragment 的显示状态
                    val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
                    dismissedField.apply {
                        isAccessible = true
                        set(dg, false)
                    }
                    val shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
                    shownByMeField.apply {
                        isAccessible = true
                        set(dg, true)
                    }

                    // Container id 0 adds the fragment without placing its view in a layout, so
                    // the DialogFragment appears only in its own dialog window.
                    val floatBy = 0
                    manager.beginTransaction().run {
                        add(floatBy, dg, tag)
                        commit()
                    }
                }

            }
        } else {
            // Only this branch starts loading; when consent is missing, nothing in onCreate calls
            // loadSplashAd.
            loadSplashAd()
        }
    }

    /**
     * Persists the chosen style under KEY_TO_MAIN_ACTIVITY, then switches the background image,
     * progress drawables and text color between the tool and feed variants.
     */
    fun setupSplashStyle(toToolActivity: Boolean) {
        MmkvStore.store.encode("KEY_TO_MAIN_ACTIVITY", toToolActivity)
        if (toToolActivity) {
            binding.ivSplash.setImageResource(R.drawable.splash_bg_img)

            binding.progress.setProgressBackgroundDrawable(
                ContextCompat.getDrawable(this,
                    R.drawable.splash_progress_background)
            )
            binding.progress.setProgressFrontgroundDrawable(
                ContextCompat.getDrawable(this,
                    R.drawable.splash_progress_foreground)
            )
            binding.progressTv.setTextColor(getColor(R.color.splash_text_color))
        } else {
            binding.ivSplash.setImageResource(R.drawable.feed_splash_bg_img)

            binding.progress.setProgressBackgroundDrawable(
                ContextCompat.getDrawable(this,
                    R.drawable.feed_splash_progress_background)
            )
            binding.progress.setProgressFrontgroundDrawable(
                ContextCompat.getDrawable(this,
                    R.drawable.feed_splash_progress_foreground)
            )

            binding.progressTv.setTextColor(getColor(R.color.feed_splash_text_color))
        }
    }

    fun updateProgressText(progress: Int) {
        binding.progressTv.text = getString(R.string.tool_start_page_loading_text, progress)
    }

    /**
     * Animates the bar from its current value to endValue in 200 ms. When that ends, it builds
     * params, launches ToolLauncher and closes the splash.
     */
    fun toHomePage() {
        val progressCallback = object : StripeProgressBar.ProgressCallback {
            override fun onProgress(value: Int) {
                updateProgressText(value)
            }

            override fun onFinish() {
                updateProgressText(100)
                // Collects the five string entries toolH5Url, channelName, privacyUrl, protocolUrl
                // and sdkUrl for ToolLauncher.
                val params = HashMap<String, Any>()
                var channelName = ""

                // A missing config and an empty tool_h5_url both fall back to the built-in default
                // address.
                val url = AppState.appConfig?.tool_h5_url ?: ""
                params.put(
                    "toolH5Url",
                    if (TextUtils.isEmpty(url)) "https://tool.example/web_tool/ji_bu/h5/#/" else url
                )

                // 渠道号映射为渠道名
                channelName = when (ChannelManager.getApkChannel()) {
                    "117475" -> "oppo";
                    "117476" -> "vivo";
                    "117477" -> "huawei";
                    "117478" -> "xiaomi";
                    "117479" -> "toutiao";
                    "117480" -> "kuaishou";
                    "117481" -> "gdt";
                    "117483" -> "baidu";
                    "0" -> "baidu";
                    else -> channelName
                }
                params.put("channelName", channelName);

                params["privacyUrl"] = ProtocolUrls.getPrivacyPolicy(channelName);
                params["protocolUrl"] = ProtocolUrls.getUserAgreement(channelName);

                // 渠道未配置 SDK 链接时使用默认链接
                var sdkUrl = ProtocolUrls.sdkUrls[channelName]
                // A channel that is missing from sdkUrls, or mapped to an empty string, uses
                // defaultSdkUrl instead.
                if (sdkUrl == null || sdkUrl.length == 0) {
                    sdkUrl = ProtocolUrls.defaultSdkUrl
                }
                params["sdkUrl"] = sdkUrl;

                ToolLauncher.launch(this@SplashActivity, params)

                // Not the splash's own scope: finish() below may destroy it within the 300 ms.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    // Whatever activity the tracker reports as current once the delay has passed
                    // is the one handed to SingletonHolder.
                    val topActivity = ActivityTracker.getInstance().currentActivity()
                    SingletonHolder.get().setActivity(topActivity)
                }

                finish()
            }
        }

        with(binding.progress) {
            // Stops the 0-to-80 animation from loadSplashAd. startValue keeps the last value it
            // drew, so the bar continues from there, for example from 80 up to endValue.
            animator?.cancel()
            val from = startValue
            val to = endValue

            // When there is no range left to animate, onFinish runs at once and no animator is
            // created.
            if (from == to) {
                progressCallback.onFinish()
                return
            }

            animator = ValueAnimator.ofInt(from, to).apply {
                duration = 200L
                addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        val value = animation.animatedValue as Int
                        // Writing startValue on every frame is what lets a later animation resume
                        // from the position currently on screen.
                        startValue = value
                        invalidate()
                        progressCallback.onProgress(value)
                    }
                })
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    // onFinish runs only when the animation ends normally; because
                    // onAnimationCancel is empty, cancelling this animator skips the launch.
                    override fun onAnimationEnd(animation: Animator) {
                        progressCallback.onFinish()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                start()
            }
        }
    }

    /**
     * Shows the progress at 0, animates it to 80 over 3 s, and registers a listener that runs the
     * config request once SplashAdManager delivers a result.
     */
    fun loadSplashAd() {
        binding.progress.visible()
        binding.progressTv.text = getString(R.string.tool_start_page_loading_text, 0)
        binding.progressTv.visible()

        // 进度条先走到 80%
        val progressCallback = object : StripeProgressBar.ProgressCallback {
            override fun onProgress(progress: Int) {
                updateProgressText(progress)
            }
        }

        with(binding.progress) {
            animator?.cancel()
            // The interpolator starts and ends the motion slowly. The bar stops at 80, which
            // leaves the remaining range for toHomePage to fill.
            animator = ValueAnimator.ofInt(0, 80).apply {
                duration = 3000L
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        val value = animation.animatedValue as Int
                        startValue = value
                        invalidate()
                        progressCallback.onProgress(value)
                    }
                })
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        progressCallback.onFinish()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                start()
            }
        }

        val listener = object : SplashAdManager.AdListener {
            override fun onResult(message: String) {

                // The message argument is never read; only the time the result arrives matters,
                // for the minimum display check.
                timer.startTime = System.currentTimeMillis()
                // The first lambda is the success path. The trailing lambda receives a message and
                // an optional exception on failure.
                viewModel.request(
                    visitType = 3,
                    {
                        // Reapplies the tool style that onCreate already set, writing the MMKV
                        // flag again.
                        setupSplashStyle(true)

                        Log.d(TAG, "初始化广告sdk")

                        val block: () -> Unit = { toHomePage() }
                        // 保证开屏最少展示 minDurationMs
                        val elapsed = System.currentTimeMillis() - timer.startTime
                        Log.d(
                            "Splash",
                            "end() called with:dS= $elapsed duration = $minDurationMs, block = $block"
                        )
                        // The delayed call is posted through timer.handler, not through the
                        // activity's own handler field.
                        if (elapsed < minDurationMs) {
                            timer.handler.postDelayed({ block() }, minDurationMs - elapsed)
                        } else {
                            block()
                        }
                    }) { msg, e ->
                    if (msg == "exitApp") {
                        finish()
                        ToastUtil.show(e?.message ?: "")
                    } else {
                        toHomePage()
                    }
                }
            }
        }
        SplashAdManager.listener = listener
        // If the ad SDK is already ready, or the API level is below 28, the listener runs
        // immediately with the cached value and is then unregistered. Otherwise it stays
        // registered on SplashAdManager, and nothing in this method invokes it.
        if (SplashAdManager.isReady || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            listener.onResult(SplashAdManager.cachedValue)
            SplashAdManager.listener = null
        }
    }

}
