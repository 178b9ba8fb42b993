/*
 * Injects dependencies into a BanUserDialogFragment that already exists, rather than building one.
 * injectMembers() resolves each of the three stored providers. It hands the first two values to
 * the base-class setters in CoreDaggerDialogFragment_MembersInjector, then sets the subclass field
 * itself. The static injectViewModelFactory() is the same setter that
 * BanUserDialogFragment_Factory.get() calls, so both paths write that field through one method.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BanUserDialogFragment_MembersInjector implements MembersInjector<BanUserDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BanUserDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns the MembersInjector interface rather than the concrete class, so callers depend only
     * on injectMembers().
     */
    public static MembersInjector<BanUserDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new BanUserDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Every call resolves each provider again, so injecting the same fragment twice overwrites its
     * fields with whatever the providers return at that moment; if a provider throws, fields set
     * earlier in this method stay set.
     */
    public void injectMembers(BanUserDialogFragment banUserDialogFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(banUserDialogFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(banUserDialogFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(banUserDialogFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, which only compiles while viewModelFactory on
     * BanUserDialogFragment is visible within this package; making it private breaks this line and
     * the factory that calls it.
     */
    public static void injectViewModelFactory(BanUserDialogFragment banUserDialogFragment, ViewModelFactory viewModelFactory) {
        banUserDialogFragment.viewModelFactory = viewModelFactory;
    }
}
