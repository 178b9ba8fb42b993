/*
 * On each get call, returns a new HelpActivitySubcomponent factory tied to the application
 * component; nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;

class HelpActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  HelpActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory get() {
    return new HelpActivitySubcomponentFactory(component);
  }
}
