/*
 * Keeps the all-players-left screen in step with an AllPlayersLeftViewModel by observing eight of
 * its LiveData values, reading a few plain getters, and writing six views. A LiveData change, a
 * new view model or invalidateAll each set a bit in mDirtyFlags under the object lock and ask for
 * a rebind; executeBindings later takes and clears those bits, recomputes only the values whose
 * bits are set and writes only the views they affect. The visibility of the rewarded-ad group
 * comes from a chain of seven conditions evaluated in order, in which each later value is fetched
 * only when every earlier one held.
 */
package com.dralelin.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.viewModel.AllPlayersLeftViewModel;

public class AllPlayersLeftActivityBindingImpl extends AllPlayersLeftActivityBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots 7 to 23 for views that have an id but no expression; slots 0 to 6
   * hold the views with expressions, which mapBindings finds by their tags.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits 0x1 to 0x80 stand for the eight LiveData in localFieldId order, 0x100 for a new view
   * model and 0x200 for invalidateAll; higher bits serve only as branch markers in the local copy
   * inside executeBindings.
   */
  private long mDirtyFlags;

  /**
   * Text view in slot 5 with no field in the base class; it shows the reward string.
   */
  private final TextView mboundView5;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pop_up_container, 7);
    sViewsWithIds.put(R.id.quit_header_img, 8);
    sViewsWithIds.put(R.id.player_left_follow_button, 9);
    sViewsWithIds.put(R.id.remote_textView2, 10);
    sViewsWithIds.put(R.id.player_left_button_follow, 11);
    sViewsWithIds.put(R.id.player_left_button_followed, 12);
    sViewsWithIds.put(R.id.player_left_button_loading, 13);
    sViewsWithIds.put(R.id.discconected, 14);
    sViewsWithIds.put(com.dralelin.wallet.R.id.streak_winner, 15);
    sViewsWithIds.put(com.dralelin.wallet.R.id.Header, 16);
    sViewsWithIds.put(R.id.popupButtonWidth_start, 17);
    sViewsWithIds.put(R.id.popupButtonWidth_end, 18);
    sViewsWithIds.put(R.id.adsView, 19);
    sViewsWithIds.put(R.id.ic_reward, 20);
    sViewsWithIds.put(R.id.guide_1, 21);
    sViewsWithIds.put(R.id.guide_2, 22);
    sViewsWithIds.put(R.id.pop_up_top, 23);
  }

  public AllPlayersLeftActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 24 is the slot count, 0 to 23, which covers both the tagged views and every entry of
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private AllPlayersLeftActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 local fields match the LiveData ids 0 to 7 handled by onFieldChange; slots 0 to 6 give
    // parentLayout, nopenaltyText, timerStatus, loader, GoHomeButton, the reward text view and
    // groupRewardedAdd.
    super(bindingComponent, root, 8 , (Button) bindings[4], (TextView) bindings[16], (LinearLayout) bindings[19], (ImageView) bindings[14], (Group) bindings[6], (Guideline) bindings[21], (Guideline) bindings[22], (ImageView) bindings[20], (ProgressBar) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[7], (Guideline) bindings[23], (Guideline) bindings[18], (Guideline) bindings[17], (ProfilePicWithFrame) bindings[8], (TextView) bindings[10], (LottieAnimationView) bindings[15], (TextView) bindings[2]);
    // The constructor starts with every bit set, and invalidateAll below replaces that with 0x200.
    this.mDirtyFlags = -1L;
    // mapBindings has already located these views by their tags, so the tags are cleared;
    // setRootTag then ties the root view to this binding.
    this.GoHomeButton.setTag(null);
    this.groupRewardedAdd.setTag(null);
    this.loader.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.nopenaltyText.setTag(null);
    this.parentLayout.setTag(null);
    this.timerStatus.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so every view gets initial values even before a view model is set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit left means a pass is owed; executeBindings clears them all at its start.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x200 is inside every mask executeBindings tests, so the next
      // pass recomputes and writes every view.
      this.mDirtyFlags = 512L;
    } 
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 4 is the view-model variable id, the same id that goes to notifyPropertyChanged; any other
    // id is left unset and reported with false.
    if (4 == variableId) {
      setAllPlayersLeftViewModel((AllPlayersLeftViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setAllPlayersLeftViewModel(AllPlayersLeftViewModel AllPlayersLeftViewModel) {
    this.mAllPlayersLeftViewModel = AllPlayersLeftViewModel;
    synchronized(this) {
      // 0x100 is in every mask, so the next pass takes each LiveData it reaches from the new view
      // model and replaces the observer registered under that id.
      this.mDirtyFlags |= 0x100L;
    } 
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id executeBindings passed to updateLiveDataRegistration, and each case
    // sets bit 1 shifted left by that id; a true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0:
        return onChangeAllPlayersLeftViewModelIsUserEligibleToViewAd((MutableLiveData<Boolean>)object, fieldId);
      case 1:
        return onChangeAllPlayersLeftViewModelIronSrcRARewardCurrent((LiveData<String>)object, fieldId);
      case 2:
        return onChangeAllPlayersLeftViewModelIsAllPlayerEnabled((MutableLiveData<Boolean>)object, fieldId);
      case 3:
        return onChangeAllPlayersLeftViewModelIsNormalGame((MutableLiveData<Boolean>)object, fieldId);
      case 4:
        return onChangeAllPlayersLeftViewModelIsAutoRefreshCase((MutableLiveData<Boolean>)object, fieldId);
      case 5:
        return onChangeAllPlayersLeftViewModelShowTimeInLoader((MutableLiveData<Boolean>)object, fieldId);
      case 6:
        return onChangeAllPlayersLeftViewModelShowLoader((MutableLiveData<Boolean>)object, fieldId);
      case 7:
        return onChangeAllPlayersLeftViewModelIsAdsAvailable((MutableLiveData<Boolean>)object, fieldId);
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelIsUserEligibleToViewAd(MutableLiveData<Boolean> AllPlayersLeftViewModelIsUserEligibleToViewAd, int fieldId) {
    // LiveData changes arrive with fieldId 0; any other id leaves the flags alone and returns
    // false. Bit 0x1 feeds the rewarded-ad chain.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelIronSrcRARewardCurrent(LiveData<String> AllPlayersLeftViewModelIronSrcRARewardCurrent, int fieldId) {
    // Bit 0x2 is tested only by mask 0x302, so it refreshes just the reward text.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelIsAllPlayerEnabled(MutableLiveData<Boolean> AllPlayersLeftViewModelIsAllPlayerEnabled, int fieldId) {
    // Bit 0x4 is tested by mask 0x304, which sets only GoHomeButton's enabled state.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelIsNormalGame(MutableLiveData<Boolean> AllPlayersLeftViewModelIsNormalGame, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x8L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelIsAutoRefreshCase(MutableLiveData<Boolean> AllPlayersLeftViewModelIsAutoRefreshCase, int fieldId) {
    // Bit 0x10 drives the first link of the rewarded-ad chain.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x10L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelShowTimeInLoader(MutableLiveData<Boolean> AllPlayersLeftViewModelShowTimeInLoader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x20L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelShowLoader(MutableLiveData<Boolean> AllPlayersLeftViewModelShowLoader, int fieldId) {
    // Bit 0x40 updates both the loader and the nopenaltyText string.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x40L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeAllPlayersLeftViewModelIsAdsAvailable(MutableLiveData<Boolean> AllPlayersLeftViewModelIsAdsAvailable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x80L;
      } 
      return true;
    } 
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      // The bits are taken and cleared under the lock before any work starts, so a change arriving
      // mid-pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    // Read once for the whole pass. With no view model every LiveData is null and safeUnbox gives
    // false; after invalidateAll that leaves GoHomeButton disabled, loader, timerStatus and the
    // group hidden, the reward text null and nopenaltyText set to allPlayersLeft_startAndPlay.
    AllPlayersLeftViewModel allPlayersLeftViewModel = this.mAllPlayersLeftViewModel;
    int groupRewardedAddVisibility = 0;
    String allPlayersLeftViewModelIronSrcRARewardCurrentGetValue;
    boolean allPlayersLeftViewModelIsAllPlayerEnabledGetValue;
    boolean notAutoRefreshCase;
    int timerStatusVisibility;
    int loaderVisibility;
    String nopenaltyTextString;
    // 0x3FF covers all eight LiveData bits plus 0x100 and 0x200; if none are set, no view is
    // written, since every write mask lies inside it.
    if ((dirtyFlags & 0x3FFL) != 0L) {
      // 0x302 is the reward LiveData bit together with the view-model and invalidate bits; the
      // other masks follow the same pattern for their own LiveData.
      if ((dirtyFlags & 0x302L) != 0L) {
        LiveData<String> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.getIronSrcRARewardCurrent() : null;
        updateLiveDataRegistration(1, liveData);
        allPlayersLeftViewModelIronSrcRARewardCurrentGetValue = (liveData != null) ? liveData.getValue() : null;
      } else {
        allPlayersLeftViewModelIronSrcRARewardCurrentGetValue = null;
      } 
      if ((dirtyFlags & 0x304L) != 0L) {
        LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.isAllPlayerEnabled() : null;
        updateLiveDataRegistration(2, liveData);
        allPlayersLeftViewModelIsAllPlayerEnabledGetValue = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
      } else {
        allPlayersLeftViewModelIsAllPlayerEnabledGetValue = false;
      } 
      // 0x399 joins the bits of the four chain LiveData (0x1, 0x8, 0x10, 0x80) with 0x100 and
      // 0x200, so any of them recomputes the whole chain.
      if ((dirtyFlags & 0x399L) != 0L) {
        LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.isAutoRefreshCase() : null;
        updateLiveDataRegistration(4, liveData);
        notAutoRefreshCase = !ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
        if (notAutoRefreshCase) {
          // 0x8000 lets the chain go on to isUserEligibleToViewAd; with auto refresh on, 0x4000 is
          // set instead and no later condition is fetched.
          dirtyFlags |= 0x8000L;
        } else {
          dirtyFlags |= 0x4000L;
        } 
      } else {
        notAutoRefreshCase = false;
      } 
      if ((dirtyFlags & 0x320L) != 0L) {
        LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.getShowTimeInLoader() : null;
        updateLiveDataRegistration(5, liveData);
        boolean showTimeInLoader = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
        dirtyFlags |= showTimeInLoader ? 0x8000000L : 0x4000000L;
        // 0 is View.VISIBLE and 8 is View.GONE.
        timerStatusVisibility = showTimeInLoader ? 0 : 8;
      } else {
        timerStatusVisibility = 0;
      } 
      if ((dirtyFlags & 0x340L) != 0L) {
        LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.getShowLoader() : null;
        updateLiveDataRegistration(6, liveData);
        boolean showLoader = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
        if (showLoader) {
          dirtyFlags |= 0x800L;
          dirtyFlags |= 0x800000L;
        } else {
          dirtyFlags |= 0x400L;
          dirtyFlags |= 0x400000L;
        } 
        loaderVisibility = showLoader ? 0 : 8;
        Resources resources = this.nopenaltyText.getResources();
        // The same flag picks the text: next_game_start while the loader shows,
        // allPlayersLeft_startAndPlay otherwise.
        nopenaltyTextString = resources.getString(showLoader ? R.string.next_game_start : R.string.allPlayersLeft_startAndPlay);
      } else {
        loaderVisibility = 0;
        nopenaltyTextString = null;
      } 
    } else {
      allPlayersLeftViewModelIronSrcRARewardCurrentGetValue = null;
      allPlayersLeftViewModelIsAllPlayerEnabledGetValue = false;
      timerStatusVisibility = 0;
      loaderVisibility = 0;
      nopenaltyTextString = null;
      notAutoRefreshCase = false;
    } 
    // The rewarded-ad group is visible only when every condition of this chain holds.
    boolean eligibleAndNotAutoRefresh;
    // For example, auto refresh false gives notAutoRefreshCase true and bit 0x8000, so eligibility
    // is read here; if it is false, 0x1000000 is set and every later getter is skipped, leaving
    // the group GONE.
    if ((dirtyFlags & 0x8000L) != 0L) {
      LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.isUserEligibleToViewAd() : null;
      // Eligibility is registered only when this branch runs, so with auto refresh on no new
      // observer is registered under id 0.
      updateLiveDataRegistration(0, liveData);
      eligibleAndNotAutoRefresh = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
    } else {
      eligibleAndNotAutoRefresh = false;
    } 
    if ((dirtyFlags & 0x399L) != 0L) {
      // Each link is ANDed again with the one before it, because the fetched value stays false
      // whenever its branch did not run.
      if (!notAutoRefreshCase)
        eligibleAndNotAutoRefresh = false; 
      if (eligibleAndNotAutoRefresh) {
        dirtyFlags |= 0x2000000L;
      } else {
        dirtyFlags |= 0x1000000L;
      } 
    } else {
      eligibleAndNotAutoRefresh = false;
    } 
    boolean ironSrcRAEnable;
    // getIronSrcRAEnable is a plain getter with no observer, so a change in it alone causes no
    // rebind; it is read again only when a chain LiveData or the view model changes.
    if ((dirtyFlags & 0x2000000L) != 0L && allPlayersLeftViewModel != null) {
      ironSrcRAEnable = allPlayersLeftViewModel.getIronSrcRAEnable();
    } else {
      ironSrcRAEnable = false;
    } 
    if ((dirtyFlags & 0x399L) != 0L) {
      if (!eligibleAndNotAutoRefresh)
        ironSrcRAEnable = false; 
      if (ironSrcRAEnable) {
        dirtyFlags |= 0x2000L;
      } else {
        dirtyFlags |= 0x1000L;
      } 
    } else {
      ironSrcRAEnable = false;
    } 
    boolean ironSrcRAEnableGameQuit;
    if ((dirtyFlags & 0x2000L) != 0L && allPlayersLeftViewModel != null) {
      // Another plain getter, read only when the first three links hold.
      ironSrcRAEnableGameQuit = allPlayersLeftViewModel.getIronSrcRAEnableGameQuit();
    } else {
      ironSrcRAEnableGameQuit = false;
    } 
    if ((dirtyFlags & 0x399L) != 0L) {
      if (!ironSrcRAEnable)
        ironSrcRAEnableGameQuit = false; 
      if (ironSrcRAEnableGameQuit) {
        dirtyFlags |= 0x200000L;
      } else {
        dirtyFlags |= 0x100000L;
      } 
    } else {
      ironSrcRAEnableGameQuit = false;
    } 
    boolean adsAvailable;
    if ((dirtyFlags & 0x200000L) != 0L) {
      LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.isAdsAvailable() : null;
      // isAdsAvailable is registered under id 7 only when the four links before it hold.
      updateLiveDataRegistration(7, liveData);
      adsAvailable = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
    } else {
      adsAvailable = false;
    } 
    if ((dirtyFlags & 0x399L) != 0L) {
      if (!ironSrcRAEnableGameQuit)
        adsAvailable = false; 
      if (adsAvailable) {
        dirtyFlags |= 0x20000L;
      } else {
        dirtyFlags |= 0x10000L;
      } 
    } else {
      adsAvailable = false;
    } 
    boolean notStarAccount;
    if ((dirtyFlags & 0x20000L) != 0L) {
      // isStarAccount is a plain getter; the chain requires it to be false.
      notStarAccount = !((allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.isStarAccount() : false);
    } else {
      notStarAccount = false;
    } 
    if ((dirtyFlags & 0x399L) != 0L) {
      if (!adsAvailable)
        notStarAccount = false; 
      if (notStarAccount) {
        dirtyFlags |= 0x20000000L;
      } else {
        dirtyFlags |= 0x10000000L;
      } 
    } else {
      notStarAccount = false;
    } 
    boolean normalGame;
    if ((dirtyFlags & 0x20000000L) != 0L) {
      LiveData<Boolean> liveData = (allPlayersLeftViewModel != null) ? allPlayersLeftViewModel.isNormalGame() : null;
      updateLiveDataRegistration(3, liveData);
      // Last link, registered under id 3 only when all six earlier conditions hold.
      normalGame = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
    } else {
      normalGame = false;
    } 
    if ((dirtyFlags & 0x399L) != 0L) {
      if (!notStarAccount)
        normalGame = false; 
      dirtyFlags |= normalGame ? 0x80000L : 0x40000L;
      // The group is VISIBLE (0) only when all seven conditions hold; otherwise GONE (8).
      groupRewardedAddVisibility = normalGame ? 0 : 8;
    } 
    // Each view is written only when its own mask matches, so an unrelated LiveData change leaves
    // it untouched.
    if ((dirtyFlags & 0x304L) != 0L)
      this.GoHomeButton.setEnabled(allPlayersLeftViewModelIsAllPlayerEnabledGetValue);
    if ((dirtyFlags & 0x399L) != 0L)
      this.groupRewardedAdd.setVisibility(groupRewardedAddVisibility);
    if ((dirtyFlags & 0x340L) != 0L) {
      this.loader.setVisibility(loaderVisibility);
      // The adapter skips the update when the text is unchanged.
      TextViewBindingAdapter.setText(this.nopenaltyText, nopenaltyTextString);
    } 
    if ((dirtyFlags & 0x302L) != 0L)
      TextViewBindingAdapter.setText(this.mboundView5, allPlayersLeftViewModelIronSrcRARewardCurrentGetValue);
    if ((dirtyFlags & 0x320L) != 0L)
      this.timerStatus.setVisibility(timerStatusVisibility);
  }
}
