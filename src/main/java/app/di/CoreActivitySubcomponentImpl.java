/*
 * Injects a CoreActivity from the application component, filling the four dispatching Android
 * injectors of its base class and then a dummy field.
 */
package app.di;

import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

final class CoreActivitySubcomponentImpl implements ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent {
  final AppComponentImpl component;

  private CoreActivity injectCoreActivity(CoreActivity instance) {
    // Each injector is fetched from AppComponentImpl at injection time, one per kind: activities,
    // support fragments, framework fragments and other objects.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    // The dummy field gets a newly constructed DummyInjectableField on every injection rather than
    // a shared instance.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  @Override
  public void inject(Object arg0Object) {
    // Passing anything other than a CoreActivity throws ClassCastException here, before any field
    // is set.
    CoreActivity arg0 = (CoreActivity) arg0Object;
    injectCoreActivity(arg0);
  }

  CoreActivitySubcomponentImpl(AppComponentImpl component, CoreActivity coreActivity) {
    this.component = component;

  }
}
