/*
 * Sets the two DispatchingAndroidInjector dependencies on an existing SomethingWentWrongFragment
 * through CoreDaggerDialogFragment_MembersInjector's static setters. It leaves ApiUtils and
 * CommonUtils alone, because those reach the fragment only through its constructor in
 * SomethingWentWrongFragment_Factory.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SomethingWentWrongFragment_MembersInjector implements MembersInjector<SomethingWentWrongFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Holds only the providers for the field-injected dependencies; none is called until
     * injectMembers runs.
     */
    public SomethingWentWrongFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<SomethingWentWrongFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                                     Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new SomethingWentWrongFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(SomethingWentWrongFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
