/*
 * Maps the camera UI module's layout ids and binding ids to data-binding objects and names for
 * androidx data binding. qr_code_scanner_fragment is the only layout it knows: getDataBinder
 * checks that the root view carries the expected tag and builds a
 * QrCodeScannerFragmentBindingImpl, and getLayoutId turns that tag back into the layout id.
 * collectDependencies returns the mappers of the base adapters library and the analytics module.
 */
package com.splunk.mobile.cameraui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.cameraui.databinding.QrCodeScannerFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1 because SparseIntArray.get yields 0 for a layout id it does not hold, so 0 means
   * unknown.
   */
  private static final int LAYOUT_QRCODESCANNERFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_scanner_fragment, LAYOUT_QRCODESCANNERFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_QRCODESCANNERFRAGMENT: {
          // The tag must be exactly layout/qr_code_scanner_fragment_0; any other tag on this
          // layout throws instead of returning null.
          if ("layout/qr_code_scanner_fragment_0".equals(tag)) {
            return new QrCodeScannerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_scanner_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in the lookup give 0 and end here with null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only checks that the first view has a tag; for every layout, known or not, this overload
    // returns null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so for example BR.viewModel (79) returns null while 0 returns _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.analytics.DataBinderMapperImpl());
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
      sKeys.put("layout/qr_code_scanner_fragment_0", com.splunk.mobile.cameraui.R.layout.qr_code_scanner_fragment);
    }
  }
}
