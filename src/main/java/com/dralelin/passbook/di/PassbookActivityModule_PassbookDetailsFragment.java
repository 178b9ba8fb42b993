package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the Dagger Android binding for the passbook details fragment; the private constructor
 * keeps it from being instantiated.
 */
public abstract class PassbookActivityModule_PassbookDetailsFragment {
  private PassbookActivityModule_PassbookDetailsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassbookDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface PassbookDetailsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
