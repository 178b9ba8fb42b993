/*
 * Provider of factories for the level ladder activity subcomponent under AppComponentImpl; every
 * get returns a new LevelLadderActivityFactory sharing the same parent, so no factory instance is
 * reused across calls.
 */
package app.di;

import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;

import javax.inject.Provider;

class LevelLadderActivitySubcomponentFactoryProvider implements Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory> {
  final AppComponentImpl parentComponent;

  LevelLadderActivitySubcomponentFactoryProvider(AppComponentImpl parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory get(
      ) {
    return new LevelLadderActivityFactory(parentComponent);
  }
}
