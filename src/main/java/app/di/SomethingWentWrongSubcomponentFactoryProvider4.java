/*
 * Provides the real reward activity's SomethingWentWrong subcomponent factory on demand, parented
 * on RealRewardComponent.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class SomethingWentWrongSubcomponentFactoryProvider4 implements Provider<RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  SomethingWentWrongSubcomponentFactoryProvider4(
      RealRewardComponent component) {
    this.component = component;
  }

  final RealRewardComponent component;

  @Override
  public RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get(
      ) {
    // Every get returns a new factory over the same component.
    return new SomethingWentWrongSubcomponentFactory7(component);
  }
}
