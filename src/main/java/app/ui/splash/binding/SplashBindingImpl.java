/*
 * Concrete binding for the splash screen layout. The public constructor has mapBindings scan the
 * inflated tree into a five-slot array. Slot 0 is the root ConstraintLayout, and slots 1 to 4 are
 * the views registered by id in the static table. The private constructor casts those slots into
 * the parent's fields. No variables are bound, so the state is a single dirty flag: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package app.ui.splash.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.app.common.widget.bar.StripeProgressBar;
import com.runben.lzjb.R;

public class SplashBindingImpl extends SplashBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    private SplashBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0
                ,(FrameLayout) bindings[4]
                ,(ImageView) bindings[1]
                ,(StripeProgressBar) bindings[2]
                ,(TextView) bindings[3]
        );
        // All bits are set at first, so a binding reports pending work until its first
        // executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must agree with the constructor's casts. For example, ivSplash at
        // 1 becomes the ImageView and adContainer at 4 becomes the FrameLayout, so reordering one
        // side alone makes a cast fail.
        sViewsWithIds.put(R.id.ivSplash, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.progressTv, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }

    public SplashBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id by returning true, without keeping the value.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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
        // No observed fields exist (local field count 0), so this never asks for a rebind.
        return false;
    }
}
