/*
 * Fills the two inherited injector fields of an ExitPopUp created elsewhere, doing what
 * ExitPopUp_Factory.get() does after construction but without creating the dialog.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExitPopUp_MembersInjector implements MembersInjector<ExitPopUp> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public ExitPopUp_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<ExitPopUp> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new ExitPopUp_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
    }

    /**
     * The child-fragment injector is set before the general one, the same order the factory uses;
     * if the second provider throws, the dialog is left with only the first field set.
     */
    public void injectMembers(ExitPopUp exitPopUp) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(exitPopUp, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(exitPopUp, this.androidInjectorProvider.get());
    }
}
