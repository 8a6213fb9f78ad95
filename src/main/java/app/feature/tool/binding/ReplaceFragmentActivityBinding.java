/*
 * Wraps the replace-fragment activity layout, whose root FrameLayout is itself the container
 * exposed as flContainer. With no child ids to map, mapBindings fills only slot 0. The dirty flag
 * only tracks whether executeBindings has run since invalidateAll.
 */
package app.feature.tool.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runben.lzjb.R;

/**
 * Binding of tool2_activity_replace_fragment: its root is the fragment container.
 */
public class ReplaceFragmentActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags;
    public final FrameLayout flContainer;

    public ReplaceFragmentActivityBinding(DataBindingComponent bindingComponent, View rootView) {
        // A length of 1 and a null id map mean only the root is captured.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, sIncludes, null));
    }

    private ReplaceFragmentActivityBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.flContainer = (FrameLayout) bindings[0];
        this.mDirtyFlags = -1;
        // flContainer is the root, so this clears the root's layout tag before setRootTag stores
        // the binding.
        this.flContainer.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public static ReplaceFragmentActivityBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller attaches the returned root.
        return (ReplaceFragmentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, (ViewGroup) null, false, null);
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
