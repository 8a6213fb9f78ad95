/*
 * Wraps the about page root with no views, variables or flags. Every override does nothing, so the
 * binding never has pending bindings and never asks for a rebind.
 */
package app.feature.tool.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of tool2_fragment_about_us, which the tool2 mapper names; it exposes no views.
 */
public class AboutUsFragmentBinding extends ViewDataBinding {

    public AboutUsFragmentBinding(DataBindingComponent bindingComponent, View rootView) {
        // The root is passed on as given; no views are mapped and its tag is left as inflated.
        super(bindingComponent, rootView, 0);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
