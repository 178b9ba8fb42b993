/*
 * Maps this module's layout resource ids to their binding classes for Android data binding.
 * getDataBinder turns the resource id into a local code through a sparse lookup. It then checks
 * that the inflated root view carries the tag expected for that layout and builds the matching
 * binding. getLayoutId goes the other way, from a tag string back to the resource id.
 * convertBrIdToString turns local variable ids into names. collectDependencies names the mappers
 * of other modules for layouts this class does not handle.
 */
package com.dralelin.progression;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.databinding.LevelUpFragmentBindingImpl;
import com.dralelin.progression.databinding.OpponentProgressBarViewBindingImpl;
import com.dralelin.progression.databinding.ScratchCardFragmentBindingImpl;
import com.dralelin.progression.databinding.ScratchCardMaxedOutFragmentBindingImpl;
import com.dralelin.progression.databinding.ScratchMeterBindingImpl;
import com.dralelin.progression.databinding.ScratchMeterNotFullFragmentBindingImpl;
import com.dralelin.progression.databinding.SelfProgessBarViewBindingImpl;
import com.dralelin.progression.databinding.XpAnimationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout codes run from 1 to 8 and start at 1 because SparseIntArray.get returns 0 for
   * a missing key. A 0 can then mean only "not a layout of this module".
   */
  private static final int LAYOUT_LEVELUPFRAGMENT = 1;

  private static final int LAYOUT_OPPONENTPROGRESSBARVIEW = 2;

  private static final int LAYOUT_SCRATCHCARDFRAGMENT = 3;

  private static final int LAYOUT_SCRATCHCARDMAXEDOUTFRAGMENT = 4;

  private static final int LAYOUT_SCRATCHMETER = 5;

  private static final int LAYOUT_SCRATCHMETERNOTFULLFRAGMENT = 6;

  private static final int LAYOUT_SELFPROGESSBARVIEW = 7;

  private static final int LAYOUT_XPANIMATIONFRAGMENT = 8;

  /**
   * Maps each R.layout id of this module to its local code. The capacity of 8 matches the eight
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_up_fragment, LAYOUT_LEVELUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opponent_progress_bar_view, LAYOUT_OPPONENTPROGRESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_card_fragment, LAYOUT_SCRATCHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_card_maxed_out_fragment, LAYOUT_SCRATCHCARDMAXEDOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_meter, LAYOUT_SCRATCHMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_meter_not_full_fragment, LAYOUT_SCRATCHMETERNOTFULLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_progess_bar_view, LAYOUT_SELFPROGESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_animation_fragment, LAYOUT_XPANIMATIONFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the modules this one depends on, so the binding library can turn to
    // them for layouts and variables this class does not know. The capacity of 6 matches the six
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For another module's layout id the lookup gives 0, so the if block is skipped and null is
    // returned, leaving another mapper to answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout it was inflated from. A missing tag throws
      // before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's tag ending in "_0". For example, a view inflated from
      // scratch_meter must carry "layout/scratch_meter_0". Any other tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_LEVELUPFRAGMENT: {
          if ("layout/level_up_fragment_0".equals(tag)) {
            return new LevelUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for level_up_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OPPONENTPROGRESSBARVIEW: {
          if ("layout/opponent_progress_bar_view_0".equals(tag)) {
            return new OpponentProgressBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for opponent_progress_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHCARDFRAGMENT: {
          if ("layout/scratch_card_fragment_0".equals(tag)) {
            return new ScratchCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHCARDMAXEDOUTFRAGMENT: {
          if ("layout/scratch_card_maxed_out_fragment_0".equals(tag)) {
            return new ScratchCardMaxedOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_card_maxed_out_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHMETER: {
          if ("layout/scratch_meter_0".equals(tag)) {
            return new ScratchMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_meter is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHMETERNOTFULLFRAGMENT: {
          if ("layout/scratch_meter_not_full_fragment_0".equals(tag)) {
            return new ScratchMeterNotFullFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_meter_not_full_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFPROGESSBARVIEW: {
          if ("layout/self_progess_bar_view_0".equals(tag)) {
            return new SelfProgessBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_progess_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPANIMATIONFRAGMENT: {
          if ("layout/xp_animation_fragment_0".equals(tag)) {
            return new XpAnimationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_animation_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because every known code either
    // returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array yields null before any lookup is made.
    if(view == null || view.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a null tag still throws. No
    // binding is ever built from an array of views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this module's layouts are merge layouts
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag check in getDataBinder: "layout/xp_animation_fragment_0" maps back to
    // R.layout.xp_animation_fragment. A null tag or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup, since SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Local variable ids for this module's layouts, numbered apart from the BR constants. For
   * example, scratchCardViewModel is 1 here but 27 in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "scratchCardViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * The keys are the same tags the switch in getDataBinder accepts. Adding a layout means adding
   * it here, in the switch, and in INTERNAL_LAYOUT_ID_LOOKUP with a new local code.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/level_up_fragment_0", com.dralelin.progression.R.layout.level_up_fragment);
      sKeys.put("layout/opponent_progress_bar_view_0", com.dralelin.progression.R.layout.opponent_progress_bar_view);
      sKeys.put("layout/scratch_card_fragment_0", com.dralelin.progression.R.layout.scratch_card_fragment);
      sKeys.put("layout/scratch_card_maxed_out_fragment_0", com.dralelin.progression.R.layout.scratch_card_maxed_out_fragment);
      sKeys.put("layout/scratch_meter_0", com.dralelin.progression.R.layout.scratch_meter);
      sKeys.put("layout/scratch_meter_not_full_fragment_0", com.dralelin.progression.R.layout.scratch_meter_not_full_fragment);
      sKeys.put("layout/self_progess_bar_view_0", com.dralelin.progression.R.layout.self_progess_bar_view);
      sKeys.put("layout/xp_animation_fragment_0", com.dralelin.progression.R.layout.xp_animation_fragment);
    }
  }
}
