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
   * Base fragment members first. The follow manager is created anew on each injection by the
   * component's create method; the fragment takes its view model factory from the game screen.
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
