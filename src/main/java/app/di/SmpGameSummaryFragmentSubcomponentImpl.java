package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment_MembersInjector;

/**
 * Subcomponent injecting SmpGameSummaryFragment from the SMP game component.
 */
final class SmpGameSummaryFragmentSubcomponentImpl
    implements
        SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent {
  final SmpGameComponent component;

  SmpGameSummaryFragmentSubcomponentImpl(
      SmpGameComponent component, SmpGameSummaryFragment instance) {

    this.component = component;
  }

  @Override
  public void inject(SmpGameSummaryFragment instance) {
    injectSmpGameSummaryFragment(instance);
  }

  /**
   * Base fragment members first. The repository comes from a provider, while the view model
   * factory and follow manager are created anew on each injection by the component's create
   * methods.
   */
  private SmpGameSummaryFragment injectSmpGameSummaryFragment(SmpGameSummaryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    SmpGameSummaryFragment_MembersInjector.injectFollowGeneric(
        instance, component.createFollowManager());
    return instance;
  }
}
