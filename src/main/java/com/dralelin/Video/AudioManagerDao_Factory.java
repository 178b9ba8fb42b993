/*
 * Creates AudioManagerDao objects through constructor injection. get() resolves the
 * PersistentDBHelper provider and hands the result to newInstance(), which calls the one-argument
 * constructor; create() only wraps the provider, so no helper is obtained until get() runs.
 */
package com.dralelin.Video;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioManagerDao_Factory implements Factory<AudioManagerDao> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AudioManagerDao_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AudioManagerDao get() {
    // The provider is queried here rather than at factory construction, so any failure in
    // obtaining the helper surfaces at this call.
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AudioManagerDao_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AudioManagerDao_Factory(persistentDBHelperProvider);
  }

  public static AudioManagerDao newInstance(PersistentDBHelper persistentDBHelper) {
    return new AudioManagerDao(persistentDBHelper);
  }
}
