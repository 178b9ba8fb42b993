package app.init.modules;

import com.dralelin.profile_feature.view.FriendsFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for FriendsFragment.
 */
public interface FriendsFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<FriendsFragment> {}
