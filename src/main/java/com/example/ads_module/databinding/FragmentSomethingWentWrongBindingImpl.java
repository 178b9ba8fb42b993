package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.example.ads_module.BR;
import com.example.ads_module.R;

@SuppressWarnings("unchecked")
public class FragmentSomethingWentWrongBindingImpl extends FragmentSomethingWentWrongBinding {

    private static final ViewDataBinding.b sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps seven view ids to the indices 5 to 11. Each id must keep a distinct index, or two
        // views would share one slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sww_coincount, 5);
        sViewsWithIds.put(R.id.sww_chipcount, 6);
        sViewsWithIds.put(R.id.popupFooterText_start, 7);
        sViewsWithIds.put(R.id.popupFooterText_end, 8);
        sViewsWithIds.put(R.id.header_img, 9);
        sViewsWithIds.put(R.id.free_coins_header, 10);
        sViewsWithIds.put(R.id.okbutton, 11);
    }



    private final RelativeLayoutHolder unused = null;
}
