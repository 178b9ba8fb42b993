/*
 * Provides UnfollowDialogFragment subcomponent factories for the application component. get
 * constructs a new UnfollowDialogFragmentSubcomponentFactory on each call, each one wrapping the
 * same AppComponentImpl.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import javax.inject.Provider;

class UnfollowDialogFragmentFactoryProvider
    implements Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> {
  final AppComponentImpl component;

  UnfollowDialogFragmentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
    return new UnfollowDialogFragmentSubcomponentFactory(component);
  }
}
