package app.mine.bind;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.tool2.base.bean.MineItem;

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
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        MineItem mineItem = fragment.getAdapter().items.get(position);
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The selected value is read at click time, not when the listener was built.
        // LiveData.getValue() is null until a value is set.
        MineItemRouter.openMineItem(context, mineItem, fragment.getMViewModel().selectedState.getValue());
    }
}
