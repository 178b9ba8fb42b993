/*
 * Gives Dagger a Context for the betting warning popup: get() fetches the popup from the provider
 * and hands it, with the module object, to the static activityContext.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.view.BettingWarningPopup;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Context that BettingWarningFragmentModule.activityContext takes from the fragment given by the provider.
 */
public final class BettingWarningFragmentModule_ActivityContextFactory implements Factory<Context> {
  private final BettingWarningFragmentModule module;

  /**
   * Provides BettingWarningPopup objects and is asked again on every get(); nothing is cached
   * here.
   */
  private final Provider<BettingWarningPopup> bettingGameEndFragmentProvider;

  public BettingWarningFragmentModule_ActivityContextFactory(BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  @Override
  public Context get() {
    return activityContext(module, bettingGameEndFragmentProvider.get());
  }

  public static BettingWarningFragmentModule_ActivityContextFactory create(BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    return new BettingWarningFragmentModule_ActivityContextFactory(module, bettingGameEndFragmentProvider);
  }

  /**
   * Static so the component can call it with no factory object; a null Context from the module
   * stops with a NullPointerException and this message.
   */
  public static Context activityContext(BettingWarningFragmentModule instance, BettingWarningPopup bettingGameEndFragment) {
    return Preconditions.checkNotNull(instance.activityContext(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
