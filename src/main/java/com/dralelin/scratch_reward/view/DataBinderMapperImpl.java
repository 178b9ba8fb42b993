/*
 * Turns a layout resource id plus its root view into the matching data-binding class for this
 * module's four layouts. Layout ids are first translated to small local constants, then the root
 * view's tag is checked before a binding is built. collectDependencies lists the mappers of the
 * modules this one relies on, so layouts from those modules can be resolved there. The nested
 * lookups translate layout tags to ids and binding-variable ids to names.
 */
package com.dralelin.scratch_reward.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.scratch_reward.view.databinding.FragmentScratchCardClaimBindingImpl;
import com.dralelin.scratch_reward.view.databinding.HeroScClaimDialogFragmentBindingImpl;
import com.dralelin.scratch_reward.view.databinding.PendingscratchcardfragmentBindingImpl;
import com.dralelin.scratch_reward.view.databinding.ScratchcardclaimactivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their generated binding classes and chains in the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not one of ours".
   */
  private static final int LAYOUT_FRAGMENTSCRATCHCARDCLAIM = 1;

  private static final int LAYOUT_HEROSCCLAIMDIALOGFRAGMENT = 2;

  private static final int LAYOUT_PENDINGSCRATCHCARDFRAGMENT = 3;

  private static final int LAYOUT_SCRATCHCARDCLAIMACTIVITY = 4;

  /**
   * Filled once in the static block; it is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratch_card_claim, LAYOUT_FRAGMENTSCRATCHCARDCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_sc_claim_dialog_fragment, LAYOUT_HEROSCCLAIMDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pendingscratchcardfragment, LAYOUT_PENDINGSCRATCHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratchcardclaimactivity, LAYOUT_SCRATCHCARDCLAIMACTIVITY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, get returns 0, the check fails and the
    // method returns null, leaving that layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known here with an untagged root is treated as an error rather than skipped.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSCRATCHCARDCLAIM: {
          // The tag must match exactly. For instance, a root tagged for a different layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/fragment_scratch_card_claim_0".equals(tag)) {
            return new FragmentScratchCardClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scratch_card_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_HEROSCCLAIMDIALOGFRAGMENT: {
          if ("layout/hero_sc_claim_dialog_fragment_0".equals(tag)) {
            return new HeroScClaimDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hero_sc_claim_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGSCRATCHCARDFRAGMENT: {
          if ("layout/pendingscratchcardfragment_0".equals(tag)) {
            return new PendingscratchcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pendingscratchcardfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHCARDCLAIMACTIVITY: {
          if ("layout/scratchcardclaimactivity_0".equals(tag)) {
            return new ScratchcardclaimactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratchcardclaimactivity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles multi-root inflation. A null or empty array yields null, and a known layout whose
   * first view is untagged throws. Otherwise it always returns null, since none of the four
   * layouts is built from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 holds "_all" and 1 holds "viewmodel", the only binding-variable names this module
     * knows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root-view tags checked in getDataBinder, so a tag renamed there must
     * change here too.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_scratch_card_claim_0", com.dralelin.scratch_reward.view.R.layout.fragment_scratch_card_claim);
      sKeys.put("layout/hero_sc_claim_dialog_fragment_0", com.dralelin.scratch_reward.view.R.layout.hero_sc_claim_dialog_fragment);
      sKeys.put("layout/pendingscratchcardfragment_0", com.dralelin.scratch_reward.view.R.layout.pendingscratchcardfragment);
      sKeys.put("layout/scratchcardclaimactivity_0", com.dralelin.scratch_reward.view.R.layout.scratchcardclaimactivity);
    }
  }
}
