package app.di;
import dagger.internal.Preconditions;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.view.LinkUpiActivity;

/**
 * Factory that builds a LinkUpi activity subcomponent for one activity instance under the app
 * component.
 */
final class LinkUpiActivitySubcomponentFactory implements ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory {
  final AppComponentImpl component;

  LinkUpiActivitySubcomponentFactory(
      AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent create(LinkUpiActivity instance) {
    // The instance is passed to Preconditions.checkNotNull before the subcomponent is built; the impl then receives
    // the same instance.
    Preconditions.checkNotNull(instance);
    return new LinkUpiActivitySubcomponentImpl(component, instance);
  }
}
