/*
 * Tests StripeProgressBar's animations under Robolectric's paused main looper. idleFor advances
 * fake time so animators run without real delay. A shared callback records every progress value
 * and counts completions, and each test requires exactly one completion.
 */
package com.garrilix.app.common.widget.bar

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StripeProgressBarTest {

    private val bar = StripeProgressBar(RuntimeEnvironment.getApplication())
    private val progress = mutableListOf<Int>()
    private var completions = 0
    private val callback = object : StripeProgressBar.Callback {
        override fun onProgress(progress: Int) {
            this@StripeProgressBarTest.progress += progress
        }

        override fun onComplete() {
            completions++
        }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun animateToMaxMovesTheBarAndCompletesOnce() {
        // From 30, animateToMax must report only values in 30..99 and leave startValue at 100.
        bar.setProgress(30)
        bar.animateToMax(200, callback)
        idle(500)

        assertEquals(100, bar.startValue)
        assertTrue(progress.isNotEmpty() && progress.all { it in 30 until 100 })
        assertEquals(1, completions)
    }

    @Test
    fun animateToMaxCancelledMidwayStillCompletesOnce() {
        // Delegates to callback but cancels the animator once progress reaches 20. Cancelling must
        // still give one onComplete and leave startValue where the animation stopped.
        bar.animateToMax(1000, object : StripeProgressBar.Callback by callback {
            override fun onProgress(progress: Int) {
                callback.onProgress(progress)
                if (progress >= 20) bar.animator!!.cancel()
            }
        })
        idle(2000)

        assertTrue(bar.startValue in 20 until 100)
        assertEquals(1, completions)
    }

    @Test
    fun animateProgressReportsEveryValueAndItsEnd() {
        // animateProgress also reports the end value itself, so 80 is the last recorded progress.
        bar.animateProgress(80, 300, callback)
        idle(500)

        assertEquals(80, bar.startValue)
        assertEquals(80, progress.last())
        assertEquals(1, completions)
    }
}
