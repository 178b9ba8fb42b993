/*
 * Builds a BanUserDialogFragment and fills its three injected dependencies wherever Dagger needs a
 * Provider of this dialog. get() constructs the fragment through newInstance(). It then sets the
 * two inherited injectors through CoreDaggerDialogFragment_MembersInjector, and the view-model
 * factory through BanUserDialogFragment_MembersInjector. Each call takes a fresh value from every
 * stored provider.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanUserDialogFragment_Factory implements Factory<BanUserDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BanUserDialogFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Base-class fields are written before the subclass field, and all three only after the
     * constructor returns, so the fragment's constructor cannot rely on any of them; no null
     * checks are made on the values the providers return.
     */
    @Override // javax.inject.Provider
    public BanUserDialogFragment get() {
        BanUserDialogFragment instance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BanUserDialogFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor; it only stores the three providers and resolves none
     * of them, so no dependency is created until get() runs.
     */
    public static BanUserDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new BanUserDialogFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Kept apart from get() so a caller can obtain a bare instance whose injected fields are all
     * still unset.
     */
    public static BanUserDialogFragment newInstance() {
        return new BanUserDialogFragment();
    }
}
