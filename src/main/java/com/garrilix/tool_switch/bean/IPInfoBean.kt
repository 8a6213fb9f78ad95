/*
 * Holds one server's ip and port, both as plain strings.
 */
package com.garrilix.tool_switch.bean

class IPInfoBean(val ip: String, val port: String)
