/*
 * Creates UnfollowDialogFragment objects by calling the no-argument constructor and then setting
 * six fields, all by field injection. get() asks each provider for its value in turn and applies
 * the setters. The two DispatchingAndroidInjector values go in first, through
 * CoreDaggerDialogFragment_MembersInjector. Then the view-model factory, the navigation manager,
 * ProfileAnalytics and UnfriendPlayerIdProperty go in through
 * UnfollowDialogFragment_MembersInjector. The steps in get() repeat
 * UnfollowDialogFragment_MembersInjector.injectMembers, so a new injected field has to be added in
 * both places for the two paths to stay equivalent.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnfollowDialogFragment_Factory implements Factory<UnfollowDialogFragment> {
    /**
     * The first two providers feed fields set through CoreDaggerDialogFragment_MembersInjector;
     * the other four feed fields set through UnfollowDialogFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

    private final Provider<ProfileAnalytics> profileAnalyticsProvider;

    private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

    /**
     * Stores the providers only; no dependency is resolved until get(), and a null provider is not
     * noticed until then.
     */
    public UnfollowDialogFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                          Provider<ViewModelFactory> viewModelFactoryProvider,
                                          Provider<IntentNavigationManager> intentNavigationManagerProvider,
                                          Provider<ProfileAnalytics> profileAnalyticsProvider,
                                          Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.unfriendPlayerIdPropertyProvider = unfriendPlayerIdPropertyProvider;
    }

    @Override
    public UnfollowDialogFragment get() {
        // The fragment starts with all six injected fields unset, so code run inside its
        // no-argument constructor cannot rely on any of them.
        UnfollowDialogFragment instance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each provider is queried just before its setter runs, so if one throws partway through,
        // the partly filled fragment is never returned.
        UnfollowDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        UnfollowDialogFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
        UnfollowDialogFragment_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
        UnfollowDialogFragment_MembersInjector.injectUnfriendPlayerIdProperty(instance, unfriendPlayerIdPropertyProvider.get());
        return instance;
    }

    /**
     * Equivalent to the public constructor, taking the providers in the same six-position order.
     */
    public static UnfollowDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                        Provider<ViewModelFactory> viewModelFactoryProvider,
                                                        Provider<IntentNavigationManager> intentNavigationManagerProvider,
                                                        Provider<ProfileAnalytics> profileAnalyticsProvider,
                                                        Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
        return new UnfollowDialogFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, profileAnalyticsProvider, unfriendPlayerIdPropertyProvider);
    }

    /**
     * Returns a bare fragment; code using it directly has to perform the six field injections
     * itself, for example with UnfollowDialogFragment_MembersInjector.
     */
    public static UnfollowDialogFragment newInstance() {
        return new UnfollowDialogFragment();
    }
}
