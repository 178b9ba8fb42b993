/*
 * Concrete binding for the two-column rewarded ads layout. It locates 22 views through
 * mapBindings, hands them to the parent constructor by slot, and tracks pending work with a
 * dirty-flag word. invalidateAll marks the state dirty and requests a rebind, and executeBindings
 * clears the flags without touching any view. The only variable accepted is adsViewModel, which is
 * stored but triggers no rebind.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.R;

public class ContainerTwoColumnRewardedAdsBindingImpl extends ContainerTwoColumnRewardedAdsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * The initial -1 sets every bit, so hasPendingBindings reports true from construction. The
   * constructor then sets it to 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // Each value is an index into the array that mapBindings returns. Ids must be unique, since a
    // repeated put overwrites the earlier index, and index 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.two_column_image, 1);
    sViewsWithIds.put(R.id.diva_background_lottie, 2);
    sViewsWithIds.put(R.id.diva_image, 3);
    sViewsWithIds.put(R.id.diva_lottie, 4);
    sViewsWithIds.put(R.id.game_icon_sticker, 5);
    sViewsWithIds.put(R.id.game_icon, 6);
    sViewsWithIds.put(R.id.game_icon_lottie, 7);
    sViewsWithIds.put(R.id.game_name_text, 8);
    sViewsWithIds.put(R.id.coin_amount, 9);
    sViewsWithIds.put(R.id.coin_text, 10);
    sViewsWithIds.put(R.id.free_coins, 11);
    sViewsWithIds.put(R.id.game_name_text_chips, 12);
    sViewsWithIds.put(R.id.chip_amount, 13);
    sViewsWithIds.put(R.id.chip_text, 14);
    sViewsWithIds.put(R.id.free_chips, 15);
    sViewsWithIds.put(R.id.rewarded_ads_button, 16);
    sViewsWithIds.put(R.id.guide_diva, 17);
    sViewsWithIds.put(R.id.icon_start, 18);
    sViewsWithIds.put(R.id.icon_end, 19);
    sViewsWithIds.put(R.id.button_end, 20);
    sViewsWithIds.put(R.id.loader_skrim, 21);
  }

  public ContainerTwoColumnRewardedAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count of 22 is the root plus the 21 id-mapped views, so it must cover the highest
    // index, 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ContainerTwoColumnRewardedAdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast by position: bindings[20], from button_end, becomes buttonEnd, and
    // bindings[0] is the root CardView. The local field count of 0 means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[20]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]
        , (android.widget.ImageView) bindings[21]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[1]
        );
    // This clears the root's tag after mapping, and setRootTag then associates this binding with
    // the root view.
    this.outerParentClickContainer.setTag(null);
    setRootTag(root);
    // This schedules the first binding pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending, and only executeBindings resets it to 0.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any id other than BR.adsViewModel leaves variableSet false, which tells the caller the
    // variable was not applied.
    if (BR.adsViewModel == variableId) {
      setAdsViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdsViewModel(AdsViewModel AdsViewModel) {
    // This only stores the reference. No dirty bit is set and no rebind is requested, and
    // executeBindings reads no variable.
    this.mAdsViewModel = AdsViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view properties are set here, so hasPendingBindings turns false after every pass.
      mDirtyFlags = 0;
    }
  }
}
