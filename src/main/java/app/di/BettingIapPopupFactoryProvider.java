/*
 * Wraps a parent GameDetailVideoPlayerSubcomponent as a javax.inject.Provider so it can be used as
 * a subcomponent factory source. Each get builds a BettingIapPopupSubcomponentFactory around the
 * same stored parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import javax.inject.Provider;

/**
 * Provides BettingIapPopup subcomponent factories under GameDetailVideoPlayerSubcomponent. It returns a new factory on each call.
 */
class BettingIapPopupFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> {
  /**
   * Set once by the constructor, so every factory returned by get builds on this same parent
   * graph.
   */
  final GameDetailVideoPlayerSubcomponent parentComponent;

  BettingIapPopupFactoryProvider(GameDetailVideoPlayerSubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory get() {
    return new BettingIapPopupSubcomponentFactory(parentComponent);
  }
}
