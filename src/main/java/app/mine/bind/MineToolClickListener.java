package app.mine.bind;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.tool2.base.bean.MineItem;
import com.garrilix.tool2.base.module.mine.ToolMineViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>工具项点击：取出对应的 {@link MineItem}，连同 ViewModel 当前的值一起打开。</p>
 */
public final class MineToolClickListener implements OnItemClickListener {

    public final MineFragment fragment;

    public MineToolClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MineFragment this$0 = fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        MineItem mineItem = this$0.getAdapter().items.get(position);
        Context requireContext = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The selected value is read at click time, not when the listener was built.
        // LiveData.getValue() is null until a value is set. The cast fails unless the fragment's
        // ViewModel is a ToolMineViewModel.
        MineItemRouter.openMineItem(requireContext, mineItem, ((ToolMineViewModel) this$0.getMViewModel()).selectedState.getValue());
    }
}
