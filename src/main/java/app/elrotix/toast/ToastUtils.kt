/*
 * One module-level reference lets each new toast replace the previous one instead of queueing
 * behind it.
 */
package app.elrotix.toast

import android.content.Context
import android.widget.Toast

private var lastToast: Toast? = null

// 先取消上一个 Toast 再显示新的
fun showToast(context: Context, msg: String) {
    lastToast?.cancel()
    lastToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
    lastToast?.show()
}
