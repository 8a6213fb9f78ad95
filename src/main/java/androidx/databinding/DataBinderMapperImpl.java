/*
 * Maps this module's layouts to their binding classes and names the module mappers that cover
 * every other layout. getDataBinder turns a layout id into a small code through layoutCodes. It
 * then checks the inflated root's tag against the expected "layout/<name>_0" string and builds the
 * matching binding. getLayoutId runs the reverse path, from tag to layout id, through
 * LayoutTagIds. layoutCodes, the switch cases and LayoutTagIds must all name the same five
 * layouts, or a layout resolves one way but not the other.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.runben.lzjb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.tool.ui.databinding.ToolLayoutBinding;
import app.ui.databinding.ToastLayoutBinding;
import app.ui.splash.binding.PrivacyDialogBindingImpl;
import app.ui.splash.binding.SplashBindingImpl;
import app.web.databinding.WebFragmentBinding;

/**
 * The app's root mapper: its own layouts, and the module mappers it reaches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always means
   * this mapper does not handle the layout.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(5);

  static {
    layoutCodes.put(R.layout.tool_activity_splash, 1);
    layoutCodes.put(R.layout.tool_dialog_privacy, 2);
    layoutCodes.put(R.layout.web_fragment, 3);
    layoutCodes.put(R.layout.tool_layout, 4);
    layoutCodes.put(R.layout.toast_layout, 5);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below, and they are returned in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garrilix.common2.DataBinderMapperImpl());
    result.add(new com.garrilix.lib_scan.DataBinderMapperImpl());
    result.add(new com.garrilix.permission.DataBinderMapperImpl());
    result.add(new com.garrilix.tool2.DataBinderMapperImpl());
    result.add(new com.garrilix.tool_switch.DataBinderMapperImpl());
    result.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    result.add(new com.garrilix.web_help.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.web_fragment gives 3, and case 3 must then see the tag
    // "layout/web_fragment_0". A layout that is not in the table gives 0 and falls through to
    // null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what ties the view to one of these layouts, so a null tag fails at once instead
      // of matching no case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if("layout/tool_activity_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_activity_splash is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/tool_dialog_privacy_0".equals(tag)) {
            return new PrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_dialog_privacy is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/web_fragment_0".equals(tag)) {
            return new WebFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/tool_layout_0".equals(tag)) {
            return new ToolLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_layout is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null says this mapper has no binding for the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the same "not handled" value that layoutCodes
    // yields.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for an id with no entry, so only 0 and 1 produce a name.
    return BrIdNames.brIdNames.get(localizedId);
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(2);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "click");
    }
  }

  public static class LayoutTagIds {
    /**
     * Keys must equal the tag strings checked in getDataBinder; the capacity of 5 matches the five
     * entries.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(5);

    static {
      tagToLayoutId.put("layout/tool_activity_splash_0", R.layout.tool_activity_splash);
      tagToLayoutId.put("layout/tool_dialog_privacy_0", R.layout.tool_dialog_privacy);
      tagToLayoutId.put("layout/web_fragment_0", R.layout.web_fragment);
      tagToLayoutId.put("layout/tool_layout_0", R.layout.tool_layout);
      tagToLayoutId.put("layout/toast_layout_0", R.layout.toast_layout);
    }
  }
}
