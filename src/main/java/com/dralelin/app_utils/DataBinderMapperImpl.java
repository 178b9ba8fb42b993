/*
 * Connects this module's single data-bound layout, bottom_bar_fragment, to its binding class. It
 * also lists the mappers of the modules this one depends on. getDataBinder first turns a layout
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. SparseIntArray.get returns
 * 0 for a missing key, so 0 means the layout is not this module's; null is then returned so
 * another mapper can handle it. getLayoutId and convertBrIdToString do the reverse lookups, from
 * tag to resource id and from variable id to variable name.
 */
package com.dralelin.app_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_BOTTOMBARFRAGMENT = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.app_utils.R.layout.bottom_bar_fragment, LAYOUT_BOTTOMBARFRAGMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, a layoutId from another module's layout is not a key here, so this yields 0
        // and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BOTTOMBARFRAGMENT: {
                    // The tag must equal this exact string. A view of this layout carrying any
                    // other non-null tag throws instead of returning null, so a mismatch cannot
                    // silently produce no binding.
                    if("layout/bottom_bar_fragment_0".equals(tag)) {
                        return new com.dralelin.app_utils.databinding.BottomBarFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_bar_fragment is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Returns null for an empty or null array. For this module's layout it checks only that the
     * first view has a tag and then still returns null, so it either returns null or throws when
     * that view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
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

    /**
     * Reverse of the tag check above: "layout/bottom_bar_fragment_0" gives the bottom_bar_fragment
     * resource id. A null or unknown tag gives 0.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Ids 0 to 2 map to the names in InnerBrLookup. Any other id makes SparseArray.get return
     * null.
     */
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 8 matches the eight mappers added below. The list ends with a new instance
        // of this class itself.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.progression.DataBinderMapperImpl());
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holding these tables in nested static classes means each one is filled only on first access,
     * when the enclosing lookup method first runs.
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
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/bottom_bar_fragment_0", com.dralelin.app_utils.R.layout.bottom_bar_fragment);
        }
    }
}
