/*
 * Abstract data-binding holder for the privacy dialog layout. It exposes the dialog's two shaped
 * buttons, agreement checkbox, agreement row, scroll view and content text as final fields. Its
 * static factories either inflate the layout resource or bind an existing view, and both go
 * through ViewDataBinding, which creates the concrete subclass for that layout. The overloads
 * without a component argument pass null to the deprecated component-taking versions, so every
 * path ends in the same inflation or binding call.
 */
package app.ui.splash.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.runben.lzjb.R;

public abstract class PrivacyDialogBinding extends ViewDataBinding {
    public final ShapeTextView btnAgree;
    public final ShapeTextView btnCancel;
    public final CheckBox ckAgreement;
    public final LinearLayout layoutAgreement;
    public final ScrollView slContent;
    public final TextView tvContent;

    /**
     * The concrete subclass has already looked these views up; the local field count is passed
     * straight to ViewDataBinding.
     */
    public PrivacyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnAgree, ShapeTextView btnCancel, CheckBox ckAgreement, LinearLayout layoutAgreement, ScrollView slContent, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.btnCancel = btnCancel;
        this.ckAgreement = ckAgreement;
        this.layoutAgreement = layoutAgreement;
        this.slContent = slContent;
        this.tvContent = tvContent;
    }

    @Deprecated
    public static PrivacyDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return (PrivacyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool_dialog_privacy, root, attachToRoot, component);
    }

    @Deprecated
    public static PrivacyDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (PrivacyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool_dialog_privacy, (ViewGroup) null, false, component);
    }

    @Deprecated
    public static PrivacyDialogBinding bind(View view, Object component) {
        // Binds views that already exist, such as a layout inflated elsewhere, instead of
        // inflating a new copy.
        return (PrivacyDialogBinding) ViewDataBinding.bind(component, view, R.layout.tool_dialog_privacy);
    }

    public static PrivacyDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static PrivacyDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static PrivacyDialogBinding bind(View view) {
        return bind(view, null);
    }
}
