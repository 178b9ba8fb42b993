/*
 * Binds the factory of a fragment-scoped subcomponent as the AndroidInjector.Factory for
 * PassbookDetailsFragment, so each injection of that fragment goes through this subcomponent.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.passbook.View.PassbookDetailsFragment;

import dagger.android.AndroidInjector;

public abstract class PassbookActivityModule_PassbookDetailsFragment {
  private PassbookActivityModule_PassbookDetailsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassbookDetailsFragmentSubcomponent.Factory builder);

  /**
   * Fragment scope means scoped objects are shared only within one instance of this subcomponent.
   */
  @FragmentScope
  public interface PassbookDetailsFragmentSubcomponent extends AndroidInjector<PassbookDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<PassbookDetailsFragment> {}
  }
}
