package base.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Base of the data-binding mappers: a module's mapper overrides what it knows.
 */
public class GlViewHost {
  public List<GlViewHost> collectDependencies() {
    return Collections.emptyList();
  }

  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int localizedId) {
    return null;
  }
}
