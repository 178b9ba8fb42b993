/*
 * Dagger factory that constructs an H5GameLoadingFragment and injects all seven of its
 * dependencies before handing it out. Each dependency arrives as a Provider that is stored at
 * construction and resolved only inside get, once per call. The two base-class injectors are
 * written through CoreDaggerFragment_MembersInjector. The fragment's five own fields are written
 * through the static setters of H5GameLoadingFragment_MembersInjector.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.example.ads_module.ads.AdsManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GameLoadingFragment_Factory implements Factory<H5GameLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * Only stores the seven providers. Nothing is resolved here, so creating the factory neither
   * builds an ad manager nor reads any persisted profile data.
   */
  public H5GameLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
  }

  /**
   * Returns a new fragment on each call with every lateinit field set. onCreateView can therefore
   * use viewModelFactory, h5GameRepository, comaFeatureFlagging, adsManager and
   * profilePersistentDBHelper without an uninitialized-property error. Fragments created some
   * other way skip these setters and would fail on first access.
   */
  @Override
  public H5GameLoadingFragment get() {
    H5GameLoadingFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each setter writes a distinct field, so the order of these five calls only matters if a
    // provider has side effects when resolved.
    H5GameLoadingFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    H5GameLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    H5GameLoadingFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    H5GameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    H5GameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that mirrors the constructor argument for argument; the argument order must
   * match the parameter types above.
   */
  public static H5GameLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    return new H5GameLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, profilePersistentDBHelperProvider);
  }

  /**
   * Plain no-argument construction; injection happens only in get, so an instance built here alone
   * has no dependencies.
   */
  public static H5GameLoadingFragment newInstance() {
    return new H5GameLoadingFragment();
  }
}
