/*
 * Connects two layouts, a switch management dialog and an entry layout, to their binding classes.
 * getDataBinder maps the layout resource id to a case number through layoutCodes, checks the root
 * view's tag against the layout's tag string, and builds the binding. getLayoutId and
 * convertBrIdToString are the reverse lookups for tags and variable ids. collectDependencies
 * returns three further mappers that are consulted for layouts not listed here.
 */
package com.garrilix.tool_switch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.toggle.binding.ElroTixDialogBinding;
import app.feature.toggle.binding.ElroTixEntryBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * An unlisted layout id reads as 0 from SparseIntArray, which the check below treats as not
   * handled here.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(2);

  static {
    layoutCodes.put(R.layout.switch_manage_dialog, 1);
    layoutCodes.put(R.layout.switch_manage_layout_entry, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Example: layoutId R.layout.switch_manage_dialog gives case 1 and, with the tag
          // layout/switch_manage_dialog_0, an ElroTixDialogBinding; any other tag throws
          // IllegalArgumentException.
          if("layout/switch_manage_dialog_0".equals(tag)) {
            return new ElroTixDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_manage_dialog is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/switch_manage_layout_entry_0".equals(tag)) {
            return new ElroTixEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_manage_layout_entry is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read; other inputs also end in null
    // after the tag check.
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
    // An unknown tag, like a null one, gives 0.
    Integer tmpVal = LayoutTagIds.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    String tmpVal = BrIdNames.brIdNames.get(localizedId);
    return tmpVal;
  }

  public static class BrIdNames {
    /**
     * Ids 3 and 4 name the ipAddress and port variables; ids outside 0 to 4 return null from
     * convertBrIdToString.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(5);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "click");
      brIdNames.put(2, "controller");
      brIdNames.put(3, "ipAddress");
      brIdNames.put(4, "port");
    }
  }

  public static class LayoutTagIds {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);

    static {
      tagToLayoutId.put("layout/switch_manage_dialog_0", R.layout.switch_manage_dialog);
      tagToLayoutId.put("layout/switch_manage_layout_entry_0", R.layout.switch_manage_layout_entry);
    }
  }
}
