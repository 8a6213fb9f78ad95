/*
 * Receives a download's outcome: the written file on success, or an error code and message.
 */
package app.util

import java.io.File

interface DownloadListener {
    fun downloadFail(code: Int, msg: String)
    fun downloadSuccess(file: File)
}
