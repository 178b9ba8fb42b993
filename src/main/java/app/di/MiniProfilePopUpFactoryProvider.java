/*
 * Provides MiniProfilePopUp subcomponent factories; each get() returns a new
 * MiniProfilePopUpFactoryImpl over the shared AppComponentImpl, which then creates one
 * subcomponent per popup passed to create().
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import javax.inject.Provider;

class MiniProfilePopUpFactoryProvider implements Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> {
  final AppComponentImpl component;

  MiniProfilePopUpFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory get(
      ) {
    return new MiniProfilePopUpFactoryImpl(component);
  }
}
