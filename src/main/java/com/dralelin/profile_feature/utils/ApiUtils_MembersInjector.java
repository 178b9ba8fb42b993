/*
 * Fills the dependency fields of an already built ApiUtils for Dagger. The injector keeps nine
 * Providers, one per field. injectMembers calls get() once on each and passes the value to a
 * static inject method that writes the matching field. The static methods can also be called on
 * their own to set a single field without building the injector. Nothing is cached between calls,
 * so each injectMembers call asks every provider again for a value.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.user_data.dao.UserRepository;

import com.jalnerex.coma.config.ConfigStore2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: it only assigns fields on an ApiUtils that was
 * constructed elsewhere and never creates one.
 */
public final class ApiUtils_MembersInjector implements MembersInjector<ApiUtils> {
    /**
     * Declaration order of these fields has no effect: the constructor, create and injectMembers
     * all use their own shared order, and each field is matched by name.
     */
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ConfigStore2> dbProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Stores each provider without calling it, so no dependency is resolved until injectMembers
     * runs. All nine parameter types differ, so passing two arguments in swapped positions fails
     * to compile.
     */
    public ApiUtils_MembersInjector(Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> dbProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<UserRepository> userRepositoryProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
        this.commonUtilsProvider = commonUtilsProvider;
        this.dbProvider = dbProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.playWithFriendAnalyticsProvider = playWithFriendAnalyticsProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.giidPropertyProvider = giidPropertyProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the same nine providers in the same
     * order. Each call returns a new injector.
     */
    public static MembersInjector<ApiUtils> create(Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> dbProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<UserRepository> userRepositoryProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
        return new ApiUtils_MembersInjector(commonUtilsProvider, dbProvider, comaChatUtilsProvider, intentNavigationManagerProvider, playWithFriendAnalyticsProvider, gameTypePropertyProvider, giidPropertyProvider, userRepositoryProvider, analyticsUtilsProvider);
    }

    /**
     * Writes the field directly, so ApiUtils.analyticsUtils must be visible from this package.
     * Every static inject method below follows the same pattern: it sets exactly one field and
     * returns nothing.
     */
    public static void injectAnalyticsUtils(ApiUtils apiUtils, AnalyticsUtils analyticsUtils) {
        apiUtils.analyticsUtils = analyticsUtils;
    }

    public static void injectComaChatUtils(ApiUtils apiUtils, ComaChatUtils comaChatUtils) {
        apiUtils.comaChatUtils = comaChatUtils;
    }

    public static void injectCommonUtils(ApiUtils apiUtils, CommonUtils commonUtils) {
        apiUtils.commonUtils = commonUtils;
    }

    /**
     * The db field is typed ConfigStore2. This method only copies the reference and relies on nothing else
     * about it.
     */
    public static void injectDb(ApiUtils apiUtils, ConfigStore2 db) {
        apiUtils.db = db;
    }

    public static void injectGameTypeProperty(ApiUtils apiUtils, GameTypeProperty gameTypeProperty) {
        apiUtils.gameTypeProperty = gameTypeProperty;
    }

    public static void injectGiidProperty(ApiUtils apiUtils, GIIDProperty giidProperty) {
        apiUtils.giidProperty = giidProperty;
    }

    public static void injectIntentNavigationManager(ApiUtils apiUtils, IntentNavigationManager intentNavigationManager) {
        apiUtils.intentNavigationManager = intentNavigationManager;
    }

    public static void injectPlayWithFriendAnalytics(ApiUtils apiUtils, PlayWithFriendAnalytics playWithFriendAnalytics) {
        apiUtils.playWithFriendAnalytics = playWithFriendAnalytics;
    }

    public static void injectUserRepository(ApiUtils apiUtils, UserRepository userRepository) {
        apiUtils.userRepository = userRepository;
    }

    /**
     * Assigns fields in the constructor's parameter order, from commonUtils to analyticsUtils. If
     * a provider's get() throws, fields set before it keep their new values and the rest stay as
     * they were. Calling this twice on the same object overwrites every field again.
     */
    public void injectMembers(ApiUtils apiUtils) {
        injectCommonUtils(apiUtils, this.commonUtilsProvider.get());
        injectDb(apiUtils, this.dbProvider.get());
        injectComaChatUtils(apiUtils, this.comaChatUtilsProvider.get());
        injectIntentNavigationManager(apiUtils, this.intentNavigationManagerProvider.get());
        injectPlayWithFriendAnalytics(apiUtils, this.playWithFriendAnalyticsProvider.get());
        injectGameTypeProperty(apiUtils, this.gameTypePropertyProvider.get());
        injectGiidProperty(apiUtils, this.giidPropertyProvider.get());
        injectUserRepository(apiUtils, this.userRepositoryProvider.get());
        injectAnalyticsUtils(apiUtils, this.analyticsUtilsProvider.get());
    }
}
