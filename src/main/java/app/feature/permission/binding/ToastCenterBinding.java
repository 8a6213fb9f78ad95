/*
 * Wraps the centered toast layout, which has no child views or variables. The constructor uses the
 * root directly instead of mapping bindings. The flag only tracks whether executeBindings has run
 * since invalidateAll.
 */
package app.feature.permission.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of tool2_layout_toast_center: nothing reads its views, so it holds only the root.
 */
public class ToastCenterBinding extends ViewDataBinding {
    private long mDirtyFlags;

    public ToastCenterBinding(DataBindingComponent bindingComponent, View rootView) {
        super(bindingComponent, rootView, 0);
        this.mDirtyFlags = -1;
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        rootView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a binding pass only marks the state clean.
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
