/*
 * Gives the logout confirm page its confirm button, which mapBindings places in slot 1 with the
 * root in slot 0. inflate goes through the library's inflateInternal with this layout id, so the
 * mapper registered for that layout builds the binding. The flag only tracks whether
 * executeBindings has run since invalidateAll.
 */
package app.feature.tool.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runben.lzjb.R;

/**
 * Binding of tool2_fragment_logout: the confirm button.
 */
public class LogoutFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final Button btnConfirm;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index the private constructor reads.
        sViewsWithIds.put(R.id.btnConfirm, 1);
    }

    public LogoutFragmentBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array length of 2 covers the root and the button.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
    }

    private LogoutFragmentBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.btnConfirm = (Button) bindings[1];
        this.mDirtyFlags = -1;
        ((View) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public static LogoutFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return (LogoutFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool2_fragment_logout, root, attachToRoot, null);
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
