/*
 * Concrete binding for banner_item that resolves its two views once at construction: the CardView
 * root sits at index 0, and the image, the only view with an id entry, at index 1. The layout has
 * no expressions, so the dirty flag only records whether the initial binding pass has run, and
 * executeBindings clears it without touching any view. Setting the view model stores it and
 * nothing more.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;

public class BannerItemBindingImpl extends BannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1, because slot 0 of the bindings array holds the root.
        sViewsWithIds.put(R.id.banner_image, 1);
    }

    public BannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: the root plus banner_image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView at bindings[0] also serves as bannerItemContainer, so no separate
        // private root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the marker tag on the root; setRootTag then attaches this binding to the root so
        // bind(view) can find it.
        this.bannerItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the one pending pass; executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any variable id other than cashGamingViewModel is rejected with false.
        if (BR.cashGamingViewModel == variableId) {
            setCashGamingViewModel((com.dralelin.cash_gaming.viewmodel.CashGamingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashGamingViewModel(@Nullable com.dralelin.cash_gaming.viewmodel.CashGamingViewModel CashGamingViewModel) {
        // Stores the reference only; nothing is marked dirty because no view reads it.
        this.mCashGamingViewModel = CashGamingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field to handle and the result is
        // always no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
