/*
 * Declares how PassbookTopBarFragment gets injected: the abstract method binds its fragment-scoped
 * subcomponent factory to the general AndroidInjector.Factory type.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.passbook.View.PassbookTopBarFragment;

import dagger.android.AndroidInjector;

public abstract class PassbookActivityModule_ProvidePassBookTopBarFragment {
  private PassbookActivityModule_ProvidePassBookTopBarFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassbookTopBarFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface PassbookTopBarFragmentSubcomponent extends AndroidInjector<PassbookTopBarFragment> {
    /**
     * Typed on PassbookTopBarFragment, so the factory creates injectors only for that fragment
     * class.
     */
    interface Factory extends AndroidInjector.Factory<PassbookTopBarFragment> {}
  }
}
