package app.di;

import app.init.LevelUpRewardPopupSubcomponentFactory;
import javax.inject.Provider;

/**
 * Returns a new level up reward popup factory per get, bound to the GameDetailComponent.
 */
class ComponentFactoryProvider2 implements Provider<LevelUpRewardPopupSubcomponentFactory> {
  ComponentFactoryProvider2(GameDetailComponent component) {
    this.component = component;
  }

  final GameDetailComponent component;

  @Override
  public LevelUpRewardPopupSubcomponentFactory get() {
    return new LevelUpRewardPopupSubcomponentFactory3(component);
  }
}
