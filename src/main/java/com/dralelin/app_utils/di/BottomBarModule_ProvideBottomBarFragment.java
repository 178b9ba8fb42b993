/*
 * Registers the injector for BottomBarFragment: a FragmentScope subcomponent builds it, and the
 * abstract binding exposes that subcomponent's Factory as the generic AndroidInjector.Factory that
 * dagger.android looks up.
 */
package com.dralelin.app_utils.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.app_utils.BottomBarFragment;

import dagger.android.AndroidInjector;

public abstract class BottomBarModule_ProvideBottomBarFragment {
    /**
     * The private constructor prevents instances, since only the declarations are used.
     */
    private BottomBarModule_ProvideBottomBarFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomBarFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface BottomBarFragmentSubcomponent extends AndroidInjector<BottomBarFragment> {
        interface Factory extends AndroidInjector.Factory<BottomBarFragment> {}
    }
}
