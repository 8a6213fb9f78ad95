/*
 * Binds the switch management dialog: mapBindings fills slots 1 to 4 with the channel field, the
 * checkbox, the address list and the confirm button. The one variable is a click handler whose
 * confirm runs when the button is tapped. The button gets mCallback1, built with this binding as
 * its ClickCallback, and a tap reaches _internalCallbackOnClick, which reads the handler at that
 * moment. Bit 0x1 marks a new handler and bit 0x2 a full invalidate.
 */
package app.feature.toggle.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_switch.R;
import com.garrilix.tool_switch.ui.dialog.ElroTixDialog;

import app.ui.click.IndexedClickListener;

/**
 * Binding of switch_manage_dialog; the confirm button calls the bound click handler.
 */
public class ElroTixDialogBinding extends ViewDataBinding implements IndexedClickListener.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final Button btnConfirm;
    public final CheckBox cbCanSwitch;
    public final EditText etChannel;
    public final LinearLayout llIpList;
    private final LinearLayout mboundView0;
    /**
     * It is created once per binding, so the button keeps the same listener however often the
     * handler changes.
     */
    private final View.OnClickListener mCallback1;
    private ElroTixDialog.ClickHandler mClick;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etChannel, 1);
        sViewsWithIds.put(R.id.cbCanSwitch, 2);
        sViewsWithIds.put(R.id.llIpList, 3);
        sViewsWithIds.put(R.id.btnConfirm, 4);
    }

    public ElroTixDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ElroTixDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.etChannel = (EditText) bindings[1];
        this.cbCanSwitch = (CheckBox) bindings[2];
        this.llIpList = (LinearLayout) bindings[3];
        this.btnConfirm = (Button) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first executeBindings has it ready
        // to attach.
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    public static ElroTixDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ElroTixDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.switch_manage_dialog, root, attachToRoot, null);
    }

    public void setClick(ElroTixDialog.ClickHandler click) {
        this.mClick = click;
        synchronized (this) {
            // Only 0x1 is set; the button needs no new listener because the listener looks up
            // mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full invalidate bit attaches the listener. The constructor leaves the flags at
        // 0x2, so the first pass sets the listener. A later setClick leaves 0x1, and 0x1 & 0x2 is
        // 0, so the button keeps its listener and the next tap uses the new handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ElroTixDialog.ClickHandler click = mClick;
        // With no handler set, a tap does nothing.
        if (click != null) {
            click.confirm();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // id as in the tool_switch mapper's BrIdNames
        if (1 == variableId) {
            // A value of another type throws ClassCastException here.
            setClick((ElroTixDialog.ClickHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
