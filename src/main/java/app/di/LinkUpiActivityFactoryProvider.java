/*
 * Creates a fresh link-UPI activity subcomponent factory each time get() is invoked. Every factory
 * shares the app component passed to this provider's constructor.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import javax.inject.Provider;

class LinkUpiActivityFactoryProvider implements Provider<ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  LinkUpiActivityFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory get(
      ) {
    return new LinkUpiActivitySubcomponentFactory(component);
  }
}
