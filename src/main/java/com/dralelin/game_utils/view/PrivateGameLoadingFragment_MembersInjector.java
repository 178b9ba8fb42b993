/*
 * Fills the injected fields of a PrivateGameLoadingFragment that already exists, for cases where
 * the fragment was built elsewhere rather than by PrivateGameLoadingFragment_Factory.
 * injectMembers first hands the two dispatcher providers' values to the CoreDaggerFragment
 * setters, then runs this class's ten static setters, each a single field assignment. The factory
 * calls the same static setters one by one, so changing how a field is set here changes both
 * paths. Providers are stored at construction and asked again on every injectMembers call, so
 * injecting the same fragment twice overwrites every field with the providers' current values.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class PrivateGameLoadingFragment_MembersInjector implements MembersInjector<PrivateGameLoadingFragment> {
  /**
   * Paired with androidInjectorProvider: the Fragment-typed and Object-typed dispatchers go to the
   * two CoreDaggerFragment setters.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<LevelBadgeUtils> badgeUtilsProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;

  private final Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  /**
   * Only stores the providers; a null provider is not rejected here and surfaces as an exception
   * on the first injectMembers call.
   */
  public PrivateGameLoadingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<LevelBadgeUtils> badgeUtilsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider, Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.badgeUtilsProvider = badgeUtilsProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.privateGamesLoadingScreenEventProvider = privateGamesLoadingScreenEventProvider;
    this.pvtGamesSenderPropertyProvider = pvtGamesSenderPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
  }

  /**
   * Resolves all twelve providers in field order and assigns each result straight away; if a
   * provider throws partway, the fields before it are already set and the rest keep their prior
   * values.
   */
  @Override
  public void injectMembers(PrivateGameLoadingFragment instance) {
    // Base fields go first through the CoreDaggerFragment setters, which this class does not own,
    // then the fragment's own fields below.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, the unqualified calls resolve to this class's static setters, the same ones
    // the factory names explicitly.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectBadgeUtils(instance, badgeUtilsProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectPrivateGamesLoadingScreenEvent(instance, privateGamesLoadingScreenEventProvider.get());
    injectPvtGamesSenderProperty(instance, pvtGamesSenderPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectComaChatUtils(instance, comaChatUtilsProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class's
   * static setters.
   */
  public static MembersInjector<PrivateGameLoadingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<LevelBadgeUtils> badgeUtilsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider, Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    return new PrivateGameLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, profileImageUtilsProvider, badgeUtilsProvider, gameRequestGameNamePropertyProvider, privateGamesLoadingScreenEventProvider, pvtGamesSenderPropertyProvider, hcAnalyticsProvider, persistentDBHelperProvider, comaChatUtilsProvider);
  }

  /**
   * Each setter is a bare assignment with no check, so whatever the provider returned, including a
   * repeat of an earlier object, is stored as is; the target field must be reachable from this
   * package.
   */
  public static void injectViewModelFactory(PrivateGameLoadingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentNavigationManager(PrivateGameLoadingFragment instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * Kept public and static so the factory can set this field on a fresh instance without building
   * an injector.
   */
  public static void injectProfileImageUtils(PrivateGameLoadingFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  /**
   * Renaming the fragment's badgeUtils field means changing this setter, which both the factory
   * and injectMembers call.
   */
  public static void injectBadgeUtils(PrivateGameLoadingFragment instance, LevelBadgeUtils badgeUtils) {
    instance.badgeUtils = badgeUtils;
  }

  public static void injectGameRequestGameNameProperty(PrivateGameLoadingFragment instance, GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectPrivateGamesLoadingScreenEvent(PrivateGameLoadingFragment instance, PrivateGamesLoadingScreenEvent privateGamesLoadingScreenEvent) {
    instance.privateGamesLoadingScreenEvent = privateGamesLoadingScreenEvent;
  }

  public static void injectPvtGamesSenderProperty(PrivateGameLoadingFragment instance, PvtGamesSenderProperty pvtGamesSenderProperty) {
    instance.pvtGamesSenderProperty = pvtGamesSenderProperty;
  }

  /**
   * The HCAnalytics here is the CommonAnalytics type, not the game_utils.Analytics type that
   * WarningPopup receives.
   */
  public static void injectHcAnalytics(PrivateGameLoadingFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectPersistentDBHelper(PrivateGameLoadingFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * This is the last field written by injectMembers and by the factory's get(); a new field needs
   * a setter here and a call in both places.
   */
  public static void injectComaChatUtils(PrivateGameLoadingFragment instance, ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }
}
