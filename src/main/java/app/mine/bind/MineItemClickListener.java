package app.mine.bind;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.tool2.base.bean.MineItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>列表项点击：取出对应的 {@link MineItem} 并打开，不带额外参数。</p>
 */
public final class MineItemClickListener implements OnItemClickListener {

    /**
     * Only getAdapter() and requireContext() are used from this callback.
     */
    public final MineFragment fragment;

    public MineItemClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MineFragment this$0 = fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // position must be within the adapter's current items, or get() throws.
        MineItem mineItem = this$0.getAdapter().items.get(position);
        Context requireContext = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // null third argument: open the item with no extra value, unlike the tool-list listener.
        MineItemRouter.openMineItem(requireContext, mineItem, null);
    }
}
