package app.ui.click

import android.view.View
import org.robolectric.RuntimeEnvironment
import app.ui.longclick.ConsumingLongClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClickTest {
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun indexedClickHandsItsPositionAndTheViewOn() {
        var clicked: Pair<Int, View>? = null
        view.setOnClickListener(IndexedClickListener({ position, v -> clicked = position to v }, 3))
        view.performClick()
        assertEquals(3 to view, clicked)
    }

    @Test
    fun longClickIsConsumed() {
        view.setOnLongClickListener(ConsumingLongClickListener.instance)
        assertTrue(view.performLongClick())
    }
}
