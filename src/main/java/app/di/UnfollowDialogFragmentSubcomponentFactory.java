/*
 * Creates the injecting subcomponent for each UnfollowDialogFragment, with the app-level component
 * as its parent.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import dagger.internal.Preconditions;

final class UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
  UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(
      UnfollowDialogFragment arg0) {
    // A null dialog is rejected with a NullPointerException.
    Preconditions.checkNotNull(arg0);
    // The subcomponent returned here is a ChatComponent2 built from the app component and this
    // dialog.
    return new ChatComponent2(component, arg0);
  }
}
