package app.init.modules;

import com.dralelin.game_details_module.view.LeaderboardFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for LeaderboardFragment.
 */
public interface LeaderboardFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<LeaderboardFragment> {}
