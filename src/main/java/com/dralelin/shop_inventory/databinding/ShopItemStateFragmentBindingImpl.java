/*
 * Keeps the item-state screen's views in step with a ShopItemStateViewModel and sends its three
 * button clicks back to it. Each of the view model's ten LiveData fields owns one bit of
 * mDirtyFlags. setViewModel owns a further bit and invalidateAll a last one. Setters and change
 * callbacks only set bits under the object lock and request a rebind. executeBindings later takes
 * and clears the bits in one step, then re-reads and re-registers only the LiveData whose bits are
 * set, and pushes their values into the matching views. Click listeners read mViewModel at click
 * time, so they keep working after the view model is replaced.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.generated.callback.OnClickListener;

public class ShopItemStateFragmentBindingImpl extends ShopItemStateFragmentBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so none are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id and no bound expression; each maps to its slot in the bindings
     * array, here slots 12 and 13 of 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 12);
        sViewsWithIds.put(R.id.space_top, 13);
    }
    /**
     * Fixed click listeners made once in the constructor; each carries the source id that
     * _internalCallbackOnClick switches on: 1 for close, 2 for primary, 3 for extend.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Pending work as bits: 0x1 to 0x200 are LiveData local fields 0 to 9 in onFieldChange order,
     * 0x400 is a new view model and 0x800 a full refresh. The start value of -1 is replaced by
     * 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views under root and puts them into a 14-slot array, then hands that
     * array to the private constructor.
     */
    public ShopItemStateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopItemStateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, ids 0 to 9; each cast pins an array slot
        // to a view, with slot 0 being the root outerLayout.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views have been located; setRootTag then stores this
        // binding on the root so it can later be found from the view.
        this.closeButton.setTag(null);
        this.extendCta.setTag(null);
        this.extendText.setTag(null);
        this.footerThemeBorder.setTag(null);
        this.outerLayout.setTag(null);
        this.primaryCta.setTag(null);
        this.profileFrame.setTag(null);
        this.profileTheme.setTag(null);
        this.timeHeader.setTag(null);
        this.timeLeft.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them under the 0x800 bit.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind; the views show no bound values until it runs.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in. Every mask in executeBindings includes 0x800, so any
     * bits it overwrites are still covered. It also causes the click listeners to be attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit remains, for example after a setter has run and before
     * executeBindings clears the flags.
     */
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every LiveData mask from 0xc01 to 0xe00 includes, so the next pass
     * re-reads and re-registers all ten fields but leaves the click listeners alone. With a null
     * view model, every field reads as null.
     */
    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of the binding's own properties hear of the new view model before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, as given to updateLiveDataRegistration, to its handler; each cast
        // matches the LiveData type registered under that id. Unknown ids return false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelThemeImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFrameImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThemeBottomUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrimaryCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExtendCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEquippedPopup((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelItemName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all). Returning true reports the binding
     * dirty. The other nine handlers do the same for their own bits, 0x2 up to 0x200.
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
    private boolean onChangeViewModelThemeImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeImageUrl, int fieldId) {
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
    private boolean onChangeViewModelThemeBottomUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeBottomUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelPrimaryCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeft(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelExtendCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEquippedPopup(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEquippedPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTypeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemTypeText = null;
        java.lang.String viewModelThemeImageUrlGetValue = null;
        int viewModelExtendCTATextViewINVISIBLEViewVISIBLE = 0;
        android.text.Spannable viewModelExtendCTATextGetValue = null;
        java.lang.String viewModelThemeBottomUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThemeImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFrameImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThemeBottomUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeHeader = null;
        com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeHeaderGetValue = null;
        java.lang.String viewModelFrameImageUrlGetValue = null;
        android.text.Spannable viewModelPrimaryCTATextGetValue = null;
        java.lang.String viewModelTimeLeftGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelPrimaryCTAText = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelExtendCTAText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEquippedPopup = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeLeft = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemName = null;
        java.lang.Boolean viewModelIsEquippedPopupGetValue = null;
        boolean viewModelIsEquippedPopupSafeUnbox = false;
        java.lang.String viewModelItemNameGetValue = null;

        // Skips all reads when none of the twelve known bits (0xfff) is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 matches a full refresh (0x800), a new view model (0x400) or a change to
            // itemTypeText (0x1); each block below repeats this pattern with its own field's bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTypeText
                        viewModelItemTypeText = viewModel.getItemTypeText();
                    }
                    // Id 0 ties this LiveData to case 0 of onFieldChange. The call is made with
                    // null too, which keeps the registration for id 0 in step with the current
                    // view model.
                    updateLiveDataRegistration(0, viewModelItemTypeText);


                    // A null LiveData leaves the value null, so setText on the type view receives
                    // null.
                    if (viewModelItemTypeText != null) {
                        // read viewModel.itemTypeText.getValue()
                        viewModelItemTypeTextGetValue = viewModelItemTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeImageUrl
                        viewModelThemeImageUrl = viewModel.getThemeImageUrl();
                    }
                    updateLiveDataRegistration(1, viewModelThemeImageUrl);


                    if (viewModelThemeImageUrl != null) {
                        // read viewModel.themeImageUrl.getValue()
                        viewModelThemeImageUrlGetValue = viewModelThemeImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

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
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeBottomUrl
                        viewModelThemeBottomUrl = viewModel.getThemeBottomUrl();
                    }
                    updateLiveDataRegistration(3, viewModelThemeBottomUrl);


                    if (viewModelThemeBottomUrl != null) {
                        // read viewModel.themeBottomUrl.getValue()
                        viewModelThemeBottomUrlGetValue = viewModelThemeBottomUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryCTAText
                        viewModelPrimaryCTAText = viewModel.getPrimaryCTAText();
                    }
                    updateLiveDataRegistration(4, viewModelPrimaryCTAText);


                    if (viewModelPrimaryCTAText != null) {
                        // read viewModel.primaryCTAText.getValue()
                        viewModelPrimaryCTATextGetValue = viewModelPrimaryCTAText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeLeft
                        viewModelTimeLeft = viewModel.getTimeLeft();
                    }
                    updateLiveDataRegistration(5, viewModelTimeLeft);


                    if (viewModelTimeLeft != null) {
                        // read viewModel.timeLeft.getValue()
                        viewModelTimeLeftGetValue = viewModelTimeLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeHeader
                        viewModelTimeHeader = viewModel.getTimeHeader();
                    }
                    updateLiveDataRegistration(6, viewModelTimeHeader);


                    if (viewModelTimeHeader != null) {
                        // read viewModel.timeHeader.getValue()
                        viewModelTimeHeaderGetValue = viewModelTimeHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extendCTAText
                        viewModelExtendCTAText = viewModel.getExtendCTAText();
                    }
                    updateLiveDataRegistration(7, viewModelExtendCTAText);


                    if (viewModelExtendCTAText != null) {
                        // read viewModel.extendCTAText.getValue()
                        viewModelExtendCTATextGetValue = viewModelExtendCTAText.getValue();
                    }


                    // read (viewModel.extendCTAText.getValue()) == (null)
                    boolean viewModelExtendCTATextViewJavaLangObjectNull = (viewModelExtendCTATextGetValue) == (null);
                // A null extendCTAText hides both extend views with INVISIBLE, which keeps their
                // layout space; any value, even an empty Spannable, shows them. Bits 0x2000 and
                // 0x1000 record which case applied, on the local copy only.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelExtendCTATextViewJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewModel.extendCTAText.getValue()) == (null) ? View.INVISIBLE : View.VISIBLE
                    viewModelExtendCTATextViewINVISIBLEViewVISIBLE = ((viewModelExtendCTATextViewJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0xd00 is the full-refresh and view-model bits plus 0x100 for isEquippedPopup.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEquippedPopup
                        viewModelIsEquippedPopup = viewModel.isEquippedPopup();
                    }
                    updateLiveDataRegistration(8, viewModelIsEquippedPopup);


                    // safeUnbox turns a null Boolean into false, so with no view model or no value
                    // bindButtonStyle receives false.
                    if (viewModelIsEquippedPopup != null) {
                        // read viewModel.isEquippedPopup.getValue()
                        viewModelIsEquippedPopupGetValue = viewModelIsEquippedPopup.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEquippedPopup.getValue())
                    viewModelIsEquippedPopupSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEquippedPopupGetValue);
            }
            // 0xe00 adds bit 0x200 for itemName, which feeds the title view.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(9, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh; because they read mViewModel at click
        // time, a new view model needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            this.closeButton.setOnClickListener(mCallback1);
            this.extendCta.setOnClickListener(mCallback3);
            this.primaryCta.setOnClickListener(mCallback2);
        }
        // Example: extendCTAText goes from null to a Spannable, setting 0x80. Only the 0xc80 read
        // and this block run; they set the text and make extendCta and extendText VISIBLE.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendCta, viewModelExtendCTATextGetValue);
            this.extendCta.setVisibility(viewModelExtendCTATextViewINVISIBLEViewVISIBLE);
            this.extendText.setVisibility(viewModelExtendCTATextViewINVISIBLEViewVISIBLE);
        }
        // The same setImageUrl adapter serves footerThemeBorder, profileFrame and profileTheme,
        // each gated by its own URL bit.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.dralelin.shop_inventory.viewmodel.ShopBuyViewModelKt.setImageUrl(this.footerThemeBorder, viewModelThemeBottomUrlGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryCta, viewModelPrimaryCTATextGetValue);
        }
        // Runs after the primaryCta text block in the same pass. The style is driven only by the
        // unboxed isEquippedPopup flag.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.dralelin.shop_inventory.view.ShopItemStateFragmentKt.bindButtonStyle(this.primaryCta, viewModelIsEquippedPopupSafeUnbox);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.dralelin.shop_inventory.viewmodel.ShopBuyViewModelKt.setImageUrl(this.profileFrame, viewModelFrameImageUrlGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.dralelin.shop_inventory.viewmodel.ShopBuyViewModelKt.setImageUrl(this.profileTheme, viewModelThemeImageUrlGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeHeader, viewModelTimeHeaderGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeftGetValue);
        }
        // title shows itemName.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemNameGetValue);
        }
        // type shows itemTypeText.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelItemTypeTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks mViewModel for null at click time; with no view model the click does
        // nothing.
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



                    viewModel.onClickExtendButtonCta();
                }
                break;
            }
        }
    }
}
