/*
 * Creates the injector subcomponent for a SomethingWentWrongFragment from the application-level
 * AppComponentImpl. The fragment's bindings therefore come directly from the app component rather
 * than from an activity component.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;

final class SomethingWentWrongFragmentSubcomponentFactory
    implements FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory {
  final AppComponentImpl component;

  SomethingWentWrongFragmentSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent create(SomethingWentWrongFragment instance) {
    // A null fragment throws a NullPointerException here, before any subcomponent is built.
    Preconditions.checkNotNull(instance);
    return new SomethingWentWrongFragmentSubcomponentImpl(component, instance);
  }
}
