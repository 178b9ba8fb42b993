/*
 * Injects an image-source activity with four dispatching injectors from the application component:
 * activity, support fragment, framework fragment and general object injectors. inject receives an
 * untyped object, casts it, and passes it to a helper that sets each injector.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.view.ImageSourceActivity;

final class ImageSourceActivitySubcomponentImpl implements ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent {
  final AppComponentImpl parentComponent;

  ImageSourceActivitySubcomponentImpl(AppComponentImpl parentComponent,
      ImageSourceActivity imageSourceActivity) {
    this.parentComponent = parentComponent;

  }

  private ImageSourceActivity injectImageSourceActivity(ImageSourceActivity instance) {
    // All four values come from getter methods on the application component, and those getters are
    // called afresh for every injection.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, parentComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, parentComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, parentComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, parentComponent.getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public void inject(Object activityObject) {
    // The cast throws ClassCastException if anything other than an image-source activity is passed
    // in, so no injector is set in that case.
    ImageSourceActivity activity = (ImageSourceActivity) activityObject;
    injectImageSourceActivity(activity);
  }
}
