/*
 * Concrete binding for banned_item that walks the inflated view tree once at construction, placing
 * the root in slot 0 and each view with an id entry in slots 1 to 8 of a nine-element array, then
 * hands those views to the superclass. The layout has no binding expressions, so the dirty flags
 * only record whether a binding pass is pending, and executeBindings just clears them. Setting the
 * view model stores the reference without marking anything dirty.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;

public class BannedItemBindingImpl extends BannedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // banned_item has no include tags, so there is no table of included bindings.
        sIncludes = null;
        // Maps each view id to its index in the array built by mapBindings; index 0 is reserved
        // for the root, so the entries start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banned_item_outer_layout, 1);
        sViewsWithIds.put(R.id.gradient_img, 2);
        sViewsWithIds.put(R.id.ban_banner_icon, 3);
        sViewsWithIds.put(R.id.header_text, 4);
        sViewsWithIds.put(R.id.try_after_text, 5);
        sViewsWithIds.put(R.id.ban_info, 6);
        sViewsWithIds.put(R.id.contact_us_button, 7);
        sViewsWithIds.put(R.id.contact_us_button_text, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 9: the root plus eight views with ids, so it must exceed the highest index
        // put in sViewsWithIds, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BannedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root at index 0 has no id entry, so it is held in a private field instead of a
        // public one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate this view while mapping bindings, since the view is now
        // held directly.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind(view) returns it instead of
        // creating another.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are integers shared by all layouts; only cashGamingViewModel belongs here, and
        // any other id returns false so the caller knows this layout does not declare it.
        if (BR.cashGamingViewModel == variableId) {
            setCashGamingViewModel((com.dralelin.cash_gaming.viewmodel.CashGamingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashGamingViewModel(@Nullable com.dralelin.cash_gaming.viewmodel.CashGamingViewModel CashGamingViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from the view model.
        this.mCashGamingViewModel = CashGamingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification can
        // mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
