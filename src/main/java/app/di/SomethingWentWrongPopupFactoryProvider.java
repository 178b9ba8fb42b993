/*
 * Provides something-went-wrong popup subcomponent factories for RealRewardComponent; each get()
 * returns a new SomethingWentWrongPopupSubcomponentFactory holding the same real-reward component,
 * so every popup built through them uses that component's bindings.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;
import javax.inject.Provider;

class SomethingWentWrongPopupFactoryProvider implements Provider<RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> {
  final RealRewardComponent component;

  SomethingWentWrongPopupFactoryProvider(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory get(
      ) {
    return new SomethingWentWrongPopupSubcomponentFactory(component);
  }
}
