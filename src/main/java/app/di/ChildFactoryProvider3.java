/*
 * Supplies level-up reward popup subcomponent factories; every get call constructs a new
 * LevelUpRewardPopupFactory bound to the same MainComponent.
 */
package app.di;

import javax.inject.Provider;

class ChildFactoryProvider3 implements Provider<app.init.LevelUpRewardPopupSubcomponentFactory> {
  final MainComponent component;

  ChildFactoryProvider3(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.LevelUpRewardPopupSubcomponentFactory get() {
    return new LevelUpRewardPopupFactory(component);
  }
}
