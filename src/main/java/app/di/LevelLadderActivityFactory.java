/*
 * Produces the LevelLadderActivity subcomponent declared in
 * LadderActivityModule_ContributeShopActivityInjector, wiring it to the application component.
 */
package app.di;

import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;

import dagger.internal.Preconditions;

final class LevelLadderActivityFactory implements LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory {
  final AppComponentImpl outerComponent;

  LevelLadderActivityFactory(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent create(LevelLadderActivity activity) {
    // Throws NullPointerException on a null activity; otherwise returns a fresh
    // LevelLadderActivitySubcomponentImpl that shares this factory's outer component.
    Preconditions.checkNotNull(activity);
    return new LevelLadderActivitySubcomponentImpl(outerComponent, activity);
  }
}
