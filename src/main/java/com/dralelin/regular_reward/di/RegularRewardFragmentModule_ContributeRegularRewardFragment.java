/*
 * Declares the Dagger Android subcomponent and factory binding that inject a
 * RegularRewardFragment.
 */
package com.dralelin.regular_reward.di;

import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;

import dagger.android.AndroidInjector;

/**
 * Generated for RegularRewardFragmentModule.contributeRegularRewardFragment: the subcomponent that
 * injects a RegularRewardFragment and its factory.
 */
public abstract class RegularRewardFragmentModule_ContributeRegularRewardFragment {
    /**
     * The private constructor means no instance or outside subclass can exist.
     */
    private RegularRewardFragmentModule_ContributeRegularRewardFragment() {}

    /**
     * Maps the subcomponent's Factory to the AndroidInjector.Factory for the fragment; as an
     * abstract binding it is never invoked.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularRewardFragmentSubcomponent.Factory builder);

    public interface RegularRewardFragmentSubcomponent extends AndroidInjector<RegularRewardFragment> {

        public interface Factory extends AndroidInjector.Factory<RegularRewardFragment> {}
    }
}
