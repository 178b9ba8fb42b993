/*
 * Assembles a GameLauncher for Dagger from 26 providers covering analytics properties, network and
 * crash handlers, configuration sources, user repositories, navigation, ads, lifecycle and
 * storage. Nothing is resolved until get. get passes 23 resolved values and two Lazy wrappers, for
 * the user-info and user repositories, into the constructor through newInstance. It then sets the
 * remaining ApiUtils dependency as a field through GameLauncher_MembersInjector, and the instance
 * is returned only after both steps.
 */
package com.dralelin.game_utils.utils;

import androidx.lifecycle.LifecycleOwner;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field is a provider held for the factory's lifetime. The fields are listed in a different
 * order from the constructor parameters. When a dependency is added, the parameter lists of the
 * constructor, create, newInstance and the call in get must stay in the same order as each other
 * and as GameLauncher's constructor.
 */
public final class GameLauncher_Factory implements Factory<GameLauncher> {
    private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<ApiUtils> apiUtilsProvider;
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<ConfigProvider> configProvider;
    /**
     * Two providers share the ComaFeatureFlagging type, so the compiler cannot catch them being
     * swapped. This one feeds the fourteenth constructor argument, and
     * gameUtilsComaFeatureFlaggingProvider feeds the fifteenth.
     */
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
    private final Provider<GameProvider> gameProvider;
    private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    /**
     * This provider feeds the fifteenth argument. Whether it yields the same object as
     * comaFeatureFlaggingProvider is decided where the two providers are bound, not here.
     */
    private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<LayoutConfigProvider> layoutConfigProvider;
    /**
     * The LifecycleOwner is resolved on every get call and passed straight through, so each
     * launcher receives whatever LifecycleOwner this provider returns at that moment.
     */
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    /**
     * get never resolves this provider itself. It is wrapped with DoubleCheck.lazy, so the
     * repository is first fetched when GameLauncher calls get on its Lazy and is then reused by
     * that launcher.
     */
    private final Provider<UserRepository> userRepositoryProvider;
    /**
     * Handled the same way as userRepositoryProvider: the provider is wrapped as a Lazy rather
     * than resolved during construction.
     */
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<WarningDataRepository> warningDataRepositoryProvider;

    /**
     * Only stores the providers. The argument order mirrors GameLauncher's constructor with
     * apiUtilsProvider appended last, because ApiUtils is not a constructor argument.
     */
    public GameLauncher_Factory(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<LayoutConfigProvider> layoutConfigProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider, Provider<UserRepository> userRepositoryProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<GameProvider> gameProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ApiUtils> apiUtilsProvider) {
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
        this.giidPropertyProvider = giidPropertyProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.warningDataRepositoryProvider = warningDataRepositoryProvider;
        this.configProvider = configProvider;
        this.layoutConfigProvider = layoutConfigProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.gameCostPropertyProvider = gameCostPropertyProvider;
        this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
        this.bettingConfigProvider = bettingConfigProvider;
        this.gameProvider = gameProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.apiUtilsProvider = apiUtilsProvider;
    }

