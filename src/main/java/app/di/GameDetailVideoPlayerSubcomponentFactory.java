/*
 * Creates the per-activity GameDetailVideoPlayerSubcomponent for a GameDetailVideoPlayerActivity,
 * parented on the app component supplied at construction.
 */
package app.di;

import app.init.GameDetailVideoPlayerActivityFactory;
import app.init.GameDetailVideoPlayerActivitySubcomponent;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import dagger.internal.Preconditions;

final class GameDetailVideoPlayerSubcomponentFactory implements GameDetailVideoPlayerActivityFactory {
  final AppComponentImpl component;
  GameDetailVideoPlayerSubcomponentFactory(AppComponentImpl component) {
    this.component = component;

  }

  @Override
  public GameDetailVideoPlayerActivitySubcomponent create(GameDetailVideoPlayerActivity activity) {
    // A null activity throws NullPointerException here, before a subcomponent is built.
    Preconditions.checkNotNull(activity);
    return new GameDetailVideoPlayerSubcomponent(component, activity);
  }
}
