/*
 * Checks that a BaseQuickAdapter item click reports the holder's position at click time, not at
 * bind time. A holder never attached to the list must report nothing. The RecyclerView is measured
 * and laid out by hand so rows exist without an activity.
 */
package app.ui.click

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun itemClickReportsTheHoldersCurrentPositionAndDropsNoPosition() {
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
            }
        }
        val clicks = ArrayList<Int>()
        // The owner check keeps clicks from any other adapter out of the record.
        adapter.onItemClickListener = OnItemClickListener { owner, _, position ->
            if (owner === adapter) clicks += position
        }
        adapter.setItems(mutableListOf("a", "b"))
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        // 200x800 is tall enough for both rows to be laid out as children.
        list.layout(0, 0, 200, 800)
        val second = list.getChildAt(1)
        second.performClick()
        // Inserting at 0 shifts the same row view from position 1 to 2, so clicking it again must
        // report 2.
        adapter.items.add(0, "new")
        adapter.notifyItemInserted(0)
        second.performClick()
        // A holder created outside the list has no adapter position, so its click is dropped; the
        // record ends as [1, 2].
        adapter.onCreateViewHolder(list, 0).itemView.performClick()
        assertEquals(listOf(1, 2), clicks)
    }
}
