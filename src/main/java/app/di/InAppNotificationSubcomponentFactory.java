/*
 * Builds in-app notification dialog fragment subcomponents. Each create() call checks the fragment
 * and wraps it with the app component in a new subcomponent instance.
 */
package app.di;

import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.view.InAppNotificationDialogFragment;
import dagger.internal.Preconditions;

final class InAppNotificationSubcomponentFactory implements FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory {
  final AppComponentImpl component;

  InAppNotificationSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent create(
      InAppNotificationDialogFragment fragment) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
    // subcomponent is built without one.
    Preconditions.checkNotNull(fragment);
    return new InAppNotificationSubcomponent(component, fragment);
  }
}
