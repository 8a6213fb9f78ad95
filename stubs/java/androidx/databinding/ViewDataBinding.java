// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served): only the
// members the project's generated-style bindings call. A layout's binding is found through the root mapper
// androidx.databinding.DataBinderMapperImpl and the mappers it collects, by the root's layout/<name>_0 tag.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ViewDataBinding {
    private static List<DataBinderMapper> sMappers;

    private final View mRoot;

    /**
     * The component and field count are dropped here. The library's binding keeps both and sets up
     * its field observers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void executeBindings();

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Runs the bindings at once, whereas the library defers the rebind to the next frame.
     */
    protected void requestRebind() {
        executePendingBindings();
    }

    // Nothing here looks a binding up from its view, so no tag is kept.
    protected void setRootTag(View view) {
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                  boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            Set<Class<?>> seen = new HashSet<>();
            collect(new DataBinderMapperImpl(), found, seen);
            sMappers = found;
        }
        return sMappers;
    }

    private static void collect(DataBinderMapper mapper, List<DataBinderMapper> found, Set<Class<?>> seen) {
        if (seen.add(mapper.getClass())) {
            found.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                collect(dependency, found, seen);
            }
        }
    }

    /**
     * Root is slot 0; every other view whose id is in viewsWithIds goes to its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Views are placed by id alone here, and includes are ignored. The library also places
        // views by their data-binding tags and fills in included layouts.
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Included layouts of a binding; the project's bindings have none.
     */
    public static class IncludedLayouts {
    }
}
