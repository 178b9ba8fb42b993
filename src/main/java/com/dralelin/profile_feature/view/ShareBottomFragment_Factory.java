/*
 * Creates ShareBottomFragment objects by calling the no-argument constructor and then setting the
 * viewModelFactory field through ShareBottomFragment_MembersInjector; the fragment is complete
 * only after both steps.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareBottomFragment_Factory implements Factory<ShareBottomFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShareBottomFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public ShareBottomFragment get() {
        // Construction and field injection are separate steps: the fragment exists with
        // viewModelFactory unset until the next line assigns it.
        ShareBottomFragment instance = newInstance();
        ShareBottomFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static ShareBottomFragment_Factory create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ShareBottomFragment_Factory(viewModelFactoryProvider);
    }

    public static ShareBottomFragment newInstance() {
        return new ShareBottomFragment();
    }
}
