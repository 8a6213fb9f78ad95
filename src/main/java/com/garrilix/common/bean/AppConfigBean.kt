package com.garrilix.common.bean

/**
 * 云端应用配置。
 */
data class AppConfigBean(
    var tool_h5_url: String? = null
)
