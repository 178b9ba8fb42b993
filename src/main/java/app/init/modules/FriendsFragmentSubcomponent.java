package app.init.modules;

import com.dralelin.profile_feature.view.FriendsFragment;

/**
 * The home screen's injector for FriendsFragment.
 */
public interface FriendsFragmentSubcomponent extends dagger.android.AndroidInjector<FriendsFragment> {}
