/*
 * Gives a BottomBarFragment its twelve dependencies. The constructor, or create, stores one
 * Provider per dependency. Each call to injectMembers then asks every Provider for a value and
 * writes it into the fragment. The two DispatchingAndroidInjector values are written first,
 * through CoreDaggerFragment_MembersInjector's helpers. The other ten go through this class's
 * static inject* setters, which can also be called alone to set one field on an existing fragment.
 */
package com.dralelin.app_utils;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a BottomBarFragment from twelve stored Provider<...> wrappers. The class
 * holds no other state, and every value comes from a wrapper's get().
 */
public final class BottomBarFragment_MembersInjector implements MembersInjector<BottomBarFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
    /**
     * This and androidInjectorProvider differ only in the type argument of
     * DispatchingAndroidInjector. The Fragment-typed one feeds injectChildFragmentInjector and the
     * Object-typed one feeds injectAndroidInjector, so swapping them would mismatch the two helper
     * calls.
     */
    private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
    private final Provider<ShopConfigProvider> shopConfigProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<ShopSourceProperty> shopSourcePropertyProvider;
    private final Provider<RealRewardConfigProvider> realRewardConfigProvider;
    private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only stores references and never calls get(), so no dependency is built until injectMembers
     * runs. Nothing here checks for null: a null Provider is kept and only fails, with a
     * NullPointerException, when injectMembers calls get() on it. The parameter order (child
     * injector, Android injector, view-model factory, then the rest) differs from the field
     * declaration order, so callers must follow this signature.
     */
    public BottomBarFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<IntentNavigationManager> intentNavigationManagerProvider,
            Provider<ShopConfigProvider> shopConfigProvider,
            Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
            Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
            Provider<HCAnalytics> hcAnalyticsProvider,
            Provider<PersistentDBHelper> persistentDBHelperProvider,
            Provider<ShopSourceProperty> shopSourcePropertyProvider,
            Provider<RealRewardConfigProvider> realRewardConfigProvider,
            Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.shopConfigProvider = shopConfigProvider;
        this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.shopSourcePropertyProvider = shopSourcePropertyProvider;
        this.realRewardConfigProvider = realRewardConfigProvider;
        this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
    }

    /**
     * Builds a new injector on every call and does not cache it. It forwards the twelve Providers
     * in exactly the order the constructor expects.
     */
    public static MembersInjector<BottomBarFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<IntentNavigationManager> intentNavigationManagerProvider,
            Provider<ShopConfigProvider> shopConfigProvider,
            Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
            Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
            Provider<HCAnalytics> hcAnalyticsProvider,
            Provider<PersistentDBHelper> persistentDBHelperProvider,
            Provider<ShopSourceProperty> shopSourcePropertyProvider,
            Provider<RealRewardConfigProvider> realRewardConfigProvider,
            Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
        return new BottomBarFragment_MembersInjector(
                childFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider,
                intentNavigationManagerProvider,
                shopConfigProvider,
                connectionTabSourcePropertyProvider,
                sharedComaFeatureFlaggingProvider,
                hcAnalyticsProvider,
                persistentDBHelperProvider,
                shopSourcePropertyProvider,
                realRewardConfigProvider,
                earnTabSourcePropertyProvider);
    }

    /**
     * Calls get() once per field on every injection, so injecting two fragments asks each Provider
     * twice. If any get() or helper throws, the fields later in this sequence stay unset on that
     * fragment.
     */
    @Override
    public void injectMembers(BottomBarFragment instance) {
        // The two injector fields are not assigned in this class; they are set through
        // CoreDaggerFragment_MembersInjector, and that happens before any of the fragment's own
        // fields below are set.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        // From here on, each line routes one Provider's value through the matching static setter
        // in this class.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
        injectShopConfigProvider(instance, shopConfigProvider.get());
        injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
        injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
        injectHcAnalytics(instance, hcAnalyticsProvider.get());
        injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
        injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
        injectRealRewardConfigProvider(instance, realRewardConfigProvider.get());
        injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
    }

    /**
     * Each static setter writes straight into a field of the fragment, so those fields must stay
     * visible to this package. A null argument is stored as is. Renaming or retyping a field in
     * BottomBarFragment means changing the matching setter here.
     */
    public static void injectConnectionTabSourceProperty(
            BottomBarFragment instance, ConnectionTabSourceProperty connectionTabSourceProperty) {
        instance.connectionTabSourceProperty = connectionTabSourceProperty;
    }

    public static void injectEarnTabSourceProperty(
            BottomBarFragment instance, EarnTabSourceProperty earnTabSourceProperty) {
        instance.earnTabSourceProperty = earnTabSourceProperty;
    }

    /**
     * Used only by injectMembers in this class; it sets the analytics field without affecting any
     * other field.
     */
    public static void injectHcAnalytics(BottomBarFragment instance, HCAnalytics hcAnalytics) {
        instance.hcAnalytics = hcAnalytics;
    }

    public static void injectIntentNavigationManager(
            BottomBarFragment instance, IntentNavigationManager intentNavigationManager) {
        instance.intentNavigationManager = intentNavigationManager;
    }

    public static void injectPersistentDBHelper(
            BottomBarFragment instance, PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }

    public static void injectRealRewardConfigProvider(
            BottomBarFragment instance, RealRewardConfigProvider realRewardConfigProvider) {
        instance.realRewardConfigProvider = realRewardConfigProvider;
    }

    public static void injectSharedComaFeatureFlagging(
            BottomBarFragment instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
        instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
    }

    public static void injectShopConfigProvider(
            BottomBarFragment instance, ShopConfigProvider shopConfigProvider) {
        instance.shopConfigProvider = shopConfigProvider;
    }

    public static void injectShopSourceProperty(
            BottomBarFragment instance, ShopSourceProperty shopSourceProperty) {
        instance.shopSourceProperty = shopSourceProperty;
    }

    /**
     * Called third in injectMembers, right after the two core injector fields and before the other
     * nine fragment fields.
     */
    public static void injectViewModelFactory(
            BottomBarFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
