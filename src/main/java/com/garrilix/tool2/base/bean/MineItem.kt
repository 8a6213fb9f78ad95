package com.garrilix.tool2.base.bean

/**
 * 我的页列表项；url 为 "unregister" 时是注销项。
 */
class MineItem(val title: String, val url: String)
