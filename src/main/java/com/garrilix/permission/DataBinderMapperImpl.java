/*
 * Connects two layouts, a permission hint dialog and a centred toast, to their binding classes for
 * the data-binding runtime. getDataBinder turns a layout resource id into a local case number
 * through layoutCodes. It then checks the root view's tag against the one tag string expected for
 * that layout and constructs the matching binding. getLayoutId maps a tag back to a layout id
 * through LayoutTagIds, and convertBrIdToString names variable ids through BrIdNames.
 * collectDependencies returns three further mappers that the runtime also consults for layouts and
 * ids not listed here.
 */
package com.garrilix.permission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.permission.binding.PermissionHintDialogBinding;
import app.feature.permission.binding.ToastCenterBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to its switch case number. SparseIntArray.get returns 0 for an absent key, so
   * case numbers start at 1 and 0 means the layout is not handled here.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(2);

  static {
    layoutCodes.put(R.layout.tool2_dialog_default_permssion_hint, 1);
    layoutCodes.put(R.layout.tool2_layout_toast_center, 2);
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
    // Unknown layouts fall through to null instead of throwing, which leaves them to other
    // mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag ending in _0 is accepted; any other non-null tag throws
          // IllegalArgumentException rather than binding the wrong class.
          if("layout/tool2_dialog_default_permssion_hint_0".equals(tag)) {
            return new PermissionHintDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_dialog_default_permssion_hint is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/tool2_layout_toast_center_0".equals(tag)) {
            return new ToastCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_layout_toast_center is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every path returns null; a known layout id only adds the check that the first view carries a
    // tag.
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
    // Example: layout/tool2_layout_toast_center_0 yields R.layout.tool2_layout_toast_center, while
    // an unknown tag yields 0.
    Integer tmpVal = LayoutTagIds.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Ids 0 to 2 have names; any other id returns null.
    String tmpVal = BrIdNames.brIdNames.get(localizedId);
    return tmpVal;
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(3);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "click");
      brIdNames.put(2, "controller");
    }
  }

  public static class LayoutTagIds {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);

    static {
      tagToLayoutId.put("layout/tool2_dialog_default_permssion_hint_0", R.layout.tool2_dialog_default_permssion_hint);
      tagToLayoutId.put("layout/tool2_layout_toast_center_0", R.layout.tool2_layout_toast_center);
    }
  }
}
