/*
 * Binds the factory of the unscoped ExitPopUp subcomponent to AndroidInjector.Factory. Because the
 * raw type is used, inject and create accept any Object.
 */
package com.dralelin.profile_feature.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ExitPopupFragment {
  private FragmentModule_ExitPopupFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExitPopUpSubcomponent.Factory builder);

  public interface ExitPopUpSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
