/*
 * Holds the mine page: the included user info block in slot 1, the item list in slot 2 and the
 * record number text in slot 3, all mapped by id from the root. The include becomes its own
 * binding through ViewDataBinding.bind with the included layout's id, so clUser is a UserBlock
 * binding, not a plain view. No variables are bound, and the flag only tracks whether
 * executeBindings has run since invalidateAll.
 */
package app.feature.tool.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.tool.databinding.UserBlock;
import com.hjq.shape.view.ShapeRecyclerView;
import com.runben.lzjb.R;

/**
 * Binding of tool2_fragment_mine; clUser is the included tool2_common_user_info, bound through the mappers.
 */
public class MineFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final UserBlock clUser;
    public final ShapeRecyclerView rvMine;
    public final TextView tvRecordNumber;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clUser, 1);
        sViewsWithIds.put(R.id.rvMine, 2);
        sViewsWithIds.put(R.id.tvRecordNumber, 3);
    }

    public MineFragmentBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array holds 4 entries: the root and the three mapped views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
    }

    private MineFragmentBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        // bind receives the included layout's id, so the mapper for that layout builds the
        // binding; the cast holds only if that mapper returns a UserBlock.
        this.clUser = (UserBlock) ViewDataBinding.bind(bindingComponent, (View) bindings[1], R.layout.tool2_common_user_info);
        this.rvMine = (ShapeRecyclerView) bindings[2];
        this.tvRecordNumber = (TextView) bindings[3];
        this.mDirtyFlags = -1;
        ((View) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public static MineFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MineFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool2_fragment_mine, root, attachToRoot, null);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
