/*
 * Exposes a constant counter of zero as a plain static field for Java callers.
 */
package app.prefs

import java.util.concurrent.Executors

object ExecutorHolder {
    @JvmField
    val counter = 0

    init {
        Executors.newSingleThreadExecutor()
    }
}
