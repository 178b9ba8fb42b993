/*
 * Provider for the InAppNotificationDialogFragment subcomponent factory: each get() returns a new
 * InAppNotificationSubcomponentFactory over the stored app component, so callers holding the
 * provider receive a fresh factory every time.
 */
package app.di;

import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;

import javax.inject.Provider;

class InAppNotificationDialogFragmentFactoryProvider implements Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> {
  final AppComponentImpl appComponent;

  InAppNotificationDialogFragmentFactoryProvider(AppComponentImpl appComponentParam) {
    this.appComponent = appComponentParam;
  }

  @Override
  public FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory get() {
    return new InAppNotificationSubcomponentFactory(appComponent);
  }
}
