// Stand-in for the data-binding runtime's DataBinderMapper (see ViewDataBinding): the base of the
// generated mappers, which answer nothing unless a module's mapper overrides it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Concrete here, with null and 0 answers, unlike the library's abstract class.
 */
public class DataBinderMapper {
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int localizedId) {
    return null;
  }
}
