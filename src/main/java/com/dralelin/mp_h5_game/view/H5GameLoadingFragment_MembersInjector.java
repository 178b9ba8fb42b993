/*
 * Fills the @Inject fields of an H5GameLoadingFragment that already exists, as Dagger's
 * MembersInjector contract requires. The constructor or create keeps one javax.inject Provider per
 * dependency and resolves none of them. injectMembers asks each provider once and writes the
 * result into the fragment. It first sets the two injectors that CoreDaggerFragment declares, then
 * the five fields of the loading fragment itself. The static inject methods each set a single
 * field, so other code can set one dependency without building this object.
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
import dagger.MembersInjector;
import javax.inject.Provider;

public final class H5GameLoadingFragment_MembersInjector implements MembersInjector<H5GameLoadingFragment> {
  /**
   * Its value goes to CoreDaggerFragment_MembersInjector for the base class's child injector, not
   * to a field declared by the loading fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * Only stores the seven providers. None is called here, so building this injector resolves no
   * dependency and cannot fail on a missing one.
   */
  public H5GameLoadingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector so callers depend only on the interface.
   */
  public static MembersInjector<H5GameLoadingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    return new H5GameLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, profilePersistentDBHelperProvider);
  }

  @Override
  public void injectMembers(H5GameLoadingFragment instance) {
    // The superclass's two injectors are set before the fragment's own fields, so supertype
    // members are filled first. Each provider's get runs exactly once per injectMembers call, so a
    // second call asks the providers again rather than reusing earlier values.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
  }

  /**
   * Writes straight into the field with no check; whatever value is passed, null included, is
   * stored as is.
   */
  public static void injectH5GameRepository(H5GameLoadingFragment instance, H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  public static void injectViewModelFactory(H5GameLoadingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment; the fragment gets exactly what adsManagerProvider returned.
   */
  public static void injectAdsManager(H5GameLoadingFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Plain field write, with nothing cached in this class between calls.
   */
  public static void injectComaFeatureFlagging(H5GameLoadingFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * The parameter name here differs from the PersistentDbHelper type name; it matches the
   * fragment's field.
   */
  public static void injectProfilePersistentDBHelper(H5GameLoadingFragment instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }
}
