/*
 * Data-binding glue for the tool overlay layout. mapBindings fills a two-slot array, with the root
 * FrameLayout at slot 0 and the view carrying R.id.srvTab at slot 1, and the private constructor
 * casts these into fields. A single dirty flag drives the rebind cycle: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package app.tool.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runben.lzjb.R;

import app.tool.ui.overlay.OfflineNoticeView;

/**
 * Binding of tool_layout, the overlay ToolLauncher puts over a page when offline.
 */
public class ToolLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final OfflineNoticeView srvTab;
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The 1 is the slot mapBindings fills for srvTab and must match the bindings index the
        // constructor reads.
        sViewsWithIds.put(R.id.srvTab, 1);
    }

    public ToolLayoutBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
    }

    private ToolLayoutBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        // Starts with every bit set. invalidateAll below narrows it to 1, so hasPendingBindings
        // stays true until executeBindings first runs.
        this.mDirtyFlags = -1;
        this.srvTab = (OfflineNoticeView) bindings[1];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public static ToolLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return (ToolLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool_layout, (ViewGroup) null, false, null);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted and keeps no value.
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
