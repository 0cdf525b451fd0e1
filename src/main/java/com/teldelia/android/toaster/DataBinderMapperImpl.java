/*
 * Turns a layout resource id and an inflated view into the matching binding object for three toast
 * layouts, and maps layout tags and variable ids back to names. getDataBinder first converts the
 * resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag against the expected "layout/<name>_0" string before building the binding. Layouts
 * outside these three yield null, and collectDependencies lists two further mappers for the
 * layouts this one does not know.
 */
package com.teldelia.android.toaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.toaster.databinding.ToastieLargeBindingImpl;
import com.teldelia.android.toaster.databinding.ToastieLoadingLargeBindingImpl;
import com.teldelia.android.toaster.databinding.ToastieSmallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_TOASTIELARGE = 1;

  private static final int LAYOUT_TOASTIELOADINGLARGE = 2;

  private static final int LAYOUT_TOASTIESMALL = 3;

  /**
   * Keys are R.layout ids and values are the local constants 1 to 3; SparseIntArray.get returns 0
   * for an absent key, which is why 0 is never used as a constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toastie_large, LAYOUT_TOASTIELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toastie_loading_large, LAYOUT_TOASTIELOADINGLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toastie_small, LAYOUT_TOASTIESMALL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the three, so control falls through to return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOASTIELARGE: {
          // The tag must name both the layout and root index 0; for example, a view inflated from
          // toastie_small but passed with the toastie_large id has tag layout/toastie_small_0 and
          // throws here.
          if ("layout/toastie_large_0".equals(tag)) {
            return new ToastieLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toastie_large is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTIELOADINGLARGE: {
          if ("layout/toastie_loading_large_0".equals(tag)) {
            return new ToastieLoadingLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toastie_loading_large is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTIESMALL: {
          if ("layout/toastie_small_0".equals(tag)) {
            return new ToastieSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toastie_small is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts is handled as a multi-root layout, so this overload returns null
    // in every case, after throwing if a known layout's first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Reverse of the tag check in getDataBinder: "layout/toastie_small_0" yields
    // R.layout.toastie_small, and any unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids other than 0 and BR.toastie.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldelia.util.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/toastie_large_0", com.teldelia.android.toaster.R.layout.toastie_large);
      sKeys.put("layout/toastie_loading_large_0", com.teldelia.android.toaster.R.layout.toastie_loading_large);
      sKeys.put("layout/toastie_small_0", com.teldelia.android.toaster.R.layout.toastie_small);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.toastie, "toastie");
    }
  }
}
