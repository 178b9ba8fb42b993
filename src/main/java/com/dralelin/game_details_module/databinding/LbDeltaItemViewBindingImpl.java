/*
 * Concrete binding for lb_delta_item_view. Its root RelativeLayout comes from slot 0 and is
 * exposed as deltaContainer, and four child views are found by id in slots 1 to 4. The model set
 * through setSecondaryUser is only stored; onFieldChange reports nothing and executeBindings only
 * clears the pending bits, so no view content comes from the model here.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public class LbDeltaItemViewBindingImpl extends LbDeltaItemViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.up_arrow, 1);
        sViewsWithIds.put(R.id.league_icon, 2);
        sViewsWithIds.put(R.id.league_name, 3);
        sViewsWithIds.put(R.id.rank_delta, 4);
    }

    
    public LbDeltaItemViewBindingImpl(DataBindingComponent component, View root) {
        // Five slots: the root container at 0 and the four views mapped by id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    private LbDeltaItemViewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The root is handed up as deltaContainer itself rather than held in a private field.
        super(component, root, 0, (RelativeLayout) bindings[0], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (ImageView) bindings[1]);
        // -1 keeps the binding pending until invalidateAll replaces it with bit 2.
        this.mDirtyFlags = -1;
        // The root's binding tag is cleared once the container is captured.
        this.deltaContainer.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setSecondaryUser(BettingViewModel bettingViewModel) {
        this.mSecondaryUser = bettingViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Bit 2 alone stands for all pending work in this binding.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (BR.secondaryUser != i) {
            return false;
        }
        setSecondaryUser((BettingViewModel) obj);
        return true;
    }
}
