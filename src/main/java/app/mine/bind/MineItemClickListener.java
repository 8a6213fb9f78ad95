/*
 * Opens the tapped entry of the fragment's adapter list through MineItemRouter, using the
 * fragment's context and no extra value.
 */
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

    public final MineFragment fragment;

    public MineItemClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Throws a NullPointerException if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // The position indexes the adapter's current items, so an out-of-range position throws
        // here.
        MineItem mineItem = fragment.getAdapter().items.get(position);
        // requireContext throws if the fragment is no longer attached, so a tap that arrives after
        // detach fails here.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Unlike MineToolClickListener, this passes null as the third value.
        MineItemRouter.openMineItem(context, mineItem, null);
    }
}
