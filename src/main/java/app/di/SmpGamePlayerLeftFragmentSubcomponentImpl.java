/*
 * Injects a player-left dialog fragment in the game screen using only objects held by the
 * enclosing game activity component. inject() delegates to injectFragment, which first sets the
 * two Android injectors of the dialog fragment base and then the game repository, network handler
 * and view model factory. Because each value is read from the activity component, instance sharing
 * follows how that component scopes its providers.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment_MembersInjector;

final class SmpGamePlayerLeftFragmentSubcomponentImpl implements SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent {
  final SmpGameComponent smpGameActivitySubcomponentImpl;

  /**
   * Fills the base-class injectors first, then the fragment's own fields, and returns the same
   * instance it was given.
   */
  private SmpGamePlayerLeftFragment injectFragment(SmpGamePlayerLeftFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.smpGameActivitySubcomponentImpl.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.smpGameActivitySubcomponentImpl.androidInjector());
    // Repository and network handler are pulled from the activity component's providers at
    // injection time, so the fragment sees whatever instances that component hands out.
    SmpGamePlayerLeftFragment_MembersInjector.injectSmpGameRepository(instance, (SmpGameRepository)this.smpGameActivitySubcomponentImpl.smpGameRepositoryProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler)this.smpGameActivitySubcomponentImpl.networkHandlerProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, this.smpGameActivitySubcomponentImpl.getViewModelFactory());
    return instance;
  }

  @Override
  public void inject(SmpGamePlayerLeftFragment fragment) {
    this.injectFragment(fragment);
  }

  /**
   * Keeps a reference to the game activity component, which supplies every value injectFragment
   * reads.
   */
  SmpGamePlayerLeftFragmentSubcomponentImpl(SmpGameComponent smpGameActivitySubcomponentImpl, SmpGamePlayerLeftFragment fragment) {
    super();
    this.smpGameActivitySubcomponentImpl = smpGameActivitySubcomponentImpl;
  }
}
