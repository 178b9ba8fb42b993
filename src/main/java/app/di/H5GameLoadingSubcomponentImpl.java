/*
 * Injects an H5GameLoadingFragment by pulling bindings from two levels: the
 * H5GameActivityComponent for the fragment injectors, repository and view-model factory, and its
 * appComponent for the ads manager, feature-flag service and profile database helper. inject()
 * delegates to the private helper, which sets the base CoreDaggerFragment fields first.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment_MembersInjector;

final class H5GameLoadingSubcomponentImpl implements H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent {
  final H5GameActivityComponent component;

  private H5GameLoadingFragment injectH5GameLoadingFragment(H5GameLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.dispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.dispatchingAndroidInjectorOfObject());
    // Provider-backed values are read with get() at injection time, so whether this fragment
    // shares an instance with others depends on how each provider is scoped in the parent
    // components.
    H5GameLoadingFragment_MembersInjector.injectH5GameRepository(instance, component.h5GameRepositoryProvider.get());
    H5GameLoadingFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    H5GameLoadingFragment_MembersInjector.injectAdsManager(instance, component.appComponent.adsManagerProvider.get());
    H5GameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    H5GameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(H5GameLoadingFragment arg0) {
    injectH5GameLoadingFragment(arg0);
  }

  H5GameLoadingSubcomponentImpl(H5GameActivityComponent component,
      H5GameLoadingFragment h5GameLoadingFragment) {
    this.component = component;

  }
}
