/*
 * Builds data-binding objects for five layouts. It turns an Android layout resource id into a
 * private index from 1 to 5, checks the root view's tag against the tag that layout expects, and
 * constructs the matching binding class. A second table maps the same tags back to resource ids,
 * and both tables must be kept in step when a layout is added. Layouts outside the five get null
 * or 0, and the core_ui and base adapters mappers are offered as dependencies.
 */
package com.dralelin.core_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.databinding.ActiveIconBindingImpl;
import com.dralelin.core_utils.databinding.ActiveIconProfileBindingImpl;
import com.dralelin.core_utils.databinding.FloatingButtonBindingImpl;
import com.dralelin.core_utils.databinding.GenericLevelBadgeBindingImpl;
import com.dralelin.core_utils.databinding.SomethingWentWrongBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVEICON = 1;

  private static final int LAYOUT_ACTIVEICONPROFILE = 2;

  private static final int LAYOUT_FLOATINGBUTTON = 3;

  private static final int LAYOUT_GENERICLEVELBADGE = 4;

  private static final int LAYOUT_SOMETHINGWENTWRONG = 5;

  /**
   * Keys are R.layout ids and values are the private indices above. Because 0 is the lookup's
   * default for a missing key, 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.core_utils.R.layout.active_icon, LAYOUT_ACTIVEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.core_utils.R.layout.active_icon_profile, LAYOUT_ACTIVEICONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.core_utils.R.layout.floating_button, LAYOUT_FLOATINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.core_utils.R.layout.generic_level_badge, LAYOUT_GENERICLEVELBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.core_utils.R.layout.something_went_wrong, LAYOUT_SOMETHINGWENTWRONG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Returns core_ui's mapper alongside the base adapters one, so callers collecting dependencies
    // reach both.
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.floating_button gives 3, while a layout from another package gives 0 and
    // goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed, because the lookup only ever holds the values 1 to 5.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVEICON: {
          // The literal is on the left, so any tag that is not this exact String, including a
          // non-String object, fails the test and throws instead of causing a cast error.
          if ("layout/active_icon_0".equals(tag)) {
            return new ActiveIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for active_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEICONPROFILE: {
          if ("layout/active_icon_profile_0".equals(tag)) {
            return new ActiveIconProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for active_icon_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATINGBUTTON: {
          if ("layout/floating_button_0".equals(tag)) {
            return new FloatingButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for floating_button is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICLEVELBADGE: {
          if ("layout/generic_level_badge_0".equals(tag)) {
            return new GenericLevelBadgeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for generic_level_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_SOMETHINGWENTWRONG: {
          if ("layout/something_went_wrong_0".equals(tag)) {
            return new SomethingWentWrongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for something_went_wrong is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // None of the five layouts is built from several root views. Even a known layout therefore
    // returns null here once its first view passes the null-tag check.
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
    // Reverse of the table above: "layout/generic_level_badge_0" gives
    // R.layout.generic_level_badge, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The map sits in a nested class so it is filled only on first access, not when the mapper
   * itself loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/active_icon_0", com.dralelin.core_utils.R.layout.active_icon);
      sKeys.put("layout/active_icon_profile_0", com.dralelin.core_utils.R.layout.active_icon_profile);
      sKeys.put("layout/floating_button_0", com.dralelin.core_utils.R.layout.floating_button);
      sKeys.put("layout/generic_level_badge_0", com.dralelin.core_utils.R.layout.generic_level_badge);
      sKeys.put("layout/something_went_wrong_0", com.dralelin.core_utils.R.layout.something_went_wrong);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
