/*
 * Builds a fully wired BettingWarningPopup for Dagger and tracks the 14 dependencies it needs. The
 * factory holds one javax.inject.Provider per dependency, filled positionally by the constructor
 * or by create. Each get() call makes a new popup through newInstance and then assigns every
 * field. The two fields inherited from the dialog-fragment base are set by
 * CoreDaggerDialogFragment_MembersInjector; the popup's own twelve fields are set by the static
 * setters of BettingWarningPopup_MembersInjector. Those setters write the popup's fields directly,
 * so the fields must stay visible to this package.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are declared in alphabetical order, but the constructor, create and get() all use a
 * different fixed order, so match arguments by name, not by field position.
 */
public final class BettingWarningPopup_Factory implements Factory<BettingWarningPopup> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PermissionFlow> permissionFlowProvider;

  /**
   * This provider has the same type as persistentDBHelperProvider below, so the compiler cannot
   * tell them apart; only argument position decides which helper lands in persistentDBCoreData.
   */
  private final Provider<PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * PersistentDbHelper from the profile package differs from the core-data PersistentDBHelper only
   * in letter case, so check the import before changing this type.
   */
  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  private final Provider<GameResultProperty> resultPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Arguments are stored exactly as passed, with no null check; a null provider only fails later,
   * with a NullPointerException inside get().
   */
  public BettingWarningPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<GameResultProperty> resultPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<VideoManagerDao> videoManagerDaoProvider, Provider<PersistentDBHelper> persistentDBCoreDataProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider, Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AdsManager> adsManagerProvider, Provider<PermissionFlow> permissionFlowProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.permissionFlowProvider = permissionFlowProvider;
  }

  @Override
  public BettingWarningPopup get() {
    // The instance starts with every injected field unset; it is usable only after the assignments
    // below have run.
    BettingWarningPopup instance = newInstance();
    // The two inherited injector fields are set before the popup's own fields, the same order
    // injectMembers uses in BettingWarningPopup_MembersInjector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    // Each Provider.get() below runs once per call to this method. Whether two popups share an
    // object or each get a fresh one depends on how the bound provider is scoped, not on this
    // class.
    BettingWarningPopup_MembersInjector.injectBettingGameEndFragment(instance, this.bettingGameEndFragmentProvider.get());
    BettingWarningPopup_MembersInjector.injectResultProperty(instance, this.resultPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectRewardProperty(instance, this.rewardPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    // Both PersistentDBHelper fields are filled from their own providers, so they can hold
    // different objects even though their type is the same.
    BettingWarningPopup_MembersInjector.injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoManagerDao(instance, this.videoManagerDaoProvider.get());
    BettingWarningPopup_MembersInjector.injectPersistentDBCoreData(instance, this.persistentDBCoreDataProvider.get());
    BettingWarningPopup_MembersInjector.injectProfilePersistentDBHelper(instance, this.profilePersistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoAudioStateChangeDao(instance, this.videoAudioStateChangeDaoProvider.get());
    BettingWarningPopup_MembersInjector.injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
    BettingWarningPopup_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
    BettingWarningPopup_MembersInjector.injectPermissionFlow(instance, this.permissionFlowProvider.get());
    // The popup is returned without being cached, so repeated get() calls give distinct popups.
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor, with the same argument order;
   * keeping the two signatures identical means callers can use either one.
   */
  public static BettingWarningPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<GameResultProperty> resultPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<VideoManagerDao> videoManagerDaoProvider, Provider<PersistentDBHelper> persistentDBCoreDataProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider, Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AdsManager> adsManagerProvider, Provider<PermissionFlow> permissionFlowProvider) {
    return new BettingWarningPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, bettingGameEndFragmentProvider, resultPropertyProvider, rewardPropertyProvider, viewModelFactoryProvider, persistentDBHelperProvider, videoManagerDaoProvider, persistentDBCoreDataProvider, profilePersistentDBHelperProvider, videoAudioStateChangeDaoProvider, comaFeatureFlaggingProvider, adsManagerProvider, permissionFlowProvider);
  }

  /**
   * Uses the no-argument constructor and injects nothing; a popup made this way has all 14 fields
   * unset until someone injects them.
   */
  public static BettingWarningPopup newInstance() {
    return new BettingWarningPopup();
  }
}
