/*
 * Streams an OkHttp response body into a given file and reports the outcome to an optional
 * DownloadListener. A failed call, an unsuccessful HTTP status, a missing body or an IOException
 * while copying all go to downloadFail, with -1 for every case except the HTTP status.
 * downloadSuccess fires only after the file is fully written and closed.
 */
package app.util

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody

class DownloadCallback(private val listener: DownloadListener?, private val file: File) :
    Callback {

    override fun onFailure(call: Call, e: IOException) {
        listener?.downloadFail(-1, e.message ?: "")
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val body: ResponseBody? = response.body
            body?.contentLength()
            val inputStream: InputStream? = body?.byteStream()
            if (inputStream != null) {
                var fos: FileOutputStream? = null
                try {
                    fos = FileOutputStream(file)
                    val buffer = ByteArray(4096)
                    var realRead: Int
                    // read may fill only part of the buffer, so only realRead bytes are written
                    // each pass, and -1 ends the copy.
                    while ((inputStream.read(buffer).also { realRead = it }) != -1) {
                        fos.write(buffer, 0, realRead)
                    }
                    fos.flush()
                    // The output is closed before success is reported, so the listener sees a
                    // complete file.
                    fos.close()
                } catch (e: IOException) {
                    // A failed read or write closes both streams and is reported like a failed call.
                    fos?.close()
                    listener?.downloadFail(-1, e.message ?: "")
                    return
                } finally {
                    // This runs on both the success and failure paths, including after the return
                    // in the catch.
                    inputStream.close()
                }
                listener?.downloadSuccess(file)
            } else {
                listener?.downloadFail(-1, "文件是空的")
            }
        } else {
            // The response is closed because its body is never read on this path.
            response.close()
            listener?.downloadFail(response.code, response.message)
        }
    }
}
