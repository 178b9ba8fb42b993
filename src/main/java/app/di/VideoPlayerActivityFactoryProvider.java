/*
 * Supplies VideoPlayerActivity subcomponent factories from the application component, a new one
 * per get.
 */
package app.di;

import app.init.VideoPlayerActivitySubcomponentFactory;

import javax.inject.Provider;

class VideoPlayerActivityFactoryProvider implements Provider<VideoPlayerActivitySubcomponentFactory> {
  final AppComponentImpl outerComponent;

  VideoPlayerActivityFactoryProvider(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public VideoPlayerActivitySubcomponentFactory get() {
    // The qualified name is required because the single-type import of the app.init interface
    // shadows the same-named class in this package.
    return new app.di.VideoPlayerActivitySubcomponentFactory(outerComponent);
  }
}
