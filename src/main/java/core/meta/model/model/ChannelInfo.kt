package core.meta.model.model

/**
 * APK 渠道信息：渠道号与其余键值
 */
class ChannelInfo(val channel: String?, val extras: Map<String, String>)
