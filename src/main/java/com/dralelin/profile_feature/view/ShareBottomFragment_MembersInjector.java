/*
 * Sets the viewModelFactory field of an already constructed ShareBottomFragment, either from the
 * stored provider through injectMembers or from a value passed straight to the static
 * injectViewModelFactory, which ShareBottomFragment_Factory also calls.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareBottomFragment_MembersInjector implements MembersInjector<ShareBottomFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShareBottomFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ShareBottomFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ShareBottomFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ShareBottomFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ShareBottomFragment instance, ViewModelFactory viewModelFactory) {
        // This class assigns the field directly, so the field must stay reachable from this
        // package; making it private would stop this line compiling.
        instance.viewModelFactory = viewModelFactory;
    }
}
