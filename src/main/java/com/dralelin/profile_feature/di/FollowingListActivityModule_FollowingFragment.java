/*
 * Declares the subcomponent that injects FragmentFollowing and exposes its factory as a general
 * AndroidInjector factory.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentFollowing;

import dagger.android.AndroidInjector;

public abstract class FollowingListActivityModule_FollowingFragment {
    private FollowingListActivityModule_FollowingFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentFollowingSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, unlike the ActivityScope subcomponents.
     */
    public interface FragmentFollowingSubcomponent extends AndroidInjector<FragmentFollowing> {

        public interface Factory extends AndroidInjector.Factory<FragmentFollowing> {}
    }
}
