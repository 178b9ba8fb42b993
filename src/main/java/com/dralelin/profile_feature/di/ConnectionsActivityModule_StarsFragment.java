/*
 * Declares a subcomponent for FragmentStars whose factory is exposed as a general AndroidInjector
 * factory, one injector per fragment instance.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentStars;

import dagger.android.AndroidInjector;

public abstract class ConnectionsActivityModule_StarsFragment {
    private ConnectionsActivityModule_StarsFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentStarsSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, unlike the onboarding fragment subcomponents.
     */
    public interface FragmentStarsSubcomponent extends AndroidInjector<FragmentStars> {

        public interface Factory extends AndroidInjector.Factory<FragmentStars> {}
    }
}