    /**
     * Static entry point taking the same 26 providers in the same order; it just forwards them to
     * the constructor.
     */
    public static GameLauncher_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<LayoutConfigProvider> layoutConfigProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider, Provider<UserRepository> userRepositoryProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<GameProvider> gameProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ApiUtils> apiUtilsProvider) {
        return new GameLauncher_Factory(gameTypePropertyProvider, initiateSourcePropertyProvider, gameSessionIDChatPropertyProvider, giidPropertyProvider, hcAnalyticsProvider, networkHandlerProvider, crashlyticsHandlerProvider, analyticsUtilsProvider, warningDataRepositoryProvider, configProvider, layoutConfigProvider, userInfoRepositoryProvider, matchTypeInitiatePropertyProvider, comaFeatureFlaggingProvider, gameUtilsComaFeatureFlaggingProvider, userRepositoryProvider, gameCostPropertyProvider, gameCurrencyPropertyProvider, bettingConfigProvider, gameProvider, iapSourceScreenPropertyProvider, intentNavigationManagerProvider, adEventAnalyticsHelperProvider, lifecycleOwnerProvider, persistentDBHelperProvider, apiUtilsProvider);
    }

    /**
     * Takes 25 ready values, with the two repositories already wrapped as Lazy, and calls the
     * constructor directly. It does not touch apiUtils; only get below fills that field, through
     * GameLauncher_MembersInjector.injectApiUtils.
     */
    public static GameLauncher newInstance(GameTypeProperty gameTypeProperty, InitiateSourceProperty initiateSourceProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GIIDProperty giidProperty, HCAnalytics hcAnalytics, NetworkHandler networkHandler, CrashlyticsHandler crashlyticsHandler, AnalyticsUtils analyticsUtils, WarningDataRepository warningDataRepository, ConfigProvider configProvider, LayoutConfigProvider layoutConfigProvider, Lazy<UserInfoRepository> userInfoRepository, MatchTypeInitiateProperty matchTypeInitiateProperty, ComaFeatureFlagging comaFeatureFlagging, ComaFeatureFlagging gameUtilsComaFeatureFlagging, Lazy<UserRepository> userRepositoryProvider, GameCostProperty gameCostProperty, GameCurrencyProperty gameCurrencyProperty, BettingConfigProvider bettingConfigProvider, GameProvider gameProvider, IAPSourceScreenProperty iapSourceScreenProperty, IntentNavigationManager intentNavigationManager, AdEventAnalyticsHelper adEventAnalyticsHelper, LifecycleOwner lifecycleOwner, PersistentDBHelper persistentDBHelper) {
        return new GameLauncher(gameTypeProperty, initiateSourceProperty, gameSessionIDChatProperty, giidProperty, hcAnalytics, networkHandler, crashlyticsHandler, analyticsUtils, warningDataRepository, configProvider, layoutConfigProvider, userInfoRepository, matchTypeInitiateProperty, comaFeatureFlagging, gameUtilsComaFeatureFlagging, userRepositoryProvider, gameCostProperty, gameCurrencyProperty, bettingConfigProvider, gameProvider, iapSourceScreenProperty, intentNavigationManager, adEventAnalyticsHelper, lifecycleOwner, persistentDBHelper);
    }

    @Override
    public GameLauncher get() {
        // The providers are resolved left to right in constructor order, so their side effects run
        // in that sequence. The user-info and user repository providers are not called here.
        // DoubleCheck.lazy wraps them, calls each provider at most once on the first Lazy.get, and
        // caches the result. For example, a launcher that never reads the user repository never
        // triggers userRepositoryProvider.
        GameLauncher instance = newInstance(this.gameTypePropertyProvider.get(), this.initiateSourcePropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.giidPropertyProvider.get(), this.hcAnalyticsProvider.get(), this.networkHandlerProvider.get(), this.crashlyticsHandlerProvider.get(), this.analyticsUtilsProvider.get(), this.warningDataRepositoryProvider.get(), this.configProvider.get(), this.layoutConfigProvider.get(), DoubleCheck.lazy(this.userInfoRepositoryProvider), this.matchTypeInitiatePropertyProvider.get(), this.comaFeatureFlaggingProvider.get(), this.gameUtilsComaFeatureFlaggingProvider.get(), DoubleCheck.lazy(this.userRepositoryProvider), this.gameCostPropertyProvider.get(), this.gameCurrencyPropertyProvider.get(), this.bettingConfigProvider.get(), this.gameProvider.get(), this.iapSourceScreenPropertyProvider.get(), this.intentNavigationManagerProvider.get(), this.adEventAnalyticsHelperProvider.get(), this.lifecycleOwnerProvider.get(), this.persistentDBHelperProvider.get());
        // Field injection needs the finished instance, so it runs after the constructor. apiUtils
        // is not among the constructor's arguments, so code in that constructor cannot see it; it
        // is set only by this call.
        GameLauncher_MembersInjector.injectApiUtils(instance, this.apiUtilsProvider.get());
        return instance;
    }
}
