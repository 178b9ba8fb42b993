/*
 * Provides the level-up reward popup's subcomponent factory, typed by the app.init interface, for
 * the betting game detail graph.
 */
package app.di;

import app.init.LevelUpRewardPopupSubcomponentFactory;
import javax.inject.Provider;

/**
 * Provides LevelUpRewardPopup subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailLevelUpRewardPopupFactoryProvider implements Provider<LevelUpRewardPopupSubcomponentFactory> {
  /**
   * Final; the single parent that every returned factory is constructed over.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailLevelUpRewardPopupFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public LevelUpRewardPopupSubcomponentFactory get() {
    return new LevelUpRewardPopupSubcomponentFactory3(parentComponent);
  }
}
