/*
 * Gives Dagger the LifecycleOwner for the betting warning popup by passing the popup from the
 * provider to the module object's activityLifeCycleOwner.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.view.BettingWarningPopup;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LifecycleOwner that BettingWarningFragmentModule.activityLifeCycleOwner takes from the fragment given by the provider.
 */
public final class BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  /**
   * Kept because activityLifeCycleOwner is called on this module object rather than statically.
   */
  private final BettingWarningFragmentModule module;

  private final Provider<BettingWarningPopup> bettingGameEndFragmentProvider;

  public BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory(BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // One provider lookup and one module call per request; no result is kept.
    return activityLifeCycleOwner(module, bettingGameEndFragmentProvider.get());
  }

  public static BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory create(BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    return new BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory(module, bettingGameEndFragmentProvider);
  }

  /**
   * Usable without a factory object; a null from the module makes checkNotNull throw a
   * NullPointerException with this message rather than inject null.
   */
  public static LifecycleOwner activityLifeCycleOwner(BettingWarningFragmentModule instance, BettingWarningPopup bettingGameEndFragment) {
    return Preconditions.checkNotNull(instance.activityLifeCycleOwner(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
