/*
 * Pushes each list emitted by the observed data into the fragment's adapter.
 */
package app.mine.bind;

import androidx.lifecycle.Observer;

import com.garrilix.tool2.base.bean.MineItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>工具列表更新时把新列表交给 adapter。</p>
 */
public final class MineListObserver implements Observer<List<MineItem>> {

    public final MineFragment fragment;

    public MineListObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(List<MineItem> mineItems) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // This replaces the shown entries, and the click listeners index this same list by
        // position.
        fragment.getAdapter().setItems(mineItems);
    }
}
