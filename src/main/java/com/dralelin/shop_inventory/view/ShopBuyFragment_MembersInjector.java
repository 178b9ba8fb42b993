/*
 * Fills the dependency fields of an existing ShopBuyFragment from sixteen javax.inject Providers,
 * as a Dagger MembersInjector. The constructor and create() store one provider per dependency, and
 * injectMembers later calls get() on each and passes the value to a setter. Fourteen values go to
 * this class's static setters, which assign a fragment field directly. The child fragment injector
 * and the android injector are set through CoreDaggerDialogFragment_MembersInjector instead. Other
 * code can call the public static setters to set a single field without building the injector.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ComaFeatureFlagging;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injectMembers call asks each provider again;
 * whether that returns a shared or a new object depends on how the provider is bound.
 */
public final class ShopBuyFragment_MembersInjector implements MembersInjector<ShopBuyFragment> {
    private final Provider<AdsDataModel> adsDataModelProvider;

    /**
     * Goes to CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector, not to a setter of
     * this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<AdsManager> adsManagerProvider;

    private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    /**
     * Goes to CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector; it is the
     * first value injectMembers fetches.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<GIIDProperty> gIIDPropertyProvider;

    private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    private final Provider<RIIDProperty> riidPropertyProvider;

    private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

    private final Provider<RemAdsProperty> remAdsPropertyProvider;

    private final Provider<RewardProperty> rewardPropertyProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Arguments are matched by position. Their order, with the child fragment injector first and
     * persistentDBHelper last, differs from the field declaration order but matches create() and
     * injectMembers. No argument is checked, so a null provider only fails with a
     * NullPointerException when injectMembers calls get() on it.
     */
    public ShopBuyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> gIIDPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
        this.gIIDPropertyProvider = gIIDPropertyProvider;
        this.rewardPropertyProvider = rewardPropertyProvider;
        this.remAdsPropertyProvider = remAdsPropertyProvider;
        this.adsSourcePropertyProvider = adsSourcePropertyProvider;
        this.maxAdsPropertyProvider = maxAdsPropertyProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.riidPropertyProvider = riidPropertyProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface and takes the same arguments in the
     * same order as the constructor. It holds no cache, so each call builds a separate injector.
     */
    public static MembersInjector<ShopBuyFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> gIIDPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        ShopBuyFragment_MembersInjector shopBuyFragment_MembersInjector = new ShopBuyFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, adsDataModelProvider, radCurrencyPropertyProvider, gIIDPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, comaFeatureFlaggingProvider, riidPropertyProvider, analyticsUtilsProvider, networkHandlerProvider, persistentDBHelperProvider);
        return shopBuyFragment_MembersInjector;
    }

    /**
     * Each static setter below assigns one field with no check or copy, so passing null leaves
     * that field null. The assignment compiles only because the target field is not private in
     * ShopBuyFragment.
     */
    public static void injectAdsDataModel(ShopBuyFragment shopBuyFragment, AdsDataModel adsDataModel) {
        shopBuyFragment.adsDataModel = adsDataModel;
    }

    public static void injectAdsManager(ShopBuyFragment shopBuyFragment, AdsManager adsManager) {
        shopBuyFragment.adsManager = adsManager;
    }

    public static void injectAdsSourceProperty(ShopBuyFragment shopBuyFragment, AdsSourceProperty adsSourceProperty) {
        shopBuyFragment.adsSourceProperty = adsSourceProperty;
    }

    public static void injectAnalyticsUtils(ShopBuyFragment shopBuyFragment, AnalyticsUtils analyticsUtils) {
        shopBuyFragment.analyticsUtils = analyticsUtils;
    }

    public static void injectComaFeatureFlagging(ShopBuyFragment shopBuyFragment, ComaFeatureFlagging comaFeatureFlagging) {
        shopBuyFragment.comaFeatureFlagging = comaFeatureFlagging;
    }

    public static void injectGIIDProperty(ShopBuyFragment shopBuyFragment, GIIDProperty gIIDProperty) {
        shopBuyFragment.gIIDProperty = gIIDProperty;
    }

    public static void injectMaxAdsProperty(ShopBuyFragment shopBuyFragment, MaxAdsProperty maxAdsProperty) {
        shopBuyFragment.maxAdsProperty = maxAdsProperty;
    }

    public static void injectNetworkHandler(ShopBuyFragment shopBuyFragment, NetworkHandler networkHandler) {
        shopBuyFragment.networkHandler = networkHandler;
    }

    public static void injectPersistentDBHelper(ShopBuyFragment shopBuyFragment, PersistentDBHelper persistentDBHelper) {
        shopBuyFragment.persistentDBHelper = persistentDBHelper;
    }

    /**
     * The method name uses "Rad" while the parameter type is RAdCurrencyProperty; callers have to
     * use the method name exactly as written.
     */
    public static void injectRadCurrencyProperty(ShopBuyFragment shopBuyFragment, RAdCurrencyProperty rAdCurrencyProperty) {
        shopBuyFragment.radCurrencyProperty = rAdCurrencyProperty;
    }

    public static void injectRemAdsProperty(ShopBuyFragment shopBuyFragment, RemAdsProperty remAdsProperty) {
        shopBuyFragment.remAdsProperty = remAdsProperty;
    }

    public static void injectRewardProperty(ShopBuyFragment shopBuyFragment, RewardProperty rewardProperty) {
        shopBuyFragment.rewardProperty = rewardProperty;
    }

    public static void injectRiidProperty(ShopBuyFragment shopBuyFragment, RIIDProperty rIIDProperty) {
        shopBuyFragment.riidProperty = rIIDProperty;
    }

    /**
     * injectMembers calls this first among the fragment's own fields, right after the two
     * base-type injectors.
     */
    public static void injectViewModelFactory(ShopBuyFragment shopBuyFragment, ViewModelFactory viewModelFactory) {
        shopBuyFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Runs the setters in a fixed order: the two base-type injectors first, then the view model
     * factory, the ad objects, the analytics properties, and finally the network and database
     * helpers. Each provider's get() runs once per call, so calling this twice on the same
     * fragment fetches all sixteen values again and overwrites them. If a get() throws, the fields
     * set before it keep their new values and the rest keep their old ones.
     */
    public void injectMembers(ShopBuyFragment shopBuyFragment) {
        // These two fields are set through the base-type injector, which only compiles because
        // ShopBuyFragment is accepted as that injector's parameter type.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(shopBuyFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(shopBuyFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(shopBuyFragment, this.viewModelFactoryProvider.get());
        injectAdsManager(shopBuyFragment, this.adsManagerProvider.get());
        injectAdsDataModel(shopBuyFragment, this.adsDataModelProvider.get());
        injectRadCurrencyProperty(shopBuyFragment, this.radCurrencyPropertyProvider.get());
        injectGIIDProperty(shopBuyFragment, this.gIIDPropertyProvider.get());
        injectRewardProperty(shopBuyFragment, this.rewardPropertyProvider.get());
        injectRemAdsProperty(shopBuyFragment, this.remAdsPropertyProvider.get());
        injectAdsSourceProperty(shopBuyFragment, this.adsSourcePropertyProvider.get());
        injectMaxAdsProperty(shopBuyFragment, this.maxAdsPropertyProvider.get());
        injectComaFeatureFlagging(shopBuyFragment, this.comaFeatureFlaggingProvider.get());
        injectRiidProperty(shopBuyFragment, this.riidPropertyProvider.get());
        injectAnalyticsUtils(shopBuyFragment, this.analyticsUtilsProvider.get());
        injectNetworkHandler(shopBuyFragment, this.networkHandlerProvider.get());
        // The last assignment; once it returns, all sixteen fields have been set from this call's
        // providers.
        injectPersistentDBHelper(shopBuyFragment, this.persistentDBHelperProvider.get());
    }
}
