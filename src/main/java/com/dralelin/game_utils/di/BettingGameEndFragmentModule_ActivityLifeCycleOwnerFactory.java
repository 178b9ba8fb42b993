/*
 * Gives Dagger the LifecycleOwner for the betting game end screen by passing the fragment from the
 * provider to the module object's activityLifeCycleOwner.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.view.BettingGameEndFragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LifecycleOwner that BettingGameEndFragmentModule.activityLifeCycleOwner takes from the fragment given by the provider.
 */
public final class BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  private final BettingGameEndFragmentModule module;

  /**
   * Consulted on every get(); the factory stores neither the fragment nor the owner it returns.
   */
  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  public BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory(BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // One provider lookup and one module call per request.
    return activityLifeCycleOwner(module, bettingGameEndFragmentProvider.get());
  }

  public static BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory create(BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    return new BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory(module, bettingGameEndFragmentProvider);
  }

  /**
   * Callable directly by the component; if the module yields null, checkNotNull throws a
   * NullPointerException with this message instead of letting null be injected.
   */
  public static LifecycleOwner activityLifeCycleOwner(BettingGameEndFragmentModule instance, BettingGameEndFragment bettingGameEndFragment) {
    return Preconditions.checkNotNull(instance.activityLifeCycleOwner(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
