package app.init.modules;

import com.dralelin.game_details_module.view.LeaderboardFragment;

/**
 * The home screen's injector for LeaderboardFragment.
 */
public interface LeaderboardFragmentSubcomponent extends dagger.android.AndroidInjector<LeaderboardFragment> {}
