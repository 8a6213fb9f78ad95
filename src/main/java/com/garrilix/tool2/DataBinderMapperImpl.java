/*
 * Connects six layouts to their binding classes: the main and fragment-host activities, a shared
 * user info block, and the about, logout and mine fragments. getDataBinder converts a layout
 * resource id into a case number via layoutCodes, requires the root view's tag to equal that
 * layout's tag string, and constructs the binding. getLayoutId runs the reverse lookup from tag to
 * layout id, and convertBrIdToString names variable ids. collectDependencies returns eight further
 * mappers, among them the permission mapper, which the runtime consults for layouts this one does
 * not list. The tables must stay consistent: adding a layout means adding an entry in layoutCodes,
 * a switch case and a LayoutTagIds entry.
 */
package com.garrilix.tool2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.tool.binding.AboutUsFragmentBinding;
import app.feature.tool.binding.MainActivityBinding;
import app.feature.tool.binding.MineFragmentBinding;
import com.app.tool.databinding.UserBlock;
import app.feature.tool.binding.ReplaceFragmentActivityBinding;
import app.feature.tool.binding.LogoutFragmentBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case numbers 1 to 6 follow the order of the switch below; an id missing here reads as 0 and is
   * not handled.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(6);

  static {
    layoutCodes.put(R.layout.tool2_activity_main, 1);
    layoutCodes.put(R.layout.tool2_activity_replace_fragment, 2);
    layoutCodes.put(R.layout.tool2_common_user_info, 3);
    layoutCodes.put(R.layout.tool2_fragment_about_us, 4);
    layoutCodes.put(R.layout.tool2_fragment_logout, 5);
    layoutCodes.put(R.layout.tool2_fragment_mine, 6);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garrilix.common2.DataBinderMapperImpl());
    result.add(new com.garrilix.lib_scan.DataBinderMapperImpl());
    result.add(new com.garrilix.permission.DataBinderMapperImpl());
    result.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    result.add(new com.garrilix.web_help.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // A zero code means the layout belongs to another mapper, so the method returns null without
    // looking at the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.tool2_fragment_logout gives case 5, the tag must equal
      // layout/tool2_fragment_logout_0, and a LogoutFragmentBinding is returned; any other tag
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/tool2_activity_main_0".equals(tag)) {
            return new MainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/tool2_activity_replace_fragment_0".equals(tag)) {
            return new ReplaceFragmentActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_replace_fragment is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/tool2_common_user_info_0".equals(tag)) {
            // The layout tool2_common_user_info binds to UserBlock, whose package differs from
            // that of the other binding classes here.
            return new UserBlock(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_common_user_info is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/tool2_fragment_about_us_0".equals(tag)) {
            return new AboutUsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_about_us is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/tool2_fragment_logout_0".equals(tag)) {
            return new LogoutFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_logout is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/tool2_fragment_mine_0".equals(tag)) {
            return new MineFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_mine is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always ends in null; for a known layout it first throws if the first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing tag yields 0, the same value layoutCodes gives for an unknown layout id.
    Integer tmpVal = LayoutTagIds.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Ids 0 to 3 are named, with 3 being ctrl in addition to the names the permission mapper uses;
    // other ids return null.
    String tmpVal = BrIdNames.brIdNames.get(localizedId);
    return tmpVal;
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "click");
      brIdNames.put(2, "controller");
      brIdNames.put(3, "ctrl");
    }
  }

  public static class LayoutTagIds {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(6);

    static {
      tagToLayoutId.put("layout/tool2_activity_main_0", R.layout.tool2_activity_main);
      tagToLayoutId.put("layout/tool2_activity_replace_fragment_0", R.layout.tool2_activity_replace_fragment);
      tagToLayoutId.put("layout/tool2_common_user_info_0", R.layout.tool2_common_user_info);
      tagToLayoutId.put("layout/tool2_fragment_about_us_0", R.layout.tool2_fragment_about_us);
      tagToLayoutId.put("layout/tool2_fragment_logout_0", R.layout.tool2_fragment_logout);
      tagToLayoutId.put("layout/tool2_fragment_mine_0", R.layout.tool2_fragment_mine);
    }
  }
}
