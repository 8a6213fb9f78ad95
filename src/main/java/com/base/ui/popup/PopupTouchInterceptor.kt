/*
 * Stateless singleton, so the one instance can be set on any number of views at once.
 */
package com.base.ui.popup

import android.view.MotionEvent
import android.view.View

/**
 * Intercepts nothing: every touch goes on to the popup itself.
 */
object PopupTouchInterceptor : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean = false
}
