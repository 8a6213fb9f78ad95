/*
 * Copies ApiConfig values into fields when the object first loads; only the two paths are public.
 */
package app.state.agreement

import app.config.ApiConfig

object UrlConstants {
    @JvmField
    val privacyPath = ApiConfig.privacyPath // 隐私协议

    @JvmField
    val userPath = ApiConfig.keyShort // 用户协议

    private val keyWx = ApiConfig.keyWx

    private val keyHex1 = ApiConfig.keyHex1

    private val keyHex2 = ApiConfig.keyHex2
}
