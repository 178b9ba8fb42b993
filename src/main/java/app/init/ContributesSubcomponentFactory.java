package app.init;

import com.dralelin.game_details_module.view.GameDetailActivity;

/**
 * Dagger-Android factory that builds the injector for GameDetailActivity.
 */
public interface ContributesSubcomponentFactory extends dagger.android.AndroidInjector.Factory<GameDetailActivity> {}
