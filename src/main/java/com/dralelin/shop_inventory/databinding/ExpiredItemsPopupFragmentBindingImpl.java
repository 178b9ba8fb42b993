/*
 * Keeps the expired-items popup views in step with an ExpiredItemsPopupViewModel through dirty
 * bits. setViewModel, and LiveData changes arriving through onFieldChange, set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings takes and clears those bits, reads
 * all four LiveData values, and touches only the views whose own bit or the view-model bit 0x10 is
 * set. The constructor maps the 16 layout views into an array by sViewsWithIds and passes them to
 * the superclass in a fixed order.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.view.ShopCardViewKt;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;

/**
 * Binding for expired_items_popup_fragment: the heading and body texts and both item images follow
 * the view model's live data; close calls onCloseClick, the primary button onGoToShopClick.
 */
public class ExpiredItemsPopupFragmentBindingImpl extends ExpiredItemsPopupFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array, and the constructor casts slot n to
        // that view's type. A new or moved view id must therefore change both this table and the
        // constructor's cast list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outer_layout, 0);
        sViewsWithIds.put(R.id.guideline5percentleft, 1);
        sViewsWithIds.put(R.id.guideline5percenttop, 2);
        sViewsWithIds.put(R.id.guideline95percentbottom, 3);
        sViewsWithIds.put(R.id.guideline95percentright, 4);
        sViewsWithIds.put(R.id.popup_content_container, 5);
        sViewsWithIds.put(R.id.heading_text, 6);
        sViewsWithIds.put(R.id.close_button, 7);
        sViewsWithIds.put(R.id.old_item_details, 8);
        sViewsWithIds.put(R.id.old_item_image, 9);
        sViewsWithIds.put(R.id.old_item_title, 10);
        sViewsWithIds.put(R.id.transition_image, 11);
        sViewsWithIds.put(R.id.new_item_details, 12);
        sViewsWithIds.put(R.id.new_item_image, 13);
        sViewsWithIds.put(R.id.expiry_body_text, 14);
        sViewsWithIds.put(R.id.primary_cta, 15);
    }

    // live data fields: 0 heading, 1 body text, 2 old item url, 3 new item url; bit 4 the view model
    private long mDirtyFlags = -1L;

    public ExpiredItemsPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each index 0 to 15 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExpiredItemsPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields, matching the LiveData ids 0 to 3 that
        // executeBindings registers and onFieldChange accepts.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            );
        this.outerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20 rather than adding to them; hasPendingBindings then
                // stays true until executeBindings zeroes the flags.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ExpiredItemsPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ExpiredItemsPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask executeBindings tests. A new view model therefore rewrites
            // both texts, both images and both click listeners in the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to bits 0x1 to 0x8. For example, a body text change (id 1) sets 0x2,
        // which only the 0x12 mask matches, so only expiryBodyText is rewritten. Any other id is
        // ignored and reported as not handled.
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives while views are
        // being set leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpiredItemsPopupViewModel viewModel = mViewModel;
        String heading = null;
        String bodyText = null;
        String oldItemUrl = null;
        String newItemUrl = null;

        // With no view model, all four values stay null and the listeners below are cleared.
        // Registrations are redone on every pass, so the binding follows the LiveData objects the
        // current view model returns.
        if (viewModel != null) {
            LiveData<String> viewModelHeading = viewModel.getExpiredPopupHeading();
            LiveData<String> viewModelBodyText = viewModel.getExpiredPopupBodyText();
            LiveData<String> viewModelOldItemUrl = viewModel.getOldItemUrl();
            LiveData<String> viewModelNewItemUrl = viewModel.getNewItemUrl();
            updateLiveDataRegistration(0, viewModelHeading);
            updateLiveDataRegistration(1, viewModelBodyText);
            updateLiveDataRegistration(2, viewModelOldItemUrl);
            updateLiveDataRegistration(3, viewModelNewItemUrl);
            // A LiveData that has never been set returns null here, and that null is handed on to
            // the text or image setter.
            heading = viewModelHeading.getValue();
            bodyText = viewModelBodyText.getValue();
            oldItemUrl = viewModelOldItemUrl.getValue();
            newItemUrl = viewModelNewItemUrl.getValue();
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.headingText, heading);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.expiryBodyText, bodyText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ShopCardViewKt.setImageUrl(this.oldItemImage, oldItemUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ShopCardViewKt.setImageUrl(this.newItemImage, newItemUrl);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The view model is copied to a final local so both lambdas capture the instance bound
            // in this pass. A later setViewModel sets 0x10 again and replaces both listeners.
            final ExpiredItemsPopupViewModel clicked = viewModel;
            this.closeButton.setOnClickListener(clicked == null ? null : v -> clicked.onCloseClick());
            this.primaryCta.setOnClickListener(clicked == null ? null : v -> clicked.onGoToShopClick());
        }
    }
}
