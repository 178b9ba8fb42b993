/*
 * Injects an H5GamePlayerLeftFragment from an H5GameActivityComponent. The private helper sets the
 * CoreDaggerDialogFragment injectors first. It then sets the fragment's game repository, network
 * handler, view-model factory and follow manager, all drawn from that one component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_MembersInjector;

final class H5GamePlayerLeftFragmentSubcomponentImpl
    implements H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent {
  final H5GameActivityComponent component;

  H5GamePlayerLeftFragmentSubcomponentImpl(H5GameActivityComponent component,
      H5GamePlayerLeftFragment fragment) {
    this.component = component;
  }

  private H5GamePlayerLeftFragment injectFragment(H5GamePlayerLeftFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.dispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.dispatchingAndroidInjectorOfObject());
    // The repository and network handler come from the component's provider fields, so the
    // instance each get() returns is whatever that provider yields at injection time.
    H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, component.h5GameRepositoryProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    // The view-model factory and the follow manager come from component create methods, which are
    // called once for each injection.
    H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    H5GamePlayerLeftFragment_MembersInjector.injectFollowGeneric(instance, component.createInGameFollowManager());
    return instance;
  }

  @Override
  public void inject(H5GamePlayerLeftFragment fragment) {
    injectFragment(fragment);
  }
}
