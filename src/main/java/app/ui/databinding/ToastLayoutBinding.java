/*
 * Data-binding glue for the toast layout. mapBindings fills two slots, the root at 0 and the
 * R.id.tvMsg view at 1, and the constructor keeps only the message view. One dirty flag drives
 * rebinding: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runben.lzjb.R;

/**
 * Binding of toast_layout: the message view only.
 */
public class ToastLayoutBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final TextView tvMsg;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings index the constructor casts to TextView, or that cast
        // throws ClassCastException.
        sViewsWithIds.put(R.id.tvMsg, 1);
    }

    public ToastLayoutBinding(DataBindingComponent bindingComponent, View rootView) {
        // The 2 is the slot count: the root plus tvMsg.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, sViewsWithIds));
    }

    private ToastLayoutBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.tvMsg = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(rootView);
        // mDirtyFlags starts at 0 in this binding, and this call sets it to 1, so a rebind is
        // pending until executeBindings runs.
        invalidateAll();
    }

    public static ToastLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent, so layout params declared on the layout's root element are
        // not applied until the caller adds the view to a container.
        return (ToastLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, (ViewGroup) null, false, null);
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
