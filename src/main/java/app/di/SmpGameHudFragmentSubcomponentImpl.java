/*
 * Injects an SmpGameHudFragment by setting the two injector fields of its base fragment, both read
 * from the SmpGame component. inject delegates to a private helper that sets the child fragment
 * injector first and then the general Android injector.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import com.dralelin.smp_game.view.SmpGameHudFragment;

/**
 * Member injector for SmpGameHudFragment, using bindings from the SmpGame activity subcomponent.
 * The fragment has no fields of its own to inject, only the base fragment ones.
 */
final class SmpGameHudFragmentSubcomponentImpl implements SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent {
  /**
   * Source of both injectors; it is read on every inject call and nothing from it is cached.
   */
  final SmpGameComponent component;

  SmpGameHudFragmentSubcomponentImpl(SmpGameComponent component, SmpGameHudFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(SmpGameHudFragment fragment) {
    injectSmpGameHudFragment(fragment);
  }

  /**
   * Returns the instance it was given, so it can be chained, though inject ignores the result.
   */
  private SmpGameHudFragment injectSmpGameHudFragment(SmpGameHudFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }
}
