/*
 * Connects this module's four data-bound layouts to their generated binding classes for the data
 * binding runtime. A layout resource id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string is then checked against the expected
 * layout tag before the matching binding is built. Two lazily loaded holder tables answer the
 * reverse lookups, one from variable id to name and one from tag to layout id. collectDependencies
 * lists further mappers for the runtime to consult, one of them a new instance of this same class.
 */
package com.example.ads_module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.databinding.AdCreditedGratificationFragmentBindingImpl;
import com.example.ads_module.databinding.AdsRawGratificationFragmentBindingImpl;
import com.example.ads_module.databinding.AdsnotavailableFragmentBindingImpl;
import com.example.ads_module.databinding.FragmentSomethingWentWrongBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ADCREDITEDGRATIFICATIONFRAGMENT = 1;

  private static final int LAYOUT_ADSNOTAVAILABLEFRAGMENT = 3;

  private static final int LAYOUT_ADSRAWGRATIFICATIONFRAGMENT = 2;

  private static final int LAYOUT_FRAGMENTSOMETHINGWENTWRONG = 4;

  /**
   * Keyed by R.layout id. The static block below fills it with all four entries when the class
   * loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_credited_gratification_fragment, LAYOUT_ADCREDITEDGRATIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_raw_gratification_fragment, LAYOUT_ADSRAWGRATIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adsnotavailable_fragment, LAYOUT_ADSNOTAVAILABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_something_went_wrong, LAYOUT_FRAGMENTSOMETHINGWENTWRONG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // For example, R.layout.adsnotavailable_fragment yields 3 and reaches the third case. A layout
    // id not in the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADCREDITEDGRATIFICATIONFRAGMENT: {
          // Only this exact tag, with its _0 suffix, is accepted. Any other tag throws rather than
          // returning null, so a view inflated from a different layout fails at once instead of
          // binding wrongly.
          if ("layout/ad_credited_gratification_fragment_0".equals(tag)) {
            return new AdCreditedGratificationFragmentBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for ad_credited_gratification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSRAWGRATIFICATIONFRAGMENT: {
          if ("layout/ads_raw_gratification_fragment_0".equals(tag)) {
            return new AdsRawGratificationFragmentBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for ads_raw_gratification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSNOTAVAILABLEFRAGMENT: {
          if ("layout/adsnotavailable_fragment_0".equals(tag)) {
            return new AdsnotavailableFragmentBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for adsnotavailable_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOMETHINGWENTWRONG: {
          if ("layout/fragment_something_went_wrong_0".equals(tag)) {
            return new FragmentSomethingWentWrongBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_something_went_wrong is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys not in the table, so only ids 0, 1 and 2 yield a name.
    // These local ids are numbered separately from the BR constants; for example viewModel is 2
    // here but 36 in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for null. No branch here builds a binding,
      // so every path that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder. An unknown tag gives 0, the same result as a
    // null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder classes are initialised on first use, so each table is built only when a lookup
   * first needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "scratchCardViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ad_credited_gratification_fragment_0", R.layout.ad_credited_gratification_fragment);
      sKeys.put("layout/ads_raw_gratification_fragment_0", R.layout.ads_raw_gratification_fragment);
      sKeys.put("layout/adsnotavailable_fragment_0", R.layout.adsnotavailable_fragment);
      sKeys.put("layout/fragment_something_went_wrong_0", R.layout.fragment_something_went_wrong);
    }
  }
}
