package app.web

/**
 * Only this module can construct it. Callers fill in WebLauncher.config instead.
 */
class WebConfig internal constructor() {
    /**
     * 融合 activity class
     */
    var activityClasses = HashMap<String, Class<*>>()

    /**
     * 融合 fragment class
     */
    var fragmentClasses = HashMap<String, Class<*>>()

    /**
     * 配置bridge
     */
    var bridge: WebBridgeBase? = null
}
