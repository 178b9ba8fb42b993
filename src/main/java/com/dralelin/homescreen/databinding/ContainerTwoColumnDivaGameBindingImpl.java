/*
 * Maps the inflated view tree into an array, hands the views to the parent constructor and keeps a
 * bit set of pending work in mDirtyFlags. setBannerData and invalidateAll set bits under the
 * object lock and ask for a rebind. executeBindings later snapshots and clears those bits. When
 * either of them is pending, it sets coinText's visibility from bannerData.getIsLive().
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.R;

public class ContainerTwoColumnDivaGameBindingImpl extends ContainerTwoColumnDivaGameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.two_column_image, 2);
    sViewsWithIds.put(R.id.diva_background_lottie, 3);
    sViewsWithIds.put(R.id.diva_image, 4);
    sViewsWithIds.put(R.id.diva_lottie, 5);
    sViewsWithIds.put(R.id.game_icon_sticker, 6);
    sViewsWithIds.put(R.id.banner_icon, 7);
    sViewsWithIds.put(R.id.game_icon_lottie, 8);
    sViewsWithIds.put(R.id.game_name_text, 9);
    sViewsWithIds.put(R.id.start_game_button, 10);
    sViewsWithIds.put(R.id.diva_button_text, 11);
    sViewsWithIds.put(R.id.guide_diva, 12);
    sViewsWithIds.put(R.id.icon_start, 13);
    sViewsWithIds.put(R.id.icon_end, 14);
    sViewsWithIds.put(R.id.loader_skrim, 15);
  }

  public ContainerTwoColumnDivaGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 sizes the array: slot 0 for the root plus slots 1 through 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ContainerTwoColumnDivaGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (ImageView) bindings[1]
        , (LottieAnimationView) bindings[3]
        , (TextView) bindings[11]
        , (ImageView) bindings[4]
        , (LottieAnimationView) bindings[5]
        , (LottieAnimationView) bindings[8]
        , (ImageView) bindings[6]
        , (TextView) bindings[9]
        , (Guideline) bindings[12]
        , (Guideline) bindings[14]
        , (Guideline) bindings[13]
        , (ImageView) bindings[15]
        , (CardView) bindings[0]
        , (LinearLayout) bindings[10]
        , (ImageView) bindings[2]
        );
    // Clears the tags by which coinText and the root card were located.
    this.coinText.setTag(null);
    this.outerParentClickContainer.setTag(null);
    // Stores this binding on the root view, so later lookups on that view return this instance.
    setRootTag(root);
    // Runs a first full pass; mBannerData is still null, so coinText starts GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is flag 1 in the mapping at the end of the class. It passes the 0x3 test in
      // executeBindings, so the expressions are re-evaluated even when bannerData is unchanged.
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
    // Only the bannerData id is accepted; any other id returns false. The cast throws
    // ClassCastException if the variable is not a DivaSlotBannerData.
    if (BR.bannerData == variableId) {
      setBannerData((DivaSlotBannerData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerData(@Nullable DivaSlotBannerData BannerData) {
    this.mBannerData = BannerData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners, then schedules executeBindings rather than updating
    // views here.
    notifyPropertyChanged(BR.bannerData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (0 is passed up as the local field count), so nothing is
    // handled here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags within one lock, so a setter that runs during this pass sets a
      // fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.core_data.model.DivaSlotBannerData bannerData = mBannerData;
    boolean bannerDataIsLiveBannerDataGetIsLive0 = false;
    int bannerDataIsLiveCoinTextAndroidViewVisibleGone = 0;

    // 0x3 covers flag 0 (set by setBannerData) and flag 1 (set by invalidateAll). For example,
    // after setBannerData with isLive true, dirtyFlags is 0x1, the test passes and coinText
    // becomes VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        if (bannerData != null) {
          bannerDataIsLiveBannerDataGetIsLive0 = bannerData.getIsLive();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(bannerDataIsLiveBannerDataGetIsLive0) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // coin text is shown only while the banner is live
        bannerDataIsLiveCoinTextAndroidViewVisibleGone = ((bannerDataIsLiveBannerDataGetIsLive0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.coinText.setVisibility(bannerDataIsLiveCoinTextAndroidViewVisibleGone);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll runs after this initializer and
   * replaces the value with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bannerData
        flag 1 (0x2L): null
        flag 2 (0x4L): bannerData.isLive? @android:visibility/visible : @android:visibility/gone
        flag 3 (0x8L): bannerData.isLive? @android:visibility/visible : @android:visibility/gone
    flag mapping end*/
}
