/*
 * Supplies the injector for a MyPendingScratchCardFragment in the ScratchCardComponent scope.
 * create fails fast with a NullPointerException on a null fragment; otherwise each call returns a
 * new MyPendingScratchCardFragmentSubcomponentImpl combining the stored component with that
 * fragment.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

final class MyPendingScratchCardFragmentSubcomponentFactory implements ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory {
  final ScratchCardComponent component;

  MyPendingScratchCardFragmentSubcomponentFactory(
      ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent create(MyPendingScratchCardFragment instance) {
    Preconditions.checkNotNull(instance);
    return new MyPendingScratchCardFragmentSubcomponentImpl(component, instance);
  }
}
