/*
 * Fills the injectable fields of an SmpGameLoadingFragment that was constructed elsewhere, whereas
 * SmpGameLoadingFragment_Factory constructs one and fills it itself. injectMembers takes one value
 * from each of seven providers. It assigns them in a fixed order: the child fragment and android
 * injectors through CoreDaggerFragment_MembersInjector, then the repository, view model factory,
 * ads manager, feature flagging helper and profile database helper. The per-field static setters
 * are also called by the factory. A change to any of these field names or types therefore has to
 * be made in the fragment, here and in the factory together.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.example.ads_module.ads.AdsManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpGameLoadingFragment_MembersInjector implements MembersInjector<SmpGameLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * Holds the providers for reuse; nothing is resolved until injectMembers runs.
   */
  public SmpGameLoadingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
  }

  /**
   * Same parameter order as the constructor; it returns the interface type so callers depend only
   * on MembersInjector.
   */
  public static MembersInjector<SmpGameLoadingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    return new SmpGameLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, profilePersistentDBHelperProvider);
  }

  @Override
  public void injectMembers(SmpGameLoadingFragment instance) {
    // If a provider throws partway through, the fields assigned before it stay set and the later
    // ones are left untouched.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment's own fields come after the base-class ones; each setter is independent, so
    // this order only matters when a provider fails.
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
  }

  /**
   * Static so the factory can assign the field without creating an injector; it writes whatever it
   * is given, null included.
   */
  public static void injectSmpGameRepository(SmpGameLoadingFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  public static void injectViewModelFactory(SmpGameLoadingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment as the other setters; the ads manager reaches the fragment only through
   * this method or the factory's call to it.
   */
  public static void injectAdsManager(SmpGameLoadingFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectComaFeatureFlagging(SmpGameLoadingFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * The parameter type is PersistentDbHelper from profile_feature, not the core_data
   * PersistentDBHelper that SmpGameHudViewModel takes.
   */
  public static void injectProfilePersistentDBHelper(SmpGameLoadingFragment instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }
}
