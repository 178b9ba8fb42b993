package app.init;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;

/**
 * Scoped bindings are shared within one GameDetailVideoPlayerActivity instance.
 */
@ActivityScope
public interface GameDetailVideoPlayerActivitySubcomponent extends dagger.android.AndroidInjector<GameDetailVideoPlayerActivity> {}
