/*
 * Data-binding glue for the user info block. mapBindings fills five slots, with the root at 0 and
 * the avatar, name, version and id views at 1 to 4, which the constructor casts into public
 * fields. There is no inflate helper, so the binding is built from an existing root view through
 * the public constructor. Rebinding uses the same single dirty flag as the other bindings: set by
 * invalidateAll, cleared by executeBindings.
 */
package com.app.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common2.widget.CircleImageView;
import com.runben.lzjb.R;

/**
 * Binding of tool2_common_user_info: avatar, name, version and user id.
 */
public class UserBlock extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final CircleImageView ivAvatar;
    public final TextView tvId;
    public final TextView tvName;
    public final TextView tvVersion;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the constructor reads: ivAvatar 1, tvName 2, tvVersion 3, tvId
        // 4. The constructor's casts must use the same numbers.
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvVersion, 3);
        sViewsWithIds.put(R.id.tvId, 4);
    }

    public UserBlock(DataBindingComponent bindingComponent, View rootView) {
        // 5 is the slot count, the root plus the four mapped views; mapping another id would need
        // 6.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, sIncludes, sViewsWithIds));
    }

    private UserBlock(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        // The cast requires the layout to use CircleImageView at R.id.ivAvatar, or construction
        // throws ClassCastException.
        this.ivAvatar = (CircleImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvVersion = (TextView) bindings[3];
        this.tvId = (TextView) bindings[4];
        this.mDirtyFlags = -1;
        ((View) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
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
