package com.dralelin.Video;

import com.example.core_data.utils.PersistentDBHelper;

import g.d.f_2;

import j.a.a;

/**
 * Each get() builds a fresh AudioManagerDao around whatever persistentDBHelperProvider.get()
 * returns. Nothing is cached here.
 */
public final class AudioManagerDao_Factory implements f_2<AudioManagerDao> {
  private final a<PersistentDBHelper> persistentDBHelperProvider;

  public AudioManagerDao_Factory(a<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AudioManagerDao get() {
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AudioManagerDao_Factory create(
      a<PersistentDBHelper> persistentDBHelperProvider) {
    return new AudioManagerDao_Factory(persistentDBHelperProvider);
  }

  /**
   * Lets a caller that already holds a PersistentDBHelper build the DAO without a factory.
   */
  public static AudioManagerDao newInstance(PersistentDBHelper persistentDBHelper) {
    return new AudioManagerDao(persistentDBHelper);
  }
}
