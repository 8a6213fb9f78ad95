/*
 * Holds the main activity layout's page container and tool entry text, mapped into slots 1 and 2
 * with the LinearLayout root in slot 0. The layout resource comes from the tool2 module's R class,
 * while the view ids come from the app's R class. No variables are bound, and the flag only tracks
 * whether executeBindings has run since invalidateAll.
 */
package app.feature.tool.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

/**
 * Binding of tool2_activity_main: the page container and the tool entry.
 */
public class MainActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout mainContainer;
    public final TextView toolEntry;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor reads.
        sViewsWithIds.put(com.runben.lzjb.R.id.mainContainer, 1);
        sViewsWithIds.put(com.runben.lzjb.R.id.toolEntry, 2);
    }

    public MainActivityBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, sIncludes, sViewsWithIds));
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        // Set before invalidateAll, which replaces -1 with 1.
        this.mDirtyFlags = -1;
        this.mainContainer = (FrameLayout) bindings[1];
        this.toolEntry = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // attach.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool2_activity_main, (ViewGroup) null, false, null);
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
