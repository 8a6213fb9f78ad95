/*
 * Data-binding glue for the web fragment layout. mapBindings fills two slots, the root FrameLayout
 * at 0 and the R.id.webviewId WebView at 1, and the constructor casts them into fields. The
 * fragment's click handler is kept as a plain field. A single dirty flag drives rebinding:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package app.web.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.runben.lzjb.R;

import app.web.fragment.WebFragment;

/**
 * Binding of web_fragment: the web view and the fragment's click variable.
 */
public class WebFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final WebView webviewId;
    private final FrameLayout mboundView0;
    private WebFragment.ClickHandler mClick;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index the constructor casts to WebView, otherwise construction
        // fails with ClassCastException.
        sViewsWithIds.put(R.id.webviewId, 1);
    }

    public WebFragmentBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
    }

    private WebFragmentBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        // All bits start set; invalidateAll then leaves exactly 1, so a binding is pending until
        // executeBindings first runs.
        this.mDirtyFlags = -1;
        this.webviewId = (WebView) bindings[1];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public static WebFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Here the caller chooses the parent and whether to attach. A fragment's onCreateView
        // should pass false, because the fragment manager adds the returned view itself.
        return (WebFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_fragment, root, attachToRoot, null);
    }

    public void setClick(WebFragment.ClickHandler click) {
        // Only stores the handler: the dirty flag is untouched and no rebind is requested.
        this.mClick = click;
    }

    public WebFragment.ClickHandler getClick() {
        return mClick;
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
