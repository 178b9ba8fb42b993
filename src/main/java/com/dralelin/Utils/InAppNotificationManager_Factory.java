/*
 * Builds InAppNotificationManager for Dagger from an InAppNotificationDialogFragment and an
 * InAppNotificationRepository. get() asks both stored providers for values and passes them to
 * newInstance, which calls the constructor. create() only wraps the providers. The fragment comes
 * ready-made from its provider, so the manager receives a fragment object rather than building
 * one.
 */
package com.dralelin.Utils;

import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.view.InAppNotificationDialogFragment;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationManager_Factory implements Factory<InAppNotificationManager> {
  private final Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider;

  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

  public InAppNotificationManager_Factory(
      Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider,
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    this.inAppNotificationDialogFragmentProvider = inAppNotificationDialogFragmentProvider;
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
  }

  @Override
  public InAppNotificationManager get() {
    // The fragment is asked for before the repository, on every call. Whether two managers share
    // one fragment instance depends on that binding's scope.
    return newInstance(inAppNotificationDialogFragmentProvider.get(), inAppNotificationRepositoryProvider.get());
  }

  public static InAppNotificationManager_Factory create(
      Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider,
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    return new InAppNotificationManager_Factory(inAppNotificationDialogFragmentProvider, inAppNotificationRepositoryProvider);
  }

  public static InAppNotificationManager newInstance(
      InAppNotificationDialogFragment inAppNotificationDialogFragment,
      InAppNotificationRepository inAppNotificationRepository) {
    return new InAppNotificationManager(inAppNotificationDialogFragment, inAppNotificationRepository);
  }
}
