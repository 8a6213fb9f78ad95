package com.garrilix.tool2.base.bean

/**
 * 我的页数据：用户信息、备案号和列表项。
 */
class ToolMineListResult(
    val user_img: String?,
    val user_name: String?,
    val uid: String?,
    val app_beian: String?,
    val items: List<MineItem>?
)
