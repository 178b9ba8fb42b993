/*
 * Fills the injectable fields of an SmpGameDisconnectionFragment from the SMP game component.
 * inject calls a private helper that sets the two injectors inherited from
 * CoreDaggerDialogFragment before the fragment's own repository and view-model factory, so the
 * base-class fields are ready first. The repository is read from a provider on each injection,
 * while the injectors and view-model factory come from component methods.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment_MembersInjector;

final class SmpGameDisconnectionFragmentSubcomponentImpl implements SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent {
  final SmpGameComponent component;

  SmpGameDisconnectionFragmentSubcomponentImpl(
      SmpGameComponent component, SmpGameDisconnectionFragment fragment) {
    this.component = component;

  }

  @Override
  public void inject(SmpGameDisconnectionFragment fragment) {
    // The helper returns the same instance, which is dropped here because the fragment is changed
    // in place.
    injectSmpGameDisconnectionFragment(fragment);
  }

  private SmpGameDisconnectionFragment injectSmpGameDisconnectionFragment(
      SmpGameDisconnectionFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    SmpGameDisconnectionFragment_MembersInjector.injectSmpGameRepository(instance, component.smpGameRepositoryProvider.get());
    SmpGameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    return instance;
  }
}
