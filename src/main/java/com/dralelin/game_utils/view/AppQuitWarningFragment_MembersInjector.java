/*
 * Injects dependencies into an AppQuitWarningFragment that already exists, as opposed to building
 * one as AppQuitWarningFragment_Factory does. injectMembers takes one value from each of six
 * stored providers and assigns them in a fixed order: first the two dispatching injectors through
 * CoreDaggerDialogFragment_MembersInjector, then viewModelFactory, adsManager, comaFeatureFlagging
 * and coma through this class's static setters. AppQuitWarningFragment_Factory.get() calls those
 * same static setters, so both paths write the fields through the same methods.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppQuitWarningFragment_MembersInjector implements MembersInjector<AppQuitWarningFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<AdsManager> adsManagerProvider;

    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private final Provider<ConfigStore> comaProvider;

    /**
     * The providers are kept and queried again on every injectMembers call, never cached as
     * values.
     */
    public AppQuitWarningFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigStore> comaProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.comaProvider = comaProvider;
    }

    @Override
    public void injectMembers(AppQuitWarningFragment instance) {
        // The base-class injectors are set first, so the base class's members are in place before
        // the fragment's own fields are assigned.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAdsManager(instance, adsManagerProvider.get());
        injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
        injectComa(instance, comaProvider.get());
    }

    /**
     * Returns the MembersInjector interface rather than this class, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<AppQuitWarningFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigStore> comaProvider) {
        return new AppQuitWarningFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, comaProvider);
    }

    /**
     * The field is assigned directly, so it must stay non-private and visible within
     * com.dralelin.game_utils.view for this to compile.
     */
    public static void injectViewModelFactory(AppQuitWarningFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAdsManager(AppQuitWarningFragment instance, AdsManager adsManager) {
        instance.adsManager = adsManager;
    }

    /**
     * Plain assignment: the ComaFeatureFlagging value passed in, including null, replaces whatever
     * the field held.
     */
    public static void injectComaFeatureFlagging(AppQuitWarningFragment instance,
                                                 ComaFeatureFlagging comaFeatureFlagging) {
        instance.comaFeatureFlagging = comaFeatureFlagging;
    }


    /**
     * The ConfigStore received here is stored in the fragment's coma field, matching the
     * comaProvider that feeds it.
     */
    public static void injectComa(AppQuitWarningFragment instance, ConfigStore coma) {
        instance.coma = coma;
    }
}
