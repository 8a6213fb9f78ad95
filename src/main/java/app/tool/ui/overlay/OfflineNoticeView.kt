/*
 * A text view whose show() makes it visible through the jetpackmvvm visible() view extension;
 * nothing here hides it again.
 */
package app.tool.ui.overlay

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * The offline notice of the tool layout; hidden until shown.
 */
class OfflineNoticeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun show() {
        visible()
    }
}
