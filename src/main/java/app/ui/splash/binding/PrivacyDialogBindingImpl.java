/*
 * Concrete binding for the privacy dialog layout. The public constructor has mapBindings walk the
 * inflated tree and fill a seven-slot array. Slot 0 holds the root ConstraintLayout, and slots 1
 * to 6 hold the views whose ids are registered in the static table. The private constructor casts
 * each slot into the parent's fields. The only binding work is a dirty flag: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.ui.splash.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.runben.lzjb.R;

public class PrivacyDialogBindingImpl extends PrivacyDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    private PrivacyDialogBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0
                ,(ShapeTextView) bindings[6]
                ,(ShapeTextView) bindings[5]
                ,(CheckBox) bindings[4]
                ,(LinearLayout) bindings[3]
                ,(ScrollView) bindings[1]
                ,(TextView) bindings[2]
        );
        // All bits are set at first, so hasPendingBindings stays true until the first
        // executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and the slot numbers must match the
        // casts in the private constructor. For example, btnAgree maps to 6, which becomes the
        // first ShapeTextView argument.
        sViewsWithIds.put(R.id.slContent, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.layoutAgreement, 3);
        sViewsWithIds.put(R.id.ckAgreement, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnAgree, 6);
    }

    public PrivacyDialogBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing.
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
        // With a local field count of 0 there are no observed fields, so a field change never
        // triggers a rebind.
        return false;
    }
}
