/*
 * Declares a subcomponent that injects InAppNotificationDialogFragment and binds its Factory as
 * the fragment's AndroidInjector.Factory. The private constructor keeps this holder class from
 * being instantiated or subclassed from outside.
 */
package com.dralelin.di;

import com.dralelin.view.InAppNotificationDialogFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeInAppNotificationFragment {
  private FragmentModule_ContributeInAppNotificationFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
     FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory builder);

  public interface InAppNotificationDialogFragmentSubcomponent extends AndroidInjector<InAppNotificationDialogFragment> {
    interface Factory extends AndroidInjector.Factory<InAppNotificationDialogFragment> {}
  }
}
