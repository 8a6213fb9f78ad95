// Stand-in for the data-binding runtime's DataBindingComponent (see ViewDataBinding): the component handed
// to a binding; the project's bindings use no binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
