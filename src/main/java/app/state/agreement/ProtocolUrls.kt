/*
 * Maps channel numbers to links for the user agreement, the privacy policy and the third-party SDK
 * list, with default links for channels not in the tables. The three maps are filled once, in the
 * init block, when the object is first used. getUserAgreement and getPrivacyPolicy look up a
 * channel and fall back to the matching default.
 */
package app.state.agreement

/**
 * 不同渠道使用不同的用户协议、隐私政策链接。
 */
object ProtocolUrls {

    /**
     * 都不是,用这个
     */
    @JvmField
    val defaultPrivacyUrl = "https://protocol.example/xieyi/yinsi/index.html?id=1729" // 隐私协议

    @JvmField
    val defaultUserUrl = "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

    @JvmField
    val defaultSdkUrl = "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK

    /////////////////////////////////////////////////////////////////////////

    /**
     * 各渠道隐私政策
     */
    @JvmField
    val privacyUrls: HashMap<String, String> = HashMap()


    /**
     * 各渠道用户协议
     */
    @JvmField
    val userUrls: HashMap<String, String> = HashMap()


    /**
     * 各渠道第三方SDK列表
     */
    @JvmField
    val sdkUrls: HashMap<String, String> = HashMap()


    /**
     * Keys are channel strings matched exactly, so "117483" matches but " 117483" or "0117483"
     * does not. The "0" entry is an ordinary key with no special role in the lookups. Every entry
     * holds the same link as its matching default, so listed and unlisted channels get identical
     * links.
     */
    init {
        privacyUrls["0"] = "https://protocol.example/xieyi/yinsi/index.html?id=1729" // 隐私协议

        userUrls["0"] =  "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

        sdkUrls["0"] =  "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK


        privacyUrls["117483"] =
            "https://protocol.example/xieyi/yinsi/index.html?id=1729" // 隐私协议

        userUrls["117483"] =
            "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

        sdkUrls["117483"] =
            "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK

        privacyUrls["117479"] =
            "https://protocol.example/xieyi/yinsi/index.html?id=1729" // 隐私协议

        userUrls["117479"] =
            "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

        sdkUrls["117479"] =
            "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK

        privacyUrls["117475"] =
            "https://protocol.example/xieyi/yinsi/index.html?id=1729" // 隐私协议

        userUrls["117475"] =
            "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

        sdkUrls["117475"] =
            "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK

        privacyUrls["117476"] =
            "https://protocol.example/xieyi/yinsi/index.html?id=1729" // 隐私协议

        userUrls["117476"] =
            "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

        sdkUrls["117476"] =
            "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK

        privacyUrls["117477"] =
            "https://protocol.example/xieyi/yinsi/index.html?id=1729"// 隐私协议

        userUrls["117477"] =
            "https://protocol.example/xieyi/sdyonghu/index.html?id=1729" // 用户协议

        sdkUrls["117477"] =
            "https://protocol.example/xieyi/sdk/index.html?id=1729" // 第三方SDK
    }


    /**
     * 获取渠道的用户协议链接
     *
     * @param channel 渠道号
     * @return 对应渠道的用户协议链接
     */
    fun getUserAgreement(channel: String): String {
        // A missing key gives null, and an empty stored string is also rejected, so both return
        // defaultUserUrl. For example, channel "999" returns defaultUserUrl.
        return userUrls[channel].takeIf { !it.isNullOrEmpty() }
            ?: defaultUserUrl
    }

    /**
     * 获取渠道的隐私政策链接
     *
     * @param channel 渠道号
     * @return 对应渠道的隐私政策链接
     */
    fun getPrivacyPolicy(channel: String): String {
        // Uses the same fallback rule as getUserAgreement, applied to privacyUrls and
        // defaultPrivacyUrl.
        return privacyUrls[channel].takeIf { !it.isNullOrEmpty() }
            ?: defaultPrivacyUrl
    }
}
