/*
 * Shares one nullable PopupWindow reference across callers.
 */
package app.ui.popup

import android.widget.PopupWindow

object PopupHolder{

    @JvmField
    var hintWindow: PopupWindow? = null
}
