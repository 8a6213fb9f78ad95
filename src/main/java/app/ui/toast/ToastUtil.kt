package app.ui.toast

import android.text.Html
import android.view.Gravity
import android.widget.Toast
import app.ui.databinding.ToastLayoutBinding
import me.hgj.jetpackmvvm.base.Ktx
import me.hgj.jetpackmvvm.ext.util.layoutInflater

/**
 * Cancels the previous toast before showing a new one, so messages replace each other instead of
 * queueing.
 */
object ToastUtil {

    private val lazyBinding: Lazy<ToastLayoutBinding?> = lazy {
        Ktx.app.layoutInflater?.let {
            ToastLayoutBinding.inflate(it)
        }
    }

    @JvmField
    var currentToast: Toast? = null

    @JvmOverloads
    @JvmStatic
    fun show(msg: String? = "", short: Boolean = true) {
        currentToast?.cancel()
        currentToast = null
        currentToast = Toast(Ktx.app)
        // msg is parsed as HTML, so tags in it are rendered; null shows as empty. Every toast
        // reuses one inflated layout.
        lazyBinding.value?.tvMsg?.text=Html.fromHtml(msg ?: "", Html.FROM_HTML_MODE_LEGACY)
        currentToast?.duration = if (short) Toast.LENGTH_SHORT else Toast.LENGTH_LONG
        currentToast?.setGravity(Gravity.CENTER, 0, 0)
        currentToast?.view = lazyBinding.value?.root
        currentToast?.show()
    }

}
