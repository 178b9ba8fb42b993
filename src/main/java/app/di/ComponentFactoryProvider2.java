package app.di;

import app.init.LevelUpRewardPopupSubcomponentFactory;
import javax.inject.Provider;

/**
 * Returns a new level up reward popup factory per get, bound to the BettingGameDetailComponent.
 */
class ComponentFactoryProvider2 implements Provider<LevelUpRewardPopupSubcomponentFactory> {
  ComponentFactoryProvider2(BettingGameDetailComponent component) {
    this.component = component;
  }

  final BettingGameDetailComponent component;

  @Override
  public LevelUpRewardPopupSubcomponentFactory get() {
    return new LevelUpRewardPopupSubcomponentFactory3(component);
  }
}
