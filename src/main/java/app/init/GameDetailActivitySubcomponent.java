package app.init;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_details_module.view.GameDetailActivity;

/**
 * Scoped bindings are shared within one GameDetailActivity instance.
 */
@ActivityScope
public interface GameDetailActivitySubcomponent extends dagger.android.AndroidInjector<GameDetailActivity> {}
