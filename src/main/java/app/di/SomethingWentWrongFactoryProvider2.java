/*
 * On each get call, returns a new SomethingWentWrongFactory tied to the ScratchCardComponent,
 * giving the scratch card scope a Provider for this fragment's subcomponent factory.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;

class SomethingWentWrongFactoryProvider2 implements Provider<ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final ScratchCardComponent component;

  SomethingWentWrongFactoryProvider2(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongFactory(component);
  }
}
