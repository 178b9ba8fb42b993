/*
 * Each get() returns a new RealRewardActivitySubcomponentFactory over the application-level
 * AppComponentImpl, so the real reward activity's injector draws on app-wide bindings. No factory
 * is cached between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;

class RealRewardActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  RealRewardActivitySubcomponentFactoryProvider(final AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory get() {
    return new RealRewardActivitySubcomponentFactory(component);
  }
}
