/*
 * String.log() writes the receiver to Logcat at debug level under the ToolLauncher tag.
 */
package app.tool

import android.util.Log

fun String.log() {
    Log.d("ToolLauncher", this)
}
