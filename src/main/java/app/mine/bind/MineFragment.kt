/*
 * Shows the mine page. onCreateView creates the view model and inflates the binding, and
 * onViewCreated wires the list adapter and the observers, then asks the view model to load. The
 * "selected" argument is copied into the view model and also decides which click listener the list
 * uses. Both lateinit fields are set in onCreateView and must be set before onViewCreated reads
 * them.
 */
package app.mine.bind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.feature.tool.binding.MineFragmentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.tool2.base.bean.MineItem
import com.garrilix.tool2.base.module.mine.ToolMineViewModel
import com.runben.lzjb.R

/**
 * 我的页：用户信息、列表和备案号。带 "selected" 参数打开时，列表项连同该值一起打开。
 */
class MineFragment : Fragment() {

    lateinit var mViewModel: ToolMineViewModel

    lateinit var mDatabind: MineFragmentBinding

    /**
     * Created along with the fragment, so the same adapter is reattached if the view is recreated.
     */
    val adapter: BaseQuickAdapter<MineItem, BaseViewHolder> =
        object : BaseQuickAdapter<MineItem, BaseViewHolder>(R.layout.tool2_item_user) {
            override fun convert(holder: BaseViewHolder, item: MineItem) {
                holder.setText(R.id.tvTitle, item.title)
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this)[ToolMineViewModel::class.java]
        mDatabind = MineFragmentBinding.inflate(inflater, container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val selected = arguments?.getString("selected")
        mViewModel.selectedState.value = selected
        // With no argument the list uses MineItemClickListener; otherwise it uses
        // MineToolClickListener.
        adapter.onItemClickListener = if (selected == null) MineItemClickListener(this) else MineToolClickListener(this)
        mDatabind.rvMine.adapter = adapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and a new view
        // registers new observers.
        mViewModel.userResult.observe(viewLifecycleOwner, MineUserObserver(this))
        mViewModel.mineItems.observe(viewLifecycleOwner, MineListObserver(this))
        // Loading is requested last, once the list has its adapter and both observers are in
        // place.
        mViewModel.loadMineInfo()
    }
}
