/*
 * Lets Dagger build InAppNotificationRepository from six providers. The constructor stores them
 * untouched, and get() resolves all six and passes them to newInstance, the only place the
 * repository constructor is called here. create() is the static way to make the factory. get()
 * always constructs a new repository, so whether callers share one depends on the scope of the
 * binding that uses this factory, not on the factory.
 */
package com.dralelin.model;

import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationRepository_Factory implements Factory<InAppNotificationRepository> {
  /**
   * The bridge that receives the repository's relay handlers and replays queued messages.
   */
  private final Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;

  /**
   * The dispatcher the repository asks whether the app is backgrounded before relaying a message.
   */
  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the database. Its own factory builds a new database on every get(), so whether one is
   * shared depends on how this provider is bound.
   */
  private final Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider;

  private final Provider<GetPendingGameRequestsApi> getPendingGameRequestsApiProvider;

  private final Provider<ComaNotificationUtils> comaNotificationUtilsProvider;

  public InAppNotificationRepository_Factory(
      Provider<InAppNotificationBridge> inAppNotificationBridgeProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider,
      Provider<GetPendingGameRequestsApi> getPendingGameRequestsApiProvider,
      Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
    this.inAppNotificationBridgeProvider = inAppNotificationBridgeProvider;
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.inAppNotificationDatabaseProvider = inAppNotificationDatabaseProvider;
    this.getPendingGameRequestsApiProvider = getPendingGameRequestsApiProvider;
    this.comaNotificationUtilsProvider = comaNotificationUtilsProvider;
  }

  @Override
  public InAppNotificationRepository get() {
    // Resolves in the repository constructor's order: bridge, presence dispatcher, executors,
    // database, pending-requests API, notification utils.
    return newInstance(inAppNotificationBridgeProvider.get(),
        presenceWebsocketMessageDispatcherProvider.get(), appExecutorsProvider.get(),
        inAppNotificationDatabaseProvider.get(), getPendingGameRequestsApiProvider.get(),
        comaNotificationUtilsProvider.get());
  }

  public static InAppNotificationRepository_Factory create(
      Provider<InAppNotificationBridge> inAppNotificationBridgeProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider,
      Provider<GetPendingGameRequestsApi> getPendingGameRequestsApiProvider,
      Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
    return new InAppNotificationRepository_Factory(inAppNotificationBridgeProvider,
        presenceWebsocketMessageDispatcherProvider, appExecutorsProvider,
        inAppNotificationDatabaseProvider, getPendingGameRequestsApiProvider,
        comaNotificationUtilsProvider);
  }

  public static InAppNotificationRepository newInstance(
      InAppNotificationBridge inAppNotificationBridge,
      PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher,
      AppExecutors appExecutors, InAppNotificationDatabase inAppNotificationDatabase,
      GetPendingGameRequestsApi getPendingGameRequestsApi,
      ComaNotificationUtils comaNotificationUtils) {
    // A direct constructor call whose parameters arrive already resolved, so this does no provider
    // work.
    return new InAppNotificationRepository(inAppNotificationBridge,
        presenceWebsocketMessageDispatcher, appExecutors, inAppNotificationDatabase,
        getPendingGameRequestsApi, comaNotificationUtils);
  }
}
