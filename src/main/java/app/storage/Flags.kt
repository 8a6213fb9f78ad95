/*
 * Process-wide switch and timestamp held only in memory, so they reset on restart.
 */
package app.storage

object Flags {
    var enabled: Boolean = false
    var lastUpdate: Long = 0L
}
