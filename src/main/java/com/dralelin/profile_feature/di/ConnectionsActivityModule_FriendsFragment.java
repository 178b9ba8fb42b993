/*
 * Declares the subcomponent that injects FragmentFriends and exposes its factory under the
 * wildcard AndroidInjector.Factory type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentFriends;

import dagger.android.AndroidInjector;

public abstract class ConnectionsActivityModule_FriendsFragment {
    private ConnectionsActivityModule_FriendsFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentFriendsSubcomponent.Factory builder);

    /**
     * Unlike the onboarding fragment subcomponents, this one carries no scope annotation.
     */
    public interface FragmentFriendsSubcomponent extends AndroidInjector<FragmentFriends> {

        public interface Factory extends AndroidInjector.Factory<FragmentFriends> {}
    }
}
