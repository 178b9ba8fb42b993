/*
 * Declares the subcomponent that injects SomethingWentWrongPopup from core_utils and binds its
 * factory for dagger.android.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SomethingWentWrongPopup (RealRewardActivityModule.provideSomethingWentWrongPopup); the subcomponent is fragment scoped.
 */
public abstract class RealRewardActivityModule_ProvideSomethingWentWrongPopup {
  private RealRewardActivityModule_ProvideSomethingWentWrongPopup() {}

  /**
   * Only declares a binding; the private constructor above keeps the holder itself from being
   * created.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongPopupSubcomponent.Factory builder);

  @FragmentScope
  public interface SomethingWentWrongPopupSubcomponent extends AndroidInjector<SomethingWentWrongPopup> {
    /**
     * create takes the popup instance and returns the injector for its members.
     */
    interface Factory extends AndroidInjector.Factory<SomethingWentWrongPopup> {}
  }
}
