/*
 * Creates the injector subcomponent for one VideoPlayerActivity directly under the application
 * component. A null activity is rejected before construction.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.VideoPlayerActivitySubcomponent;
import com.dralelin.View.VideoPlayerActivity;

final class VideoPlayerActivitySubcomponentFactory implements app.init.VideoPlayerActivitySubcomponentFactory {
  final AppComponentImpl parentComponent;

  VideoPlayerActivitySubcomponentFactory(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public VideoPlayerActivitySubcomponent create(VideoPlayerActivity instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call builds a new subcomponent for the activity passed in.
    return new VideoPlayerActivitySubcomponentImpl(parentComponent, instance);
  }
}
