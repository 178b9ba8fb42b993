/*
 * Declares a data-binding class for the R.layout.activity_profile layout: it holds a final
 * reference to each view in that layout plus six bindable variables (four view models, one
 * scratch-card view model and a ProfileResponse). Callers get an instance through the static
 * inflate or bind factories, which resolve the layout id to a binding and cast the result; the
 * constructor then stores the views it is handed. After creation, a caller supplies data through
 * the abstract setters and can read it back through the getters. The nested top-bar binding is
 * registered as a contained binding so it is tied to this one.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ActiveIconProfile;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Abstract because the six variable setters have no body here; a concrete subclass decides how
 * storing a variable turns into view updates. Callers should hold the static type
 * ActivityProfileBinding and reach views through its public fields instead of looking them up by
 * id.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * Each view field below is public, final and annotated non-null: the constructor assigns it once
   * from its argument and nothing in this class reassigns it, so a field always refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView arrowIcon2;

  @NonNull
  public final ImageView arrowIcon7;

  @NonNull
  public final ImageView arrowIcon8;

  @NonNull
  public final ImageView arrowIconFollow;

  /**
   * Typed as GenericLevelBadge, so level-badge methods can be called on it without a cast.
   */
  @NonNull
  public final GenericLevelBadge bettingTopbarProfileGenericLevelBadge;

  @NonNull
  public final FrameLayout bottomPanelView;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final TextView chipsWonCount;

  @NonNull
  public final TextView chipsWonText;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final ConstraintLayout coinsWonContainer;

  @NonNull
  public final ConstraintLayout contactUsView;

  @NonNull
  public final ConstraintLayout editView;

  @NonNull
  public final ConstraintLayout fansContainer;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final ConstraintLayout favGamesContainer;

  @NonNull
  public final ImageView favGamesIconLeft;

  @NonNull
  public final ImageView favGamesIconMain;

  @NonNull
  public final ImageView favGamesIconRight;

  @NonNull
  public final ConstraintLayout followContainer;

  @NonNull
  public final ConstraintLayout friendView;

  @NonNull
  public final ConstraintLayout friendsContainer;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final TextView friendsText;

  @NonNull
  public final ConstraintLayout gameWon;

  @NonNull
  public final TextView gameWonPercentage;

  @NonNull
  public final ConstraintLayout gamesPlayedContainer;

  @NonNull
  public final TextView gamesPlayedCount;

  @NonNull
  public final TextView gamesPlayedText;

  /**
   * Guidelines are layout anchors inside a ConstraintLayout; changing their position moves every
   * view constrained to them.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView headerThemeBorder;

  @NonNull
  public final ImageView howToXp;

  @NonNull
  public final ImageView iconArrow4;

  @NonNull
  public final ImageView iconContact;

  @NonNull
  public final ImageView iconEdit;

  @NonNull
  public final AppCompatImageView iconFavourite;

  @NonNull
  public final ImageView iconFollow;

  @NonNull
  public final ImageView iconFriends;

  @NonNull
  public final ImageView iconLanguage;

  @NonNull
  public final ImageView iconLogout;

  @NonNull
  public final ImageView iconRequest;

  /**
   * ProfilePicWithFrame rather than a plain ImageView, so callers use that type's own API for the
   * picture and its frame.
   */
  @NonNull
  public final ProfilePicWithFrame image;

  @NonNull
  public final AppCompatImageView imageSc;

  @NonNull
  public final AppCompatImageView imageShop;

  @NonNull
  public final ConstraintLayout languageView;

  @NonNull
  public final TextView languages;

  @NonNull
  public final TextView languagesText;

  @NonNull
  public final View lineTop;

  /**
   * A RelativeLayout rather than a single view, so showing or hiding the loading state means
   * toggling this whole container.
   */
  @NonNull
  public final RelativeLayout loadingLottieProfile;

  @NonNull
  public final ConstraintLayout logoutView;

  @NonNull
  public final TextView mainTextSc;

  @NonNull
  public final TextView mainTextShop;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout normalContainer;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout pendingRequest;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView pid;

  @NonNull
  public final ConstraintLayout pidAndVersionNum;

  @NonNull
  public final TextView pidNum;

  @NonNull
  public final TextView profileLevel;

  @NonNull
  public final ConstraintLayout profileLvFrame;

  @NonNull
  public final ImageView profileStar;

  /**
   * A whole nested binding, not a view: its own fields are reached through it (for example
   * profileTopPanel.someView), and the constructor registers it with setContainedBinding.
   */
  @NonNull
  public final BettingTopbarBinding profileTopPanel;

  @NonNull
  public final TextView requestTick;

  /**
   * Both active icons are ActiveIconProfile instances, so any state changes go through that type's
   * methods rather than ImageView ones.
   */
  @NonNull
  public final ActiveIconProfile scActiveIcon;

  @NonNull
  public final ConstraintLayout scButton;

  @NonNull
  public final ConstraintLayout scShopContainer;

  @NonNull
  public final Space scSpace;

  @NonNull
  public final ProgressBar scratchBar;

  @NonNull
  public final ActiveIconProfile shopActiveIcon;

  @NonNull
  public final ConstraintLayout shopButton;

  @NonNull
  public final Space shopSpace;

  @NonNull
  public final Space spaceSc;

  @NonNull
  public final Space spaceShop;

  @NonNull
  public final TextView subTextSc;

  @NonNull
  public final TextView subTextShop;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textFavourite;

  @NonNull
  public final TextView textFollow;

  @NonNull
  public final TextView textFriends;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final TextView textRequest;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionNum;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view1Follow;

  @NonNull
  public final View view1Language;

  @NonNull
  public final View view2Follow;

  @NonNull
  public final TextView winText;

  @NonNull
  public final ImageView xpBadge;

  @NonNull
  public final TextView xpCountProfile;

  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ConnectionsActivityViewModel mConnectionsActivityViewModel;

  /**
   * Unlike its neighbours this variable holds a response object rather than a view model, so the
   * views show whatever snapshot was last passed to setProfileData.
   */
  @Bindable
  protected ProfileResponse mProfileData;

  /**
   * The lower-case m in Viewmodel is part of the variable name; the getter and setter keep the
   * same spelling, and renaming one without the other breaks the pairing.
   */
  @Bindable
  protected ScratchCardViewModel mScratchCardViewmodel;

  @Bindable
  protected ProfileActivityViewModel mViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * Receives every view already resolved, in the fixed argument order shown; swapping two
   * arguments of the same type, such as two TextViews, compiles but wires the wrong view to a
   * field. _localFieldCount is passed to the base class as the number of observable fields it must
   * track.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ImageView arrowIcon2, ImageView arrowIcon7, ImageView arrowIcon8,
      ImageView arrowIconFollow, GenericLevelBadge bettingTopbarProfileGenericLevelBadge,
      FrameLayout bottomPanelView, View bottombarShadow, TextView chipsWonCount,
      TextView chipsWonText, ProgressBar circularProgressbar, ConstraintLayout coinsWonContainer,
      ConstraintLayout contactUsView, ConstraintLayout editView, ConstraintLayout fansContainer,
      TextView fansCount, TextView fansText, ConstraintLayout favGamesContainer,
      ImageView favGamesIconLeft, ImageView favGamesIconMain, ImageView favGamesIconRight,
      ConstraintLayout followContainer, ConstraintLayout friendView,
      ConstraintLayout friendsContainer, TextView friendsCount, TextView friendsText,
      ConstraintLayout gameWon, TextView gameWonPercentage, ConstraintLayout gamesPlayedContainer,
      TextView gamesPlayedCount, TextView gamesPlayedText, Guideline guideEnd, Guideline guideStart,
      ImageView headerThemeBorder, ImageView howToXp, ImageView iconArrow4, ImageView iconContact,
      ImageView iconEdit, AppCompatImageView iconFavourite, ImageView iconFollow,
      ImageView iconFriends, ImageView iconLanguage, ImageView iconLogout, ImageView iconRequest,
      ProfilePicWithFrame image, AppCompatImageView imageSc, AppCompatImageView imageShop,
      ConstraintLayout languageView, TextView languages, TextView languagesText, View lineTop,
      RelativeLayout loadingLottieProfile, ConstraintLayout logoutView, TextView mainTextSc,
      TextView mainTextShop, ImageView menuButton, TextView name, ConstraintLayout normalContainer,
      ConstraintLayout outerLayout, ConstraintLayout pendingRequest, TextView percentage,
      TextView pid, ConstraintLayout pidAndVersionNum, TextView pidNum, TextView profileLevel,
      ConstraintLayout profileLvFrame, ImageView profileStar, BettingTopbarBinding profileTopPanel,
      TextView requestTick, ActiveIconProfile scActiveIcon, ConstraintLayout scButton,
      ConstraintLayout scShopContainer, Space scSpace, ProgressBar scratchBar,
      ActiveIconProfile shopActiveIcon, ConstraintLayout shopButton, Space shopSpace, Space spaceSc,
      Space spaceShop, TextView subTextSc, TextView subTextShop, TextView textContact,
      TextView textEdit, TextView textFavourite, TextView textFollow, TextView textFriends,
      TextView textLogout, TextView textRequest, TextView version, TextView versionNum, View view0,
      View view1, View view1Follow, View view1Language, View view2Follow, TextView winText,
      ImageView xpBadge, TextView xpCountProfile) {
    // Must run first, as Java requires, so the base class holds the root view and component before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.arrowIcon2 = arrowIcon2;
    this.arrowIcon7 = arrowIcon7;
    this.arrowIcon8 = arrowIcon8;
    this.arrowIconFollow = arrowIconFollow;
    this.bettingTopbarProfileGenericLevelBadge = bettingTopbarProfileGenericLevelBadge;
    this.bottomPanelView = bottomPanelView;
    this.bottombarShadow = bottombarShadow;
    this.chipsWonCount = chipsWonCount;
    this.chipsWonText = chipsWonText;
    this.circularProgressbar = circularProgressbar;
    this.coinsWonContainer = coinsWonContainer;
    this.contactUsView = contactUsView;
    this.editView = editView;
    this.fansContainer = fansContainer;
    this.fansCount = fansCount;
    this.fansText = fansText;
    this.favGamesContainer = favGamesContainer;
    this.favGamesIconLeft = favGamesIconLeft;
    this.favGamesIconMain = favGamesIconMain;
    this.favGamesIconRight = favGamesIconRight;
    this.followContainer = followContainer;
    this.friendView = friendView;
    this.friendsContainer = friendsContainer;
    this.friendsCount = friendsCount;
    this.friendsText = friendsText;
    this.gameWon = gameWon;
    this.gameWonPercentage = gameWonPercentage;
    this.gamesPlayedContainer = gamesPlayedContainer;
    this.gamesPlayedCount = gamesPlayedCount;
    this.gamesPlayedText = gamesPlayedText;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerThemeBorder = headerThemeBorder;
    this.howToXp = howToXp;
    this.iconArrow4 = iconArrow4;
    this.iconContact = iconContact;
    this.iconEdit = iconEdit;
    this.iconFavourite = iconFavourite;
    this.iconFollow = iconFollow;
    this.iconFriends = iconFriends;
    this.iconLanguage = iconLanguage;
    this.iconLogout = iconLogout;
    this.iconRequest = iconRequest;
    this.image = image;
    this.imageSc = imageSc;
    this.imageShop = imageShop;
    this.languageView = languageView;
    this.languages = languages;
    this.languagesText = languagesText;
    this.lineTop = lineTop;
    this.loadingLottieProfile = loadingLottieProfile;
    this.logoutView = logoutView;
    this.mainTextSc = mainTextSc;
    this.mainTextShop = mainTextShop;
    this.menuButton = menuButton;
    this.name = name;
    this.normalContainer = normalContainer;
    this.outerLayout = outerLayout;
    this.pendingRequest = pendingRequest;
    this.percentage = percentage;
    this.pid = pid;
    this.pidAndVersionNum = pidAndVersionNum;
    this.pidNum = pidNum;
    this.profileLevel = profileLevel;
    this.profileLvFrame = profileLvFrame;
    this.profileStar = profileStar;
    this.profileTopPanel = profileTopPanel;
    // Registers the included top-bar binding with this one as its container; dropping this leaves
    // profileTopPanel assigned but unlinked from this binding.
    setContainedBinding(this.profileTopPanel);
    this.requestTick = requestTick;
    this.scActiveIcon = scActiveIcon;
    this.scButton = scButton;
    this.scShopContainer = scShopContainer;
    this.scSpace = scSpace;
    this.scratchBar = scratchBar;
    this.shopActiveIcon = shopActiveIcon;
    this.shopButton = shopButton;
    this.shopSpace = shopSpace;
    this.spaceSc = spaceSc;
    this.spaceShop = spaceShop;
    this.subTextSc = subTextSc;
    this.subTextShop = subTextShop;
    this.textContact = textContact;
    this.textEdit = textEdit;
    this.textFavourite = textFavourite;
    this.textFollow = textFollow;
    this.textFriends = textFriends;
    this.textLogout = textLogout;
    this.textRequest = textRequest;
    this.version = version;
    this.versionNum = versionNum;
    this.view0 = view0;
    this.view1 = view1;
    this.view1Follow = view1Follow;
    this.view1Language = view1Language;
    this.view2Follow = view2Follow;
    this.winText = winText;
    this.xpBadge = xpBadge;
    this.xpCountProfile = xpCountProfile;
  }

  /**
   * Binds to a view that was already inflated from activity_profile, using the default component;
   * for example, an activity that called setContentView can pass its root view here.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind keyed by R.layout.activity_profile and casts the result; the
   * cast holds only while that layout id maps to this binding class. Deprecated in favour of the
   * single-argument form.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }

  /**
   * Convenience form for inflating a standalone tree: it ends in the four-argument inflate with a
   * null root and attachToRoot false.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, like every overload that takes an explicit component; it passes a null parent and
   * false, so the returned root has no parent and no layout params from one.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * root and attachToRoot keep LayoutInflater meaning: a non-null root supplies layout params, and
   * attachToRoot true also adds the inflated root to it. With a null root, attachToRoot has
   * nothing to attach to.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates R.layout.activity_profile and
   * builds the binding, and the cast relies on that layout id resolving to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Returns the last value stored in mBettingViewModel, or null if none has been stored yet; the
   * getter itself causes no binding or view update.
   */
  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  /**
   * Same pattern: a plain read of the field, so null means no connections view model has been
   * stored.
   */
  @Nullable
  public ConnectionsActivityViewModel getConnectionsActivityViewModel() {
    return mConnectionsActivityViewModel;
  }

  /**
   * May be null before the profile data arrives or after a null is set; callers must check before
   * dereferencing.
   */
  @Nullable
  public ProfileResponse getProfileData() {
    return mProfileData;
  }

  @Nullable
  public ScratchCardViewModel getScratchCardViewmodel() {
    return mScratchCardViewmodel;
  }

  /**
   * The unqualified name viewModel belongs to the ProfileActivityViewModel variable, not to any of
   * the other view models.
   */
  @Nullable
  public ProfileActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  /**
   * Abstract, as are the other five setters: each accepts null, and storing the value and
   * refreshing the views is left to the concrete subclass.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  public abstract void setConnectionsActivityViewModel(
      @Nullable ConnectionsActivityViewModel connectionsActivityViewModel);

  /**
   * Takes a possibly null ProfileResponse, so views driven by profile data must allow for the
   * absent case.
   */
  public abstract void setProfileData(@Nullable ProfileResponse profileData);

  public abstract void setScratchCardViewmodel(@Nullable ScratchCardViewModel scratchCardViewmodel);

  public abstract void setViewModel(@Nullable ProfileActivityViewModel viewModel);

  /**
   * Last of the six setters; a new layout variable needs a matching field, getter and abstract
   * setter here in the same shape.
   */
  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);
}
