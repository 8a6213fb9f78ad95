/*
 * Robolectric test of four data binding mappers. For each one, inflating its layout and asking for
 * a binder must give the expected binding class. The layout's tag name must map back to its id,
 * and BR id 1 must be named click. An unknown layout must give null, while a wrong or missing tag
 * must fail.
 */
package androidx.databinding

import android.view.LayoutInflater
import app.feature.permission.binding.PermissionHintDialogBinding
import app.feature.toggle.binding.ElroTixDialogBinding
import app.feature.tool.binding.MineFragmentBinding
import app.tool.ui.databinding.ToolLayoutBinding
import com.runben.lzjb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Each triple is a mapper, a layout it owns, and the binding class expected for it; the first
     * mapper is this package's DataBinderMapperImpl.
     */
    private val mappers = listOf(
        Triple(DataBinderMapperImpl(), R.layout.tool_layout, ToolLayoutBinding::class.java),
        Triple(com.garrilix.tool2.DataBinderMapperImpl(), R.layout.tool2_fragment_mine, MineFragmentBinding::class.java),
        Triple(com.garrilix.permission.DataBinderMapperImpl(), R.layout.tool2_dialog_default_permssion_hint, PermissionHintDialogBinding::class.java),
        Triple(com.garrilix.tool_switch.DataBinderMapperImpl(), R.layout.switch_manage_dialog, ElroTixDialogBinding::class.java),
    )

    @Test
    fun eachMapperBindsItsLayoutsByTheRootTag() {
        for ((mapper, layout, type) in mappers) {
            // The entry name, for example tool_layout for R.layout.tool_layout, is what the root
            // tag and error messages are built from.
            val name = RuntimeEnvironment.getApplication().resources.getResourceEntryName(layout)
            assertTrue(type.isInstance(mapper.getDataBinder(null, inflater.inflate(layout, null), layout)))
            // The tag key has the form layout/<name>_0; for tool_layout that is
            // layout/tool_layout_0.
            assertEquals(layout, mapper.getLayoutId("layout/${name}_0"))
            assertEquals("click", mapper.convertBrIdToString(1))
            // A layout the mapper does not own, asked for with layoutId 0, must give null rather
            // than throw.
            assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.toast_layout, null), 0))

            // The right layout id with a wrong tag must throw IllegalArgumentException, and the
            // message must name the expected layout.
            val wrong = inflater.inflate(layout, null).apply { tag = "layout/other_0" }
            try {
                mapper.getDataBinder(null, wrong, layout)
                fail()
            } catch (e: IllegalArgumentException) {
                assertTrue(e.message!!.contains(name))
            }
            try {
                // A root without any tag must throw a RuntimeException whose message is exactly
                // "view must have a tag".
                mapper.getDataBinder(null, inflater.inflate(layout, null).apply { tag = null }, layout)
                fail()
            } catch (e: RuntimeException) {
                assertEquals("view must have a tag", e.message)
            }
        }
    }
}
