/*
 * Gives Dagger the Context for the betting game end screen: get() takes the fragment from its
 * provider and passes it, with the module object, to the static activityContext.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.view.BettingGameEndFragment;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Context that BettingGameEndFragmentModule.activityContext takes from the fragment given by the provider.
 */
public final class BettingGameEndFragmentModule_ActivityContextFactory implements Factory<Context> {
  /**
   * Held because activityContext is a method of the module object, not a static one.
   */
  private final BettingGameEndFragmentModule module;

  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  public BettingGameEndFragmentModule_ActivityContextFactory(BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  @Override
  public Context get() {
    // Nothing is kept between calls.
    return activityContext(module, bettingGameEndFragmentProvider.get());
  }

  public static BettingGameEndFragmentModule_ActivityContextFactory create(BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    return new BettingGameEndFragmentModule_ActivityContextFactory(module, bettingGameEndFragmentProvider);
  }

  /**
   * Static so the component can call it without a factory object; a null from the module ends in a
   * NullPointerException carrying this message.
   */
  public static Context activityContext(BettingGameEndFragmentModule instance, BettingGameEndFragment bettingGameEndFragment) {
    return Preconditions.checkNotNull(instance.activityContext(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
