/*
 * Holds the views of the permission hint dialog. mapBindings finds them once and fills an array
 * whose slot 0 is the root and whose slots 1 to 3 are the ids in sViewsWithIds. The layout has no
 * variables, so the dirty flag only moves from 1 after invalidateAll to 0 after executeBindings.
 * That flag is all that hasPendingBindings reports.
 */
package app.feature.permission.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runben.lzjb.R;

/**
 * Binding of tool2_dialog_default_permssion_hint: the message and its two buttons. No variables are
 * bound.
 */
public class PermissionHintDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final TextView tvCancel;
    public final TextView tvContent;
    public final TextView tvGoSetting;

    static {
        // Each value is a slot in the bindings array and must match the index the private
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvGoSetting, 3);
    }

    public PermissionHintDialogBinding(DataBindingComponent bindingComponent, View rootView) {
        // 4 is the array length: the root plus the three mapped views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
    }

    private PermissionHintDialogBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.tvContent = (TextView) bindings[1];
        this.tvCancel = (TextView) bindings[2];
        this.tvGoSetting = (TextView) bindings[3];
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        // mDirtyFlags goes from -1 to 1 here, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * The view must be the root of tool2_dialog_default_permssion_hint.
     */
    public static PermissionHintDialogBinding bind(View view) {
        return (PermissionHintDialogBinding) ViewDataBinding.bind(null, view, R.layout.tool2_dialog_default_permssion_hint);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and its value ignored, since no variable is declared.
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
