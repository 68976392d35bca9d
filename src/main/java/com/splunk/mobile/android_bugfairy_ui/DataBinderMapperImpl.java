/*
 * Turns a layout id and its root view into a binding object for the one layout it knows,
 * fragment_bug_fairy. It also maps that layout's tag string back to the layout id and property ids
 * back to names. Layouts it does not know give null, and collectDependencies returns the base
 * adapters mapper so that lookups can go on there.
 */
package com.splunk.mobile.android_bugfairy_ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.android_bugfairy_ui.databinding.FragmentBugFairyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTBUGFAIRY = 1;

  /**
   * Maps resource layout ids to small local case numbers; the value 0 is kept free to mean "not
   * found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bug_fairy, LAYOUT_FRAGMENTBUGFAIRY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so every layout other than
    // fragment_bug_fairy skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must have a tag on its root; a missing tag throws before any match is
      // tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBUGFAIRY: {
          // Only the tag with the _0 suffix is accepted; any other tag for this layout throws
          // rather than returning null.
          if ("layout/fragment_bug_fairy_0".equals(tag)) {
            return new FragmentBugFairyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bug_fairy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null. For a known layout the first view still needs a tag, but the
    // switch has no cases, so the result is null after that check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0; "layout/fragment_bug_fairy_0" gives
    // R.layout.fragment_bug_fairy.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id, such as 74, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Hands back the base adapters mapper so that layouts unknown here can be looked up there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_bug_fairy_0", R.layout.fragment_bug_fairy);
    }
  }
}
