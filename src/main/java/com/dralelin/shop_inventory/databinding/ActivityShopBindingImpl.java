/*
 * Keeps the activity_shop views in step with a ShopItemsViewModel by observing four of its
 * LiveData values: loading screen, see-all loading, shop loading and popup state. setViewModel,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags, and each of them leads to
 * a rebind request. The rebind later runs executeBindings, which reads and clears those bits under
 * the object lock, re-reads only the affected LiveData, re-registers their observers and pushes
 * visibility and clickability onto four views.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.Dao.ShowCasePopups;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public class ActivityShopBindingImpl extends ActivityShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views without binding expressions.
        // Slots 0 to 4 hold the root and the four bound views, which mapBindings finds by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.see_all_shop_container, 6);
        sViewsWithIds.put(R.id.shop_container, 7);
        sViewsWithIds.put(R.id.bottom_panel_view, 8);
        sViewsWithIds.put(R.id.bottombar_shadow, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, so the indices read
        // in the private constructor must match the slots assigned here and in the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed below; the local field ids 0 to 3 used in
        // updateLiveDataRegistration and onFieldChange must stay within it.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[8]
            , (View) bindings[9]
            , (FrameLayout) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (FrameLayout) bindings[2]
            , (LottieAnimationView) bindings[1]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[5]
            );
        // These tags are cleared after mapBindings has used them to locate the bound views.
        this.loadingBar.setTag(null);
        this.loadingLottieAnimation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popupContainer.setTag(null);
        this.seeAllAnim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs. Bit 0x20 alone is enough because every mask in
        // executeBindings (0x31, 0x32, 0x34, 0x38) contains it, so all four expressions are
        // recomputed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any change bit is waiting and turns false only once executeBindings has
        // zeroed mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShopItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new view model, or null, re-reads every LiveData
            // and moves each observer registration to the new instances on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is
        // loadingScreenVisibility, 1 seeAllFragmentLoading, 2 shopLoadingScreenVisibility and 3
        // launchPopUp. A true result makes the base class request a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingScreenVisibility((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSeeAllFragmentLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShopLoadingScreenVisibility((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLaunchPopUp((LiveData<ShowCasePopups>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingScreenVisibility(LiveData<Boolean> ViewModelLoadingScreenVisibility, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that id marks bit 0x1 and any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeeAllFragmentLoading(LiveData<Boolean> ViewModelSeeAllFragmentLoading, int fieldId) {
        // Same pattern with bit 0x2, which only the 0x32 mask picks up, so only seeAllAnim is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopLoadingScreenVisibility(LiveData<Boolean> ViewModelShopLoadingScreenVisibility, int fieldId) {
        // Bit 0x4 reaches only the 0x34 mask, which limits the refresh to loadingLottieAnimation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLaunchPopUp(LiveData<ShowCasePopups> ViewModelLaunchPopUp, int fieldId) {
        // Bit 0x8 reaches only the 0x38 mask, which updates the clickability of popupContainer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change flagged while this pass
        // runs sets fresh bits, which hasPendingBindings reports and a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelShopLoadingScreenVisibilityGetValue = null;
        LiveData<Boolean> viewModelLoadingScreenVisibility = null;
        LiveData<Boolean> viewModelShopLoadingScreenVisibility = null;
        ShopItemsViewModel viewModel = mViewModel;
        Boolean viewModelLoadingScreenVisibilityGetValue = null;
        ShowCasePopups viewModelLaunchPopUpGetValue = null;
        LiveData<ShowCasePopups> viewModelLaunchPopUp = null;
        int loadingBarVisibility = 0;
        int loadingLottieAnimationVisibility = 0;
        int seeAllAnimVisibility = 0;
        boolean viewModelLaunchPopUpGetValueActive = false;
        LiveData<Boolean> viewModelSeeAllFragmentLoading = null;
        Boolean viewModelSeeAllFragmentLoadingGetValue = null;

        // 0x3f covers bits 0 to 5: the four LiveData bits, the viewModel bit and the invalidate
        // bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: loadingScreenVisibility emits, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero,
            // while 0x1 & 0x32, 0x34 and 0x38 are all zero, so only this block and the loadingBar
            // update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingScreenVisibility
                        viewModelLoadingScreenVisibility = viewModel.getLoadingScreenVisibility();
                    }
                    // This is called even with null so that slot 0 stops observing any earlier
                    // LiveData once the view model or its field is gone.
                    updateLiveDataRegistration(0, viewModelLoadingScreenVisibility);


                    if (viewModelLoadingScreenVisibility != null) {
                        // read viewModel.loadingScreenVisibility.getValue()
                        viewModelLoadingScreenVisibilityGetValue = viewModelLoadingScreenVisibility.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model, a null
                    // LiveData or one with no value yet hides the loading bar.
                    boolean loadingScreenVisible = ViewDataBinding.safeUnbox(viewModelLoadingScreenVisibilityGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(loadingScreenVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    loadingBarVisibility = loadingScreenVisible ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seeAllFragmentLoading
                        viewModelSeeAllFragmentLoading = viewModel.getSeeAllFragmentLoading();
                    }
                    updateLiveDataRegistration(1, viewModelSeeAllFragmentLoading);


                    if (viewModelSeeAllFragmentLoading != null) {
                        // read viewModel.seeAllFragmentLoading.getValue()
                        viewModelSeeAllFragmentLoadingGetValue = viewModelSeeAllFragmentLoading.getValue();
                    }
                    boolean seeAllLoading = ViewDataBinding.safeUnbox(viewModelSeeAllFragmentLoadingGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(seeAllLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // seeAllAnim uses GONE, so it takes no layout space when not loading, while
                    // the two loading views use INVISIBLE and keep theirs.
                    seeAllAnimVisibility = seeAllLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLoadingScreenVisibility
                        viewModelShopLoadingScreenVisibility = viewModel.getShopLoadingScreenVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelShopLoadingScreenVisibility);


                    if (viewModelShopLoadingScreenVisibility != null) {
                        // read viewModel.shopLoadingScreenVisibility.getValue()
                        viewModelShopLoadingScreenVisibilityGetValue = viewModelShopLoadingScreenVisibility.getValue();
                    }
                    boolean shopLoadingVisible = ViewDataBinding.safeUnbox(viewModelShopLoadingScreenVisibilityGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(shopLoadingVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    loadingLottieAnimationVisibility = shopLoadingVisible ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.launchPopUp
                        viewModelLaunchPopUp = viewModel.launchPopUp();
                    }
                    updateLiveDataRegistration(3, viewModelLaunchPopUp);


                    // The test compares references with the enum constant. Only
                    // ShopCasePopups.Active makes popupContainer clickable; any other value, or
                    // null, leaves it unclickable.
                    if (viewModelLaunchPopUp != null) {
                        // read viewModel.launchPopUp.getValue()
                        viewModelLaunchPopUpGetValue = viewModelLaunchPopUp.getValue();
                    }


                    // read viewModel.launchPopUp.getValue() == ShowCasePopups.Active
                    viewModelLaunchPopUpGetValueActive = (viewModelLaunchPopUpGetValue) == (ShowCasePopups.Active);
            }
        }
        // Views are touched only for masks that were dirty, so a change to one LiveData leaves the
        // other views' properties alone.
        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingBar.setVisibility(loadingBarVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loadingLottieAnimation.setVisibility(loadingLottieAnimationVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.popupContainer.setClickable(viewModelLaunchPopUpGetValueActive);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.seeAllAnim.setVisibility(seeAllAnimVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingScreenVisibility
        flag 1 (0x2L): viewModel.seeAllFragmentLoading
        flag 2 (0x4L): viewModel.shopLoadingScreenVisibility
        flag 3 (0x8L): viewModel.launchPopUp
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.shopLoadingScreenVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.shopLoadingScreenVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.seeAllFragmentLoading.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.seeAllFragmentLoading.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.loadingScreenVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.loadingScreenVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
