/*
 * Builds ApiUtils from twelve dependency providers. get() reads a value from each provider in
 * constructor order and hands them to newInstance, which calls the ApiUtils constructor directly.
 * UserRepository is the exception: it is passed as a Lazy, so no repository is obtained while
 * ApiUtils is being constructed. The ApiUtils in this package is the product, while
 * com.dralelin.user_data.utils.ApiUtils is only one of its inputs. Each get() call constructs a
 * new ApiUtils, and the factory itself holds no built instance.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  /**
   * Kept as a Provider so that get() can wrap it in a Lazy instead of resolving it at once.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Fully qualified because the simple name ApiUtils already means the class this factory builds
   * in the same package. This provider supplies the other package's ApiUtils as a dependency.
   */
  private final Provider<com.dralelin.user_data.utils.ApiUtils> apiUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no dependency
   * until get() runs.
   */
  public ApiUtils_Factory(Provider<OkHttpClient> clientProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> dbProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.dralelin.user_data.utils.ApiUtils> apiUtilsProvider) {
    this.clientProvider = clientProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.playWithFriendAnalyticsProvider = playWithFriendAnalyticsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.apiUtilsProvider = apiUtilsProvider;
  }

  /**
   * Same as the constructor: the twelve providers are stored but not invoked.
   */
  public static ApiUtils_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> dbProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.dralelin.user_data.utils.ApiUtils> apiUtilsProvider) {
    return new ApiUtils_Factory(clientProvider, commonUtilsProvider, dbProvider, comaChatUtilsProvider, intentNavigationManagerProvider, playWithFriendAnalyticsProvider, gameTypePropertyProvider, giidPropertyProvider, userRepositoryProvider, analyticsUtilsProvider, persistentDBHelperProvider, apiUtilsProvider);
  }

  /**
   * Expects resolved values for every dependency except userRepository, which must be a Lazy. Code
   * outside the injection graph can use this to build ApiUtils from explicit arguments.
   */
  public static ApiUtils newInstance(OkHttpClient client, CommonUtils commonUtils,
      ConfigStore2 db, ComaChatUtils comaChatUtils,
      IntentNavigationManager intentNavigationManager,
      PlayWithFriendAnalytics playWithFriendAnalytics, GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, Lazy<UserRepository> userRepository,
      AnalyticsUtils analyticsUtils, PersistentDBHelper persistentDBHelper,
      com.dralelin.user_data.utils.ApiUtils apiUtils) {
    return new ApiUtils(client, commonUtils, db, comaChatUtils, intentNavigationManager, playWithFriendAnalytics, gameTypeProperty, giidProperty, userRepository, analyticsUtils, persistentDBHelper, apiUtils);
  }

  @Override
  public ApiUtils get() {
    // Java evaluates arguments left to right, so the providers are invoked in parameter order.
    // DoubleCheck.lazy wraps the repository provider: the first Lazy.get() resolves it, and later
    // calls return that cached value. For example, if ApiUtils never reads the repository,
    // userRepositoryProvider.get() is never called.
    return newInstance(clientProvider.get(), commonUtilsProvider.get(), dbProvider.get(), comaChatUtilsProvider.get(), intentNavigationManagerProvider.get(), playWithFriendAnalyticsProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), DoubleCheck.lazy(userRepositoryProvider), analyticsUtilsProvider.get(), persistentDBHelperProvider.get(), apiUtilsProvider.get());
  }
}
