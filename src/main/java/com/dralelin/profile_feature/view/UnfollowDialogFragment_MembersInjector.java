/*
 * Sets the six injected fields of an already constructed UnfollowDialogFragment. injectMembers
 * queries each stored provider and applies the setters in a fixed order. The two
 * DispatchingAndroidInjector fields come first, through CoreDaggerDialogFragment_MembersInjector,
 * followed by the four fields handled by the static methods here. UnfollowDialogFragment_Factory
 * calls these public static setters directly when it builds a fragment.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it can be applied to a fragment that some other code has
 * already constructed.
 */
public final class UnfollowDialogFragment_MembersInjector implements MembersInjector<UnfollowDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

    private final Provider<ProfileAnalytics> profileAnalyticsProvider;

    private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

    /**
     * The providers are stored without being called; the injector can be reused across fragments,
     * and each injectMembers call asks the providers again.
     */
    public UnfollowDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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

    /**
     * Static equivalent of the constructor; the return type is the MembersInjector interface, so
     * callers see only injectMembers and not the concrete class.
     */
    public static MembersInjector<UnfollowDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                                 Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                 Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                 Provider<IntentNavigationManager> intentNavigationManagerProvider,
                                                                 Provider<ProfileAnalytics> profileAnalyticsProvider,
                                                                 Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
        return new UnfollowDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, profileAnalyticsProvider, unfriendPlayerIdPropertyProvider);
    }

    @Override
    public void injectMembers(UnfollowDialogFragment instance) {
        // The dispatcher fields are set before the fragment's own fields, the same order as
        // UnfollowDialogFragment_Factory.get(), so both paths leave the fragment in the same
        // state.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each provider is queried just before its setter, so an exception from one leaves the
        // later fields unassigned while the earlier ones stay set.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
        injectProfileAnalytics(instance, profileAnalyticsProvider.get());
        injectUnfriendPlayerIdProperty(instance, unfriendPlayerIdPropertyProvider.get());
    }

    /**
     * Plain field assignment with no null check: whatever is passed, null included, replaces the
     * previous value, and the field must stay reachable from this package for the line to compile.
     */
    public static void injectViewModelFactory(UnfollowDialogFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectIntentNavigationManager(UnfollowDialogFragment instance,
                                                     IntentNavigationManager intentNavigationManager) {
        instance.intentNavigationManager = intentNavigationManager;
    }

    public static void injectProfileAnalytics(UnfollowDialogFragment instance,
                                              ProfileAnalytics profileAnalytics) {
        instance.profileAnalytics = profileAnalytics;
    }

    public static void injectUnfriendPlayerIdProperty(UnfollowDialogFragment instance,
                                                      UnfriendPlayerIdProperty unfriendPlayerIdProperty) {
        // Like the other setters, this overwrites the field unconditionally, so calling it after
        // injectMembers replaces the injected UnfriendPlayerIdProperty.
        instance.unfriendPlayerIdProperty = unfriendPlayerIdProperty;
    }
}
