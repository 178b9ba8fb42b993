/*
 * Creates a PrivateGameLoadingFragment through its no-argument constructor and then sets every
 * injected field from twelve providers, so get() hands back a fragment that needs no separate
 * injection pass. The first two providers feed the CoreDaggerFragment setters. The other ten feed
 * the static setters of PrivateGameLoadingFragment_MembersInjector, which that injector's own
 * injectMembers also uses, so both paths assign fields the same way. Providers are only stored at
 * construction and are asked for values on every get(), so each fragment receives whatever its
 * providers return at that moment, which is a fresh object unless a provider caches one.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivateGameLoadingFragment_Factory implements Factory<PrivateGameLoadingFragment> {
  /**
   * Two dispatchers with different type arguments: this one is typed for Fragment and
   * androidInjectorProvider for Object, and they fill two separate fields through the
   * CoreDaggerFragment setters.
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
   * Keeps the providers without calling them, so building the factory creates none of the
   * dependencies; a null provider is not caught here and throws from get() when it is
   * dereferenced.
   */
  public PrivateGameLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<LevelBadgeUtils> badgeUtilsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider, Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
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
   * Order is fixed: construct, set the two base fields, then the ten fragment fields, matching
   * injectMembers in PrivateGameLoadingFragment_MembersInjector so both paths leave the same
   * fields set.
   */
  @Override
  public PrivateGameLoadingFragment get() {
    PrivateGameLoadingFragment instance = newInstance();
    // Each setter only assigns one field, so no step reads a field set earlier; the order matters
    // only for when each provider's get() runs.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These setters write the fragment's fields directly from outside its class, so those fields
    // must stay visible to this package.
    PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, badgeUtilsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, privateGamesLoadingScreenEventProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, pvtGamesSenderPropertyProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // This is the last provider read; if any earlier get() throws, the half-filled instance is
    // dropped and never returned.
    PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor; the static form lets callers obtain a factory
   * without naming the constructor.
   */
  public static PrivateGameLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<LevelBadgeUtils> badgeUtilsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider, Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    return new PrivateGameLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, profileImageUtilsProvider, badgeUtilsProvider, gameRequestGameNamePropertyProvider, privateGamesLoadingScreenEventProvider, pvtGamesSenderPropertyProvider, hcAnalyticsProvider, persistentDBHelperProvider, comaChatUtilsProvider);
  }

  /**
   * Returns a fragment with every injected field still unset; using it without get() or
   * injectMembers leaves those dependencies missing.
   */
  public static PrivateGameLoadingFragment newInstance() {
    return new PrivateGameLoadingFragment();
  }
}
