/*
 * Injects a NextShowPopupNormalPlayerActivity from the app-level component. The helper first sets
 * the four injector fields from CoreDaggerActivity, then the activity's own view model factory and
 * play-with-friends utility.
 */
package app.di;

import app.init.NextShowPopupNormalPlayerActivitySubcomponent;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

final class NextShowPopupNormalPlayerActivitySubcomponentImpl implements NextShowPopupNormalPlayerActivitySubcomponent {
  NextShowPopupNormalPlayerActivitySubcomponentImpl(AppComponentImpl component,
      NextShowPopupNormalPlayerActivity instance) {

    this.component = component;

  }

  final AppComponentImpl component;

  private NextShowPopupNormalPlayerActivity injectNextShowPopupNormalPlayerActivity(
      NextShowPopupNormalPlayerActivity instance) {
    // Each base class field receives the dispatching injector for its own kind.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    // createViewModelFactory is called on each injection, so each activity receives whatever it
    // returns at that time.
    NextShowPopupNormalPlayerActivity_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    // This value comes from a provider on the app component, and its get runs once for each
    // injected activity.
    NextShowPopupNormalPlayerActivity_MembersInjector.injectPlayWithFriendsUtils(instance, component.playWithFriendsUtils.get());
    return instance;
  }

  @Override
  public void inject(NextShowPopupNormalPlayerActivity instance) {
    // Changes the activity in place, so the returned reference is not used.
    injectNextShowPopupNormalPlayerActivity(instance);
  }
}
