/*
 * Builds a ChatDao from a PersistentDBHelper. get() asks pdbProvider for the helper on each call
 * and hands it to newInstance, so every call yields a new ChatDao unless a caller caches it.
 */
package com.dralelin.profile_feature.dao;

import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatDao_Factory implements Factory<ChatDao> {
  private final Provider<PersistentDBHelper> pdbProvider;

  public ChatDao_Factory(Provider<PersistentDBHelper> pdbProvider) {
    this.pdbProvider = pdbProvider;
  }

  @Override
  public ChatDao get() {
    return newInstance(pdbProvider.get());
  }

  public static ChatDao_Factory create(Provider<PersistentDBHelper> pdbProvider) {
    return new ChatDao_Factory(pdbProvider);
  }

  public static ChatDao newInstance(PersistentDBHelper pdb) {
    return new ChatDao(pdb);
  }
}
