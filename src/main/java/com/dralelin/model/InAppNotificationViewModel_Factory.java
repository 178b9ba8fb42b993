/*
 * Builds InAppNotificationViewModel for Dagger from a single repository provider. get() resolves
 * the provider and calls newInstance each time, so every view model it makes is new, while the
 * repository it receives depends on the provider's binding.
 */
package com.dralelin.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationViewModel_Factory implements Factory<InAppNotificationViewModel> {
  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

  public InAppNotificationViewModel_Factory(
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
  }

  @Override
  public InAppNotificationViewModel get() {
    // One provider lookup per view model, and the factory caches nothing.
    return newInstance(inAppNotificationRepositoryProvider.get());
  }

  public static InAppNotificationViewModel_Factory create(
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    return new InAppNotificationViewModel_Factory(inAppNotificationRepositoryProvider);
  }

  public static InAppNotificationViewModel newInstance(
      InAppNotificationRepository inAppNotificationRepository) {
    return new InAppNotificationViewModel(inAppNotificationRepository);
  }
}
