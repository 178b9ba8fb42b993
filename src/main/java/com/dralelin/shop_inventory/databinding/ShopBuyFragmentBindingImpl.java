/*
 * Keeps the buy popup's views in step with nine LiveData values of a ShopBuyViewModel and forwards
 * the close, primary and secondary clicks to it. Every change only sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * step and touches only the views whose bits are set. setViewModel marks every LiveData block
 * dirty, so each one is re-read and re-registered against the new model, while a single LiveData
 * change arrives through onFieldChange and marks just its own block. Click listeners are attached
 * once and read mViewModel only at click time.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.generated.callback.OnClickListener;

/**
 * Binds a ShopBuyViewModel to the buy popup layout and routes the close and the two CTA clicks back to it. Bits 0x1 to 0x100 of mDirtyFlags belong to LiveData fields 0 to 8, 0x200 to the viewModel variable and 0x400 to a full rebind.
 */
public class ShopBuyFragmentBindingImpl extends ShopBuyFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layout, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: mapBindings collects no table of views that have only an id and no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Three listeners that call back into this binding. The numbers they are built with (1 to 3)
     * are the sourceId cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll then narrows it to the full-rebind bit 0x400, which every block
     * of executeBindings also tests.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and collects 10 views into an array, indexed by
     * binding position, for the private constructor to unpack.
     */
    public ShopBuyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopBuyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of LiveData local fields, ids 0 to 8. onFieldChange and
        // updateLiveDataRegistration share these ids. Index 0 of the array is the ConstraintLayout
        // root.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate each view; the views are reached through
        // the fields from here on.
        this.closeButton.setTag(null);
        this.discountText.setTag(null);
        this.footerThemeBorder.setTag(null);
        this.outerLayout.setTag(null);
        this.primaryCta.setTag(null);
        this.profileFrame.setTag(null);
        this.profileTheme.setTag(null);
        this.secondaryCta.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        // Stores this binding on root so that a later lookup of the root view returns this
        // instance.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Queues the first full pass, which attaches the click listeners and writes every view
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so any field
        // bits it drops are redone in the same pass anyway.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change on a later pass, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. It returns false for any id other than viewModel, so callers
     * can tell the variable is not part of this layout. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel ViewModel) {
        // The model is stored before the dirty bit is raised, so the pass that sees 0x200 reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every field mask (0x601 to 0x700), so the next pass re-reads all nine
            // LiveData from the new model and moves each observer registration onto them.
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that viewModel changed; requestRebind then
        // queues the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration, so case n
        // matches bit 1 << n. For example, case 5 (primaryCTAText) sets 0x20. Unknown ids return
        // false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFrameImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThemeImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThemeBottomUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrimaryCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondaryCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOfferExpired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id a LiveData change reports. Returning
     * true is what makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelItemTypeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeBottomUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeBottomUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelPrimaryCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelSecondaryCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferExpired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOfferExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits in one locked step. A change that lands while this pass
        // runs sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemTypeText = null;
        java.lang.String viewModelItemTypeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFrameImageUrl = null;
        java.lang.String viewModelFrameImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThemeImageUrl = null;
        java.lang.String viewModelThemeImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThemeBottomUrl = null;
        java.lang.String viewModelThemeBottomUrlGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelPrimaryCTAText = null;
        android.text.Spannable viewModelPrimaryCTATextGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelSecondaryCTAText = null;
        android.text.Spannable viewModelSecondaryCTATextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiscountText = null;
        java.lang.String viewModelDiscountTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOfferExpired = null;
        java.lang.Boolean viewModelOfferExpiredGetValue = null;
        // Reads mViewModel once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven bits; with none set the pass does nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Mask 0x601 is the full-rebind bit, the viewModel bit and field 0's bit. A change in
            // itemTypeText alone (0x1) runs only this block, since 0x1 shares no bit with the
            // other masks.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTypeText
                        viewModelItemTypeText = viewModel.getItemTypeText();
                    }
                    // Called even when the LiveData is null: that removes the observer from
                    // whatever field 0 watched before. A non-null value is observed, so its later
                    // changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelItemTypeText);


                    // A null model or an unset value leaves null here, and the setText below
                    // writes that null to the type view as is.
                    if (viewModelItemTypeText != null) {
                        // read viewModel.itemTypeText.getValue()
                        viewModelItemTypeTextGetValue = viewModelItemTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(1, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frameImageUrl
                        viewModelFrameImageUrl = viewModel.getFrameImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelFrameImageUrl);


                    if (viewModelFrameImageUrl != null) {
                        // read viewModel.frameImageUrl.getValue()
                        viewModelFrameImageUrlGetValue = viewModelFrameImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeImageUrl
                        viewModelThemeImageUrl = viewModel.getThemeImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelThemeImageUrl);


                    if (viewModelThemeImageUrl != null) {
                        // read viewModel.themeImageUrl.getValue()
                        viewModelThemeImageUrlGetValue = viewModelThemeImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeBottomUrl
                        viewModelThemeBottomUrl = viewModel.getThemeBottomUrl();
                    }
                    updateLiveDataRegistration(4, viewModelThemeBottomUrl);


                    if (viewModelThemeBottomUrl != null) {
                        // read viewModel.themeBottomUrl.getValue()
                        viewModelThemeBottomUrlGetValue = viewModelThemeBottomUrl.getValue();
                    }
            }
            // primaryCTAText and secondaryCTAText are Spannable, so their spans are carried into
            // the CTA views through setText.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryCTAText
                        viewModelPrimaryCTAText = viewModel.getPrimaryCTAText();
                    }
                    updateLiveDataRegistration(5, viewModelPrimaryCTAText);


                    if (viewModelPrimaryCTAText != null) {
                        // read viewModel.primaryCTAText.getValue()
                        viewModelPrimaryCTATextGetValue = viewModelPrimaryCTAText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryCTAText
                        viewModelSecondaryCTAText = viewModel.getSecondaryCTAText();
                    }
                    updateLiveDataRegistration(6, viewModelSecondaryCTAText);


                    if (viewModelSecondaryCTAText != null) {
                        // read viewModel.secondaryCTAText.getValue()
                        viewModelSecondaryCTATextGetValue = viewModelSecondaryCTAText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountText
                        viewModelDiscountText = viewModel.getDiscountText();
                    }
                    updateLiveDataRegistration(7, viewModelDiscountText);


                    if (viewModelDiscountText != null) {
                        // read viewModel.discountText.getValue()
                        viewModelDiscountTextGetValue = viewModelDiscountText.getValue();
                    }
            }
            // offerExpired is a Boolean that may be null; it is unboxed only where the discount
            // visibility is set.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerExpired
                        viewModelOfferExpired = viewModel.getOfferExpired();
                    }
                    updateLiveDataRegistration(8, viewModelOfferExpired);


                    if (viewModelOfferExpired != null) {
                        // read viewModel.offerExpired.getValue()
                        viewModelOfferExpiredGetValue = viewModelOfferExpired.getValue();
                    }
            }
        }
        // Listeners are set only on a full rebind. They do not depend on the model, and each reads
        // mViewModel when clicked, so swapping the model needs no new listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.closeButton.setOnClickListener(mCallback1);
            this.primaryCta.setOnClickListener(mCallback2);
            this.secondaryCta.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelItemTypeTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Frame, theme and footer images each go through ShopBuyViewModelKt.setImageUrl with
            // their own URL field. Each reloads only when its own bit, the model bit or the
            // full-rebind bit is set.
            com.dralelin.shop_inventory.viewmodel.ShopBuyViewModelKt.setImageUrl(this.profileFrame, viewModelFrameImageUrlGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.dralelin.shop_inventory.viewmodel.ShopBuyViewModelKt.setImageUrl(this.profileTheme, viewModelThemeImageUrlGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.dralelin.shop_inventory.viewmodel.ShopBuyViewModelKt.setImageUrl(this.footerThemeBorder, viewModelThemeBottomUrlGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryCta, viewModelPrimaryCTATextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Text and visibility of secondaryCta both come from field 6. A null Spannable hides
            // the button with GONE; any non-null one, even an empty one, shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryCta, viewModelSecondaryCTATextGetValue);
            this.secondaryCta.setVisibility((viewModelSecondaryCTATextGetValue) == (null) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, viewModelDiscountTextGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // safeUnbox turns a null Boolean into false, so discountText stays VISIBLE until
            // offerExpired holds true. Its text and its visibility come from separate fields, 7
            // and 8, and update independently.
            this.discountText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfferExpiredGetValue) ? (View.GONE) : (View.VISIBLE));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is the number each listener was built with in the constructor: 1 for
        // closeButton, 2 for primaryCta, 3 for secondaryCta. A click with no model set is dropped,
        // and any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickPrimaryCta();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSecondaryCta();
                }
                break;
            }
        }
    }
}
