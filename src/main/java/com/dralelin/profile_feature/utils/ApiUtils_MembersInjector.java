package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.user_data.dao.UserRepository;

import f.i.a.a.e0;

import g.b_2;

import j.a.a;

/**
 * Fills the package-visible fields of an existing ApiUtils from nine holders, one field per
 * holder; it never constructs ApiUtils itself.
 */
public final class ApiUtils_MembersInjector implements b_2<ApiUtils> {
    private final a<AnalyticsUtils> analyticsUtilsProvider;
    private final a<ComaChatUtils> comaChatUtilsProvider;
    private final a<CommonUtils> commonUtilsProvider;
    private final a<e0> dbProvider;
    private final a<GameTypeProperty> gameTypePropertyProvider;
    private final a<GIIDProperty> giidPropertyProvider;
    private final a<IntentNavigationManager> intentNavigationManagerProvider;
    private final a<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    private final a<UserRepository> userRepositoryProvider;

    /**
     * Parameter order is fixed and must match create() argument for argument; the holders are
     * stored as given, and none is called here.
     */
    public ApiUtils_MembersInjector(a<CommonUtils> commonUtilsProvider, a<e0> dbProvider, a<ComaChatUtils> comaChatUtilsProvider, a<IntentNavigationManager> intentNavigationManagerProvider, a<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, a<GameTypeProperty> gameTypePropertyProvider, a<GIIDProperty> giidPropertyProvider, a<UserRepository> userRepositoryProvider, a<AnalyticsUtils> analyticsUtilsProvider) {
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
     * Static factory that forwards its arguments in the same order to the constructor. Swapping
     * two holders of the same type would compile but put values into the wrong fields.
     */
    public static b_2<ApiUtils> create(a<CommonUtils> commonUtilsProvider, a<e0> dbProvider, a<ComaChatUtils> comaChatUtilsProvider, a<IntentNavigationManager> intentNavigationManagerProvider, a<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, a<GameTypeProperty> gameTypePropertyProvider, a<GIIDProperty> giidPropertyProvider, a<UserRepository> userRepositoryProvider, a<AnalyticsUtils> analyticsUtilsProvider) {
        return new ApiUtils_MembersInjector(commonUtilsProvider, dbProvider, comaChatUtilsProvider, intentNavigationManagerProvider, playWithFriendAnalyticsProvider, gameTypePropertyProvider, giidPropertyProvider, userRepositoryProvider, analyticsUtilsProvider);
    }

    /**
     * Static so other code can set this one field without holding an instance of this class. It
     * assigns whatever it is given, null included, and overwrites any earlier value.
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
     * The db field is typed e0. This method only copies the reference and relies on nothing else
     * about it.
     */
    public static void injectDb(ApiUtils apiUtils, e0 db) {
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
     * Calls get() on every holder each time it runs, so injecting twice may give different or
     * shared instances, depending on how each holder is bound. Fields are set in the listed order.
     * If a get() throws, the fields before it stay set and the ones after it keep their old
     * values. Null results are stored without any check.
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
