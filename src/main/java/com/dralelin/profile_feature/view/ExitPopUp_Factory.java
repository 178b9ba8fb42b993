/*
 * Builds an ExitPopUp dialog and injects only the two dependencies it inherits, the child-fragment
 * injector and the general Android injector, through CoreDaggerDialogFragment_MembersInjector;
 * unlike the ban dialog it has no fields of its own to fill.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitPopUp_Factory implements Factory<ExitPopUp> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public ExitPopUp_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * A new ExitPopUp is made on every call and both providers are queried each time, so this
     * class never hands the same dialog to two callers.
     */
    @Override // javax.inject.Provider
    public ExitPopUp get() {
        ExitPopUp instance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static ExitPopUp_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new ExitPopUp_Factory(childFragmentInjectorProvider, androidInjectorProvider);
    }

    public static ExitPopUp newInstance() {
        return new ExitPopUp();
    }
}
