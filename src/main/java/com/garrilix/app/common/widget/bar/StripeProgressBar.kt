/*
 * A view that draws a two-layer bar. onDraw stretches the background drawable over the full size,
 * then gives the foreground drawable a width proportional to startValue out of max. setProgress
 * jumps straight to a value. The animate methods run a ValueAnimator from the current startValue
 * and hand each frame and the end to listener objects that receive the bar and the callback.
 * Starting a new animation cancels the running one.
 */
package com.garrilix.app.common.widget.bar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import app.ui.splash.progress.ProgressCompleteEndListener
import app.ui.splash.progress.ProgressCompleteUpdateListener
import app.ui.splash.progress.ProgressEndCallbackListener
import app.ui.splash.progress.ProgressUpdateListener

/**
 * Draws the background drawable over the whole bar and the foreground one up to the progress.
 */
class StripeProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface ProgressCallback {
        fun onProgress(value: Int)

        fun onFinish() {
        }
    }

    interface Callback {
        fun onProgress(progress: Int)

        fun onComplete()
    }

    /**
     * Must not be 0, since onDraw divides by it.
     */
    @JvmField
    var max = 100

    /** Set once completion has been reported for the running animation. */
    @JvmField
    var completed = false

    /** The drawn progress; an animation resumes from it. */
    var startValue = 0

    /**
     * Always equal to max; it is not a separate setting.
     */
    val endValue: Int
        get() = max

    var animator: ValueAnimator? = null

    private var progressBackground: Drawable? = null
    private var progressFrontground: Drawable? = null

    fun setProgress(progress: Int) {
        startValue = progress
        invalidate()
    }

    fun setProgressBackgroundDrawable(drawable: Drawable?) {
        progressBackground = drawable
        invalidate()
    }

    fun setProgressFrontgroundDrawable(drawable: Drawable?) {
        progressFrontground = drawable
        invalidate()
    }

    /**
     * Runs from the drawn progress to [to]; the callback hears every value, and onComplete when
     * the animation ends, cancelled or not.
     */
    fun animateProgress(to: Int, duration: Long, callback: Callback?) {
        // ValueAnimator.cancel also fires the old animator's end callbacks before the new one is
        // created.
        animator?.cancel()
        // With startValue 30 and to 80, the animator emits 30 up to 80 over duration milliseconds.
        animator = ValueAnimator.ofInt(startValue, to).apply {
            this.duration = duration
            addUpdateListener(ProgressUpdateListener(this@StripeProgressBar, callback))
            addListener(ProgressEndCallbackListener(this@StripeProgressBar, callback))
            start()
        }
    }

    /**
     * Runs from the drawn progress to [max]; onComplete is heard once, on reaching max or when
     * the animation ends first.
     */
    fun animateToMax(duration: Long, callback: Callback?) {
        animator?.cancel()
        // Cleared after the cancel above, so whatever the cancelled run's end callbacks set does
        // not carry into this run.
        completed = false
        animator = ValueAnimator.ofInt(startValue, max).apply {
            this.duration = duration
            addUpdateListener(ProgressCompleteUpdateListener(this@StripeProgressBar, callback))
            addListener(ProgressCompleteEndListener(this@StripeProgressBar, callback))
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        progressBackground?.let {
            // Bounds are set on every draw so the drawable follows size changes.
            it.setBounds(0, 0, width, height)
            it.draw(canvas)
        }
        progressFrontground?.let {
            // Width 300, max 100 and startValue 40 give 300 * 40 / 100 = 120 px, while a
            // startValue of 150 is clamped to 100 and fills all 300. Multiplying before dividing
            // keeps precision in integer math.
            it.setBounds(0, 0, width * startValue.coerceIn(0, max) / max, height)
            it.draw(canvas)
        }
    }
}
