/*
 * Wires PassbookListFragment into Dagger Android injection by binding its subcomponent's factory
 * to AndroidInjector.Factory; the subcomponent is marked with the fragment scope.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.passbook.View.PassbookListFragment;

import dagger.android.AndroidInjector;

public abstract class PassbookActivityModule_ProvidePassbookListFragment {
  private PassbookActivityModule_ProvidePassbookListFragment() {}

  /**
   * Takes the concrete factory and exposes it under the wildcard AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassbookListFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface PassbookListFragmentSubcomponent extends AndroidInjector<PassbookListFragment> {
    interface Factory extends AndroidInjector.Factory<PassbookListFragment> {}
  }
}
