package app.init;

import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;

/**
 * Dagger-Android factory that builds the injector for GameDetailVideoPlayerActivity.
 */
public interface GameDetailVideoPlayerActivityFactory extends dagger.android.AndroidInjector.Factory<GameDetailVideoPlayerActivity> {}
