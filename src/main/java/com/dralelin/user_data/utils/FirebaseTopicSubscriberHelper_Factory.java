/*
 * Dagger Factory that builds a new FirebaseTopicSubscriberHelper around a ConfigStore2 on each
 * get.
 */
package com.dralelin.user_data.utils;

import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FirebaseTopicSubscriberHelper_Factory implements Factory<FirebaseTopicSubscriberHelper> {
  /**
   * Named db, but it provides a ConfigStore2, the same store type that ProfileImageUtils reads the
   * caller's mm id and secret from.
   */
  private final Provider<ConfigStore2> dbProvider;

  public FirebaseTopicSubscriberHelper_Factory(Provider<ConfigStore2> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FirebaseTopicSubscriberHelper get() {
    return newInstance(dbProvider.get());
  }

  public static FirebaseTopicSubscriberHelper_Factory create(Provider<ConfigStore2> dbProvider) {
    return new FirebaseTopicSubscriberHelper_Factory(dbProvider);
  }

  public static FirebaseTopicSubscriberHelper newInstance(ConfigStore2 db) {
    return new FirebaseTopicSubscriberHelper(db);
  }
}
