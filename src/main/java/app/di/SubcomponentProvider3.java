/*
 * Supplies a GameDetailVideoPlayerActivityFactory by building a new
 * GameDetailVideoPlayerSubcomponentFactory over the stored AppComponentImpl on every get call.
 */
package app.di;
import javax.inject.Provider;

import app.init.GameDetailVideoPlayerActivityFactory;

class SubcomponentProvider3 implements Provider<GameDetailVideoPlayerActivityFactory> {
  final AppComponentImpl component;
  SubcomponentProvider3(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public GameDetailVideoPlayerActivityFactory get() {
    return new GameDetailVideoPlayerSubcomponentFactory(component);
  }
}
