/*
 * Builds a ready-to-use AppQuitWarningFragment on each call to get(). It first creates a bare
 * instance through newInstance(), then takes one value from each of six providers and assigns it.
 * The two base-class injectors go in through CoreDaggerDialogFragment_MembersInjector, and the
 * fragment's own four fields go in through the static setters of
 * AppQuitWarningFragment_MembersInjector. The providers are captured once by create() or the
 * constructor and are reused on every get().
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppQuitWarningFragment_Factory implements Factory<AppQuitWarningFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<AdsManager> adsManagerProvider;

    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private final Provider<ConfigStore> comaProvider;

    /**
     * Only stores the providers and calls none of them, so a provider that cannot supply its value
     * fails at the next get(), not here.
     */
    public AppQuitWarningFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigStore> comaProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.comaProvider = comaProvider;
    }

    @Override
    public AppQuitWarningFragment get() {
        AppQuitWarningFragment instance = newInstance();
        // Base-class members are injected before the fragment's own, the same order injectMembers
        // uses, so a fragment built here ends in the same state as one passed through the members
        // injector.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each of these setters writes one field of the fragment directly; a null returned by a
        // provider is stored without any check.
        AppQuitWarningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AppQuitWarningFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        AppQuitWarningFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
        AppQuitWarningFragment_MembersInjector.injectComa(instance, comaProvider.get());
        // A new fragment is returned every time; nothing here keeps or reuses an earlier instance.
        return instance;
    }

    public static AppQuitWarningFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigStore> comaProvider) {
        return new AppQuitWarningFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, comaProvider);
    }

    /**
     * Fields are not injected by this method, so a caller that uses it alone must run the members
     * injection itself before relying on the injected values.
     */
    public static AppQuitWarningFragment newInstance() {
        return new AppQuitWarningFragment();
    }
}
