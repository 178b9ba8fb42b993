/*
 * Provider of factories for the core activity subcomponent under AppComponentImpl; each get builds
 * a new CoreActivitySubcomponentFactory over the same parent, so factories are never cached or
 * shared between calls.
 */
package app.di;

import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;

import javax.inject.Provider;

class CoreActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> {
  final AppComponentImpl parentComponent;

  CoreActivitySubcomponentFactoryProvider(AppComponentImpl parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory get(
      ) {
    return new CoreActivitySubcomponentFactory(parentComponent);
  }
}
