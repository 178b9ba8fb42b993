/*
 * Maps the layout's views into a four-slot array and hands them to the superclass. Slots 1 to 3
 * come from the ids in sViewsWithIds, and slot 0, the ScrollView, has no id entry. The local field
 * count is 0, so onFieldChange never claims a change, and setViewModel stores the model without
 * setting any bit.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;

/**
 * Binding for see_all_shop_items_fragment. No expressions are bound, so executeBindings only
 * clears the dirty flags.
 */
public class SeeAllShopItemsFragmentBindingImpl extends SeeAllShopItemsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.category_text, 2);
        sViewsWithIds.put(R.id.grid_view, 3);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll cuts it to 0x2.
     * hasPendingBindings therefore reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SeeAllShopItemsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SeeAllShopItemsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.dralelin.shop_inventory.view.WrapSizedGridView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the scroll view's tag after mapping; setRootTag then tags the root with this
        // binding.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than BR.viewModel, so a caller can tell that the variable was
     * not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel ViewModel) {
        // No bit is set and no rebind is requested, since nothing in this layout reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
