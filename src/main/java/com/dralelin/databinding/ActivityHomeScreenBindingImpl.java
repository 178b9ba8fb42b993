/*
 * Concrete home screen binding that keeps the loading bar and the included top bar in step with
 * four view models. Each setter stores its view model, sets one dirty bit and requests a rebind.
 * `onFieldChange` sets bits when the watched `LiveData` or the top bar changes. `executeBindings`
 * takes the bits, shows or hides the loading bar from the shop view model's loading `LiveData`,
 * and passes the other view models to `topPanel`, which it then runs. `invalidateAll`,
 * `hasPendingBindings` and `setLifecycleOwner` all pass through to `topPanel` as well.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.example.ads_module.ads.View.FloatingAdButton;
import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public class ActivityHomeScreenBindingImpl extends ActivityHomeScreenBinding {
    /**
     * Sized to the 10-slot bindings array. It records that the root (slot 0) contains the
     * `betting_topbar` include, whose binding goes in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 1 is the loading-visibility `LiveData`, 2 is `topPanel`, 4 is the betting view
     * model, 8 the shop view model, 16 the wallet view model, 32 the scratch card view model and
     * 64 is invalidate-all. Bits 128 and 256 are added only inside `executeBindings`.
     */
    private long mDirtyFlags = -1;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"betting_topbar"}, new int[]{2}, new int[]{R.layout.betting_topbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.normal_player_fragment, 3);
        sparseIntArray.put(R.id.bottombar_shadow, 4);
        sparseIntArray.put(R.id.normal_locked_overlay, 5);
        sparseIntArray.put(R.id.bottom_panel_view, 6);
        sparseIntArray.put(R.id.hs_float_left, 7);
        sparseIntArray.put(R.id.hs_float_top, 8);
        sparseIntArray.put(R.id.floating_ad_hs, 9);
    }

    public ActivityHomeScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, 1 is the loading bar, 2 is the top bar binding and 3 to 9 come from
        // `sViewsWithIds`. Slots 0 and 1 have no entry in the table and are found through their
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityHomeScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (FrameLayout) bindings[6], (View) bindings[4], (FloatingAdButton) bindings[9], (Guideline) bindings[7], (Guideline) bindings[8], (FrameLayout) bindings[1], (View) bindings[5], (FragmentContainerView) bindings[3], (ConstraintLayout) bindings[0], (BettingTopbarBinding) bindings[2]);
        this.mDirtyFlags = -1;
        // Clears the binding tags that `mapBindings` used to locate these two views, since they
        // have no id entry.
        this.loadingBar.setTag((Object) null);
        this.outerContainer.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 appears in every mask tested in `executeBindings` (73, 68, 96 and 80), so one
            // full pass refreshes the loading bar and all three top bar variables.
            this.mDirtyFlags = 64;
        }
        // Invalidates the included binding too, so a full refresh also rebinds the top bar's own
        // views.
        this.topPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because it asks the child binding, which guards its own state.
        if (this.topPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The ids 6, 31, 38 and 27 are the same ones each setter passes to
        // `notifyPropertyChanged`. Any other id returns false. A value of the wrong type fails at
        // the cast.
        if (6 == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        } else if (31 == variableId) {
            setShopItemsViewModel((ShopItemsViewModel) variable);
        } else if (38 == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        } else if (27 != variableId) {
            return false;
        } else {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        return true;
    }

    @Override
    public void setBettingViewModel(BettingViewModel bettingViewModel) {
        this.mBettingViewModel = bettingViewModel;
        synchronized (this) {
            // Bit 4 is tested only by mask 68, so setting this view model refreshes
            // `setSecondaryUser` on the top bar.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setShopItemsViewModel(ShopItemsViewModel shopItemsViewModel) {
        this.mShopItemsViewModel = shopItemsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setWalletViewModel(WalletViewModel walletViewModel) {
        this.mWalletViewModel = walletViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel) {
        this.mScratchCardViewModel = scratchCardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the `LiveData` registered in `executeBindings`, and field 1 is
        // `topPanel`. Returning true makes the framework request a rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeTopPanel((BettingTopbarBinding) object, fieldId);
        }
        return onChangeShopItemsViewModelLoadingScreenVisibility((LiveData) object, fieldId);
    }

    private boolean onChangeShopItemsViewModelLoadingScreenVisibility(LiveData<Boolean> object, int fieldId) {
        // Only `fieldId` 0 counts; for a `LiveData` registration that is the value-changed signal.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTopPanel(BettingTopbarBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Setting bit 2 keeps `hasPendingBindings` true until the next pass clears the flags.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the top bar so its `LiveData` observers follow the same
        // lifecycle.
        this.topPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int loadingBarVisibility = 0;
        synchronized (this) {
            // Reads and clears the flags under the lock, so any change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BettingViewModel bettingViewModel = this.mBettingViewModel;
        ShopItemsViewModel shopItemsViewModel = this.mShopItemsViewModel;
        WalletViewModel walletViewModel = this.mWalletViewModel;
        ScratchCardViewModel scratchCardViewModel = this.mScratchCardViewModel;
        // 73 is 64 | 8 | 1, so the visibility is recomputed on a full refresh, a new shop view
        // model or a change to its loading `LiveData`.
        long visibilityDirtyFlags = dirtyFlags & 73;
        boolean loadingScreenVisibilityIsVisible = false;
        if (visibilityDirtyFlags != 0) {
            long isVisible = 0;
            LiveData<Boolean> shopItemsViewModelLoadingScreenVisibility = null;
            if (shopItemsViewModel != null) {
                shopItemsViewModelLoadingScreenVisibility = shopItemsViewModel.getLoadingScreenVisibility();
            }
            // With a null view model this registers null, which drops the observer on any
            // previously watched `LiveData`.
            updateLiveDataRegistration(0, shopItemsViewModelLoadingScreenVisibility);
            Boolean shopItemsViewModelLoadingScreenVisibilityValue = null;
            if (shopItemsViewModelLoadingScreenVisibility != null) {
                shopItemsViewModelLoadingScreenVisibilityValue = shopItemsViewModelLoadingScreenVisibility.getValue();
            }
            // `safeUnbox` turns a null value into false, so a missing view model or an unset value
            // hides the loading bar.
            loadingScreenVisibilityIsVisible = ViewDataBinding.safeUnbox(shopItemsViewModelLoadingScreenVisibilityValue);
            if (visibilityDirtyFlags != 0) {
                if (loadingScreenVisibilityIsVisible) {
                    // Records which branch was taken by adding bit 256 for visible or 128 for
                    // hidden to the local flags.
                    isVisible = 256;
                } else {
                    isVisible = 128;
                }
                dirtyFlags |= isVisible;
            }
            if (!loadingScreenVisibilityIsVisible) {
                // Example: a value of true leaves 0 (`View.VISIBLE`), and false gives `INVISIBLE`,
                // which hides the bar but keeps its layout space.
                loadingBarVisibility = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 73) != 0) {
            this.loadingBar.setVisibility(loadingBarVisibility);
        }
        if ((dirtyFlags & 68) != 0) {
            // 68 is 64 | 4. The betting view model is passed to the top bar's `setSecondaryUser`.
            this.topPanel.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 96) != 0) {
            // 96 is 64 | 32, so this runs on a full refresh or a new scratch card view model.
            this.topPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 80) != 0) {
            // 80 is 64 | 16. The wallet view model is passed to `setTernaryUser`.
            this.topPanel.setTernaryUser(walletViewModel);
        }
        // Runs the top bar's pending bindings right away, after its variables were set above, so
        // it shows the new values in the same pass.
        ViewDataBinding.executeBindingsOn(this.topPanel);
    }
}
