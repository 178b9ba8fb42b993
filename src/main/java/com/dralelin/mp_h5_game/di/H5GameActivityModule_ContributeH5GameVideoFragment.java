package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment;

import dagger.android.AndroidInjector;

/**
 * Module to contribute H5GameVideoFragment object to dependency graph.
 * Binds subcomponent factory of H5GameVideoFragment to android injector of type H5GameVideoFragment.
 * H5GameVideoFragmentSubcomponent is declared to be annotated with @FragmentScope.
 */
public abstract class H5GameActivityModule_ContributeH5GameVideoFragment {

    /**
     * The private constructor keeps this class from being instantiated or subclassed outside
     * itself; it only carries the binding declaration.
     */
    private H5GameActivityModule_ContributeH5GameVideoFragment() {}

    /**
     * Ties the subcomponent factory to the injector for H5GameVideoFragment, so each fragment gets
     * its own scoped subcomponent.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameVideoFragmentSubcomponent.Factory factory);

    @FragmentScope
    public interface H5GameVideoFragmentSubcomponent extends AndroidInjector<H5GameVideoFragment> {
        interface Factory extends AndroidInjector.Factory<H5GameVideoFragment> {}
    }
}
