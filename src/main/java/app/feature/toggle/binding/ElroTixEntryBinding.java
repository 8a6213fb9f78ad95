/*
 * Binds one address row. setIpAddress and setPort each store a string, mark their own bit and
 * request a rebind, and executeBindings then writes only the texts whose bits are set. The bits
 * are 0x1 for the address, 0x2 for the port and 0x4 for invalidateAll, which refreshes both.
 */
package app.feature.toggle.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_switch.R;

/**
 * Binding of switch_manage_layout_entry: one address, shown as ip and port.
 */
public class ElroTixEntryBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final TextView tvIpAddress;
    public final TextView tvPort;
    private final LinearLayout mboundView0;
    private String mIpAddress;
    private String mPort;
    /**
     * It starts at 0 because it has no initializer; the constructor's invalidateAll then sets it
     * to 0x4.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIpAddress, 1);
        sViewsWithIds.put(R.id.tvPort, 2);
    }

    public ElroTixEntryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ElroTixEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvIpAddress = (TextView) bindings[1];
        this.tvPort = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ElroTixEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ElroTixEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.switch_manage_layout_entry, root, attachToRoot, null);
    }

    public void setIpAddress(String ipAddress) {
        this.mIpAddress = ipAddress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPort(String port) {
        this.mPort = port;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // 0x5 is the address bit or the full bit. Setting only the port leaves the flags at 0x2:
        // 0x2 & 0x5 is 0, so the address text is untouched, while 0x2 & 0x6 is not 0, so the port
        // text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // Before any setter runs the field is null, which TextView shows as empty text.
            this.tvIpAddress.setText(mIpAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvPort.setText(mPort);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // ids as in the tool_switch mapper's BrIdNames
        if (3 == variableId) {
            // A non-String value throws ClassCastException; a null value is stored and shown as
            // empty text.
            setIpAddress((String) variable);
        } else if (4 == variableId) {
            setPort((String) variable);
        } else {
            // Other ids return false, telling the caller this layout has no such variable.
            return false;
        }
        return true;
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
