/*
 * Creates HelpActivity subcomponents from the application component. create rejects a null
 * activity through Dagger's Preconditions and otherwise returns a new HelpActivitySubcomponentImpl
 * that shares this factory's AppComponentImpl.
 */
package app.di;

import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import dagger.internal.Preconditions;

final class HelpActivitySubcomponentFactory
    implements ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory {
  final AppComponentImpl component;

  HelpActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent create(
      HelpActivity activity) {
    Preconditions.checkNotNull(activity);
    return new HelpActivitySubcomponentImpl(component, activity);
  }
}
