/*
 * Builds PendingGameRequestsManager for Dagger from an InAppNotificationRepository, a
 * PendingSourceProperty, a ConfigStore2 and a CoroutineScope. The constructor and create() keep
 * one provider for each. get() asks them for values in that order and passes them to newInstance,
 * which calls the constructor. newInstance can also be called directly when the four values are
 * already built.
 */
package com.dralelin.Utils;

import com.dralelin.model.InAppNotificationRepository;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PendingGameRequestsManager_Factory implements Factory<PendingGameRequestsManager> {
  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

  private final Provider<PendingSourceProperty> pendingSourcePropertyProvider;

  private final Provider<ConfigStore2> operationOnDBProvider;

  /**
   * Any coroutine the manager starts in this scope ends only when the scope's owner cancels it.
   * This factory neither creates nor cancels the scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public PendingGameRequestsManager_Factory(
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider,
      Provider<PendingSourceProperty> pendingSourcePropertyProvider,
      Provider<ConfigStore2> operationOnDBProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
    this.pendingSourcePropertyProvider = pendingSourcePropertyProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PendingGameRequestsManager get() {
    // All four providers are asked on each call, in parameter order, so every get() builds a new
    // manager from whatever those bindings return at that moment.
    return newInstance(inAppNotificationRepositoryProvider.get(), pendingSourcePropertyProvider.get(),
        operationOnDBProvider.get(), coroutineScopeProvider.get());
  }

  public static PendingGameRequestsManager_Factory create(
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider,
      Provider<PendingSourceProperty> pendingSourcePropertyProvider,
      Provider<ConfigStore2> operationOnDBProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new PendingGameRequestsManager_Factory(inAppNotificationRepositoryProvider,
        pendingSourcePropertyProvider, operationOnDBProvider, coroutineScopeProvider);
  }

  public static PendingGameRequestsManager newInstance(
      InAppNotificationRepository inAppNotificationRepository,
      PendingSourceProperty pendingSourceProperty, ConfigStore2 operationOnDB,
      CoroutineScope coroutineScope) {
    return new PendingGameRequestsManager(inAppNotificationRepository, pendingSourceProperty,
        operationOnDB, coroutineScope);
  }
}
