/*
 * Concrete binding for game_name_bar. The constructor finds six views (the root plus five by id),
 * caches them and schedules a bind. No view here is driven by data: onFieldChange never reports a
 * change, setSecondaryUser only stores the model, and executeBindings just clears the pending
 * bits, so the views keep what the layout gives them.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public class GameNameBarBindingImpl extends GameNameBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 5; slot 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.game_image, 1);
        sViewsWithIds.put(R.id.game_text, 2);
        sViewsWithIds.put(R.id.how_to_play_icon, 3);
        sViewsWithIds.put(R.id.first_section, 4);
        sViewsWithIds.put(R.id.second_section, 5);
    }

    
    public GameNameBarBindingImpl(DataBindingComponent component, View root) {
        // Six slots: the root plus the five views mapped by id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }
    private GameNameBarBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData or observable fields.
        super(component, root, 0, (Guideline) bindings[4], (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (Guideline) bindings[5]);
        // -1 marks everything pending until invalidateAll narrows it to bit 2.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setSecondaryUser(BettingViewModel bettingViewModel) {
        // Stores the model for getSecondaryUser; no dirty bit is set and no rebind is requested.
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
        // Bit 2 is the only bit used; it keeps hasPendingBindings true until the next
        // executeBindings.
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
