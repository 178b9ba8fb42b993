/*
 * Builds a TransactionHistoryAdapter around the Activity that its provider supplies, asking the
 * provider again on every get(). create() only stores the provider.
 */
package com.dralelin.passbook.adapters;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionHistoryAdapter_Factory implements Factory<TransactionHistoryAdapter> {
  private final Provider<Activity> activityProvider;

  public TransactionHistoryAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TransactionHistoryAdapter get() {
    TransactionHistoryAdapter instance = newInstance(activityProvider.get());
    return instance;
  }

  public static TransactionHistoryAdapter_Factory create(Provider<Activity> activityProvider) {
    return new TransactionHistoryAdapter_Factory(activityProvider);
  }

  /**
   * Lets a caller pass an Activity directly, without going through the provider.
   */
  public static TransactionHistoryAdapter newInstance(Activity activity) {
    return new TransactionHistoryAdapter(activity);
  }
}
