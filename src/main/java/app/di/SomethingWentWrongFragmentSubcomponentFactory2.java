/*
 * Supplies the something-went-wrong fragment subcomponent factory: every get call wraps the stored
 * AppComponentImpl in a new SomethingWentWrongFragmentSubcomponentFactory rather than reusing one.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;

class SomethingWentWrongFragmentSubcomponentFactory2 implements Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory>{
  final AppComponentImpl component;
  SomethingWentWrongFragmentSubcomponentFactory2(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory get() {
    return new SomethingWentWrongFragmentSubcomponentFactory(component);
  }
}
