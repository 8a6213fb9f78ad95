/*
 * Checks that shape views turn shape attributes into a StateListDrawable background with a pressed
 * and a normal GradientDrawable. A Robolectric attribute set stands in for a layout file. Both
 * view types get the same attributes, so they must build the same background.
 */
package app.shape

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import org.robolectric.RuntimeEnvironment
import com.hjq.shape.R
import com.hjq.shape.view.ShapeRecyclerView
import com.hjq.shape.view.ShapeTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShapeViewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun shapeViewsBuildTheirBackgroundFromTheirAttributes() {
        // Pixel units avoid density scaling, so the 6px radius reads back as 6f and the 2px stroke
        // as 2.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.shape_solidColor, "#FFFF0000")
            .addAttribute(R.attr.shape_solidPressedColor, "#FF00FF00")
            .addAttribute(R.attr.shape_radius, "6px")
            .addAttribute(R.attr.shape_strokeWidth, "2px")
            .addAttribute(R.attr.shape_strokeColor, "#FF0000FF")
            .build()
        for (view in listOf(ShapeTextView(context, attrs), ShapeRecyclerView(context, attrs))) {
            // An empty state array selects the default drawable; the pressed array selects the one
            // filled from shape_solidPressedColor.
            val states = shadowOf(view.background as StateListDrawable)
            val pressed = states.getDrawableForState(intArrayOf(android.R.attr.state_pressed)) as GradientDrawable
            val normal = states.getDrawableForState(intArrayOf()) as GradientDrawable
            assertEquals(Color.GREEN, shadowOf(pressed).lastSetColor)
            assertEquals(Color.RED, shadowOf(normal).lastSetColor)
            // Radius and stroke apply to both states; only the fill differs.
            for (shape in listOf(pressed, normal)) {
                assertEquals(6f, shape.cornerRadius)
                assertEquals(2, shadowOf(shape).strokeWidth)
                assertEquals(Color.BLUE, shadowOf(shape).strokeColor)
            }
        }
    }
}
