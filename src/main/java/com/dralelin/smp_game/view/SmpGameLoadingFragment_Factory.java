/*
 * Builds SmpGameLoadingFragment instances. get() constructs a bare fragment and then fills seven
 * fields from the held providers. The two injectors of the CoreDaggerFragment base go in first,
 * then the fragment's own repository, view model factory, ads manager, feature flagging helper and
 * profile database helper. The fragment's own fields are written through the static setters of
 * SmpGameLoadingFragment_MembersInjector, so building here and injecting in place assign the same
 * fields the same way. Each get() asks every provider again, so whether two fragments share a
 * dependency depends on how that provider is scoped.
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
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameLoadingFragment_Factory implements Factory<SmpGameLoadingFragment> {
  /**
   * Providers are stored instead of values so nothing is resolved when the factory is created;
   * resolution happens inside each get() call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  public SmpGameLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
  }

  @Override
  public SmpGameLoadingFragment get() {
    // The no-argument constructor leaves every injected field unset; the fragment must not be used
    // until all seven setters below have run.
    SmpGameLoadingFragment instance = newInstance();
    // Base-class fields are assigned before subclass fields, the same order injectMembers uses, so
    // both paths leave a fragment in the same state.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These setters write the fields directly, so the fragment's fields must be reachable from
    // this package; making one private breaks this line.
    SmpGameLoadingFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SmpGameLoadingFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    SmpGameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // If any provider throws, get() fails and no partly filled fragment is returned.
    SmpGameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    return instance;
  }

  /**
   * Takes the seven providers in the same order as the constructor and passes them on unchanged,
   * with no null checks.
   */
  public static SmpGameLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    return new SmpGameLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, profilePersistentDBHelperProvider);
  }

  /**
   * Plain construction with no injection; a caller using it alone gets a fragment whose injected
   * fields are still unset.
   */
  public static SmpGameLoadingFragment newInstance() {
    return new SmpGameLoadingFragment();
  }
}
