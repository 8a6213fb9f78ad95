/*
 * Global switch that Strings.logValue checks before writing any debug log.
 */
package com.base.common.log

/**
 * Turns the debug logs on; off unless set at run time.
 */
object DebugFlags {
    @JvmField
    var ENABLED = false
}
