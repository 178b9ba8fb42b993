/*
 * Drives one shop card from a ShopCardViewModel. Twelve LiveData values set the card colour, item
 * image, name, cost header, currency icon and cost, and the visibility of the lock icon, header,
 * currency icon, time text and rewarded-ad button. A LiveData change sets its own bit through
 * onFieldChange, while setViewModel and invalidateAll set bits that every block tests.
 * executeBindings consumes the bits in one locked step and rewrites only the affected views.
 * Boolean fields are turned into VISIBLE or GONE before any view is touched, with null read as
 * false.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;

/**
 * Binding for shop_card: each view follows its LiveData of ShopCardViewModel with the binding's
 * lifecycle owner. Bits 0x1 to 0x800 of mDirtyFlags belong to LiveData fields 0 to 11 (paneColor,
 * iconUrl, itemName, lockIconVisibity, costHeaderText, costHeaderTextVisibility,
 * currencyIconVisibity, currencyType, itemCostToRender, offerTimeLeft, offerExpired,
 * rewardedAdButtonShow), 0x1000 to the viewModel variable and 0x2000 to a full rebind.
 */
public class ShopCardBindingImpl extends ShopCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: mapBindings collects no id-only views for this layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * All bits are set at first, then narrowed to 0x2000 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 9 views, indexes 0 to 8, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData local fields, ids 0 to 11. Index 0, the CardView, is not
        // passed up and is kept in mboundView0 instead.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Clears the tags that mapBindings read to find each view.
        this.costHeader.setTag(null);
        this.currencyIcon.setTag(null);
        this.itemCost.setTag(null);
        this.itemImage.setTag(null);
        this.itemName.setTag(null);
        this.lockIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offerTimeLeft.setTag(null);
        this.rewardedAdButton.setTag(null);
        // Stores this binding on root so later lookups of the root return this instance;
        // invalidateAll then queues the first pass over every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2000 is in every mask, so any field bit dropped here is
                // redone in the same pass.
                mDirtyFlags = 0x2000L;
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
     * Accepts only BR.viewModel and returns false for other ids. A value that is not a
     * ShopCardViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopCardViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that sees 0x1000 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every mask, so all twelve LiveData are re-read from the new model and
            // their observers are moved onto them.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property observers of this binding; requestRebind then queues the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData field n (0 to 11) marks dirty bit 1 << n on a whole-value change.
        if (localFieldId >= 0 && localFieldId < 12 && fieldId == BR._all) {
            // Example: offerTimeLeft is field 9, so its change sets 1L << 9 = 0x200, which only
            // the 0x3200 blocks test. The bound of 12 keeps field ids from reaching the 0x1000 and
            // 0x2000 bits.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // True makes the base class request a rebind. Other field ids or property ids return
            // false and change nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock. A change during this pass sets new
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.dralelin.shop_inventory.viewmodel.ShopCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dralelin.shop_inventory.view.PaneColor> viewModelPaneColor = null;
        com.dralelin.shop_inventory.view.PaneColor viewModelPaneColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLockIconVisibity = null;
        // The derived visibility ints start at 0, but each is written to a view only under the
        // same mask that computed it, so the default never reaches a view.
        int viewModelLockIconVisibityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCostHeaderText = null;
        java.lang.String viewModelCostHeaderTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCostHeaderTextVisibility = null;
        int viewModelCostHeaderTextVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCurrencyIconVisibity = null;
        int viewModelCurrencyIconVisibityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrencyType = null;
        java.lang.String viewModelCurrencyTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemCostToRender = null;
        java.lang.String viewModelItemCostToRenderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOfferTimeLeft = null;
        java.lang.String viewModelOfferTimeLeftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOfferExpired = null;
        int viewModelOfferExpiredViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRewardedAdButtonShow = null;
        int viewModelRewardedAdButtonShowViewVISIBLEViewGONE = 0;

        // 0x3fff covers all fourteen bits; with none set, nothing runs.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x3000 (full rebind, viewModel) plus the field's own bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null model the LiveData stays null, the registration below drops any
                    // earlier observer for field 0, and bindCardColorAttr receives a null colour.
                    if (viewModel != null) {
                        // read viewModel.paneColor
                        viewModelPaneColor = viewModel.getPaneColor();
                    }
                    // Registers field 0, so a later change of paneColor comes back through
                    // onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelPaneColor);


                    if (viewModelPaneColor != null) {
                        // read viewModel.paneColor.getValue()
                        viewModelPaneColorGetValue = viewModelPaneColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
                    updateLiveDataRegistration(1, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(2, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockIconVisibity
                        viewModelLockIconVisibity = viewModel.getLockIconVisibity();
                    }
                    // safeUnbox reads a missing LiveData or a null value as false, so the lock
                    // icon is GONE until lockIconVisibity holds true.
                    updateLiveDataRegistration(3, viewModelLockIconVisibity);


                    // read viewModel.lockIconVisibity.getValue() ? View.VISIBLE : View.GONE
                    viewModelLockIconVisibityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLockIconVisibity != null ? viewModelLockIconVisibity.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costHeaderText
                        viewModelCostHeaderText = viewModel.getCostHeaderText();
                    }
                    updateLiveDataRegistration(4, viewModelCostHeaderText);


                    if (viewModelCostHeaderText != null) {
                        // read viewModel.costHeaderText.getValue()
                        viewModelCostHeaderTextGetValue = viewModelCostHeaderText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costHeaderTextVisibility
                        viewModelCostHeaderTextVisibility = viewModel.getCostHeaderTextVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelCostHeaderTextVisibility);


                    // read viewModel.costHeaderTextVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelCostHeaderTextVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCostHeaderTextVisibility != null ? viewModelCostHeaderTextVisibility.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyIconVisibity
                        viewModelCurrencyIconVisibity = viewModel.getCurrencyIconVisibity();
                    }
                    // Currency icon visibility (field 6) and its image (field 7) are separate
                    // fields, so either can change without redoing the other.
                    updateLiveDataRegistration(6, viewModelCurrencyIconVisibity);


                    // read viewModel.currencyIconVisibity.getValue() ? View.VISIBLE : View.GONE
                    viewModelCurrencyIconVisibityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrencyIconVisibity != null ? viewModelCurrencyIconVisibity.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyType
                        viewModelCurrencyType = viewModel.getCurrencyType();
                    }
                    updateLiveDataRegistration(7, viewModelCurrencyType);


                    if (viewModelCurrencyType != null) {
                        // read viewModel.currencyType.getValue()
                        viewModelCurrencyTypeGetValue = viewModelCurrencyType.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCostToRender
                        viewModelItemCostToRender = viewModel.getItemCostToRender();
                    }
                    updateLiveDataRegistration(8, viewModelItemCostToRender);


                    if (viewModelItemCostToRender != null) {
                        // read viewModel.itemCostToRender.getValue()
                        viewModelItemCostToRenderGetValue = viewModelItemCostToRender.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerTimeLeft
                        viewModelOfferTimeLeft = viewModel.getOfferTimeLeft();
                    }
                    updateLiveDataRegistration(9, viewModelOfferTimeLeft);


                    if (viewModelOfferTimeLeft != null) {
                        // read viewModel.offerTimeLeft.getValue()
                        viewModelOfferTimeLeftGetValue = viewModelOfferTimeLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerExpired
                        viewModelOfferExpired = viewModel.getOfferExpired();
                    }
                    // Inverted mapping: true hides offerTimeLeft with GONE, while false, null or
                    // no model leave it VISIBLE.
                    updateLiveDataRegistration(10, viewModelOfferExpired);


                    // read viewModel.offerExpired.getValue() ? View.GONE : View.VISIBLE
                    viewModelOfferExpiredViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfferExpired != null ? viewModelOfferExpired.getValue() : null)) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardedAdButtonShow
                        viewModelRewardedAdButtonShow = viewModel.getRewardedAdButtonShow();
                    }
                    // True shows the rewarded-ad button; a null value or no model hides it.
                    updateLiveDataRegistration(11, viewModelRewardedAdButtonShow);


                    // read viewModel.rewardedAdButtonShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelRewardedAdButtonShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardedAdButtonShow != null ? viewModelRewardedAdButtonShow.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.dralelin.shop_inventory.view.ShopCardViewKt.bindCardColorAttr(this.mboundView0, viewModelPaneColorGetValue);
        }
        // The item image goes through ShopCardViewKt.setImageUrl with the URL string. It reloads
        // only when iconUrl, the model or a full rebind is dirty.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.itemImage, viewModelIconUrlGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.lockIcon.setVisibility(viewModelLockIconVisibityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costHeader, viewModelCostHeaderTextGetValue);
        }
        // Header text (field 4) and its visibility (field 5) update on separate bits, so a
        // visibility change alone leaves the header text as it was.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.costHeader.setVisibility(viewModelCostHeaderTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.currencyIcon.setVisibility(viewModelCurrencyIconVisibityViewVISIBLEViewGONE);
        }
        // currencyType is passed as a string to ShopCardViewKt.setImageUri for the currency icon;
        // the icon's visibility was set above from field 6.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUri(this.currencyIcon, viewModelCurrencyTypeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCost, viewModelItemCostToRenderGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTimeLeft, viewModelOfferTimeLeftGetValue);
        }
        // offerTimeLeft's text (field 9) and its visibility (field 10) come from separate fields,
        // so an expired offer hides the time without clearing it.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.offerTimeLeft.setVisibility(viewModelOfferExpiredViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            this.rewardedAdButton.setVisibility(viewModelRewardedAdButtonShowViewVISIBLEViewGONE);
        }
    }
}
