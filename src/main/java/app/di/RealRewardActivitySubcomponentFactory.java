/*
 * Builds a RealRewardComponent for each RealRewardActivity passed to create, binding it to the
 * AppComponentImpl given at construction; each call returns a separate subcomponent.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;

final class RealRewardActivitySubcomponentFactory implements ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory {
    final AppComponentImpl component;

    RealRewardActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent create(RealRewardActivity realRewardActivityParam) {
    // A null activity throws a NullPointerException here, before the component is constructed.
    Preconditions.checkNotNull(realRewardActivityParam);
    return new RealRewardComponent(component,realRewardActivityParam);
    }
    }
