package app.di;

import app.init.VideoPlayerActivitySubcomponent;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

/**
 * Per-activity subcomponent for the video player. The activity declares no injected fields of its
 * own, so only the base activity's injectors are set.
 */
final class VideoPlayerActivitySubcomponentImpl implements VideoPlayerActivitySubcomponent {
  final AppComponentImpl component;

  VideoPlayerActivitySubcomponentImpl(AppComponentImpl component, VideoPlayerActivity instance) {
    this.component = component;
  }

  private VideoPlayerActivity injectActivity(VideoPlayerActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public void inject(VideoPlayerActivity instance) {
    injectActivity(instance);
  }
}
