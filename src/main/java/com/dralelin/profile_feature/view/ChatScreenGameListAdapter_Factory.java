/*
 * Creates a ChatScreenGameListAdapter by calling its no-argument constructor and then setting its
 * context through ChatScreenGameListAdapter_MembersInjector.injectContext. The Context is read
 * from the Provider on every get() call, not when the factory is built.
 */
package com.dralelin.profile_feature.view;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatScreenGameListAdapter_Factory implements Factory<ChatScreenGameListAdapter> {
  private final Provider<Context> contextProvider;

  public ChatScreenGameListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatScreenGameListAdapter get() {
    ChatScreenGameListAdapter instance = newInstance();
    ChatScreenGameListAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ChatScreenGameListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChatScreenGameListAdapter_Factory(contextProvider);
  }

  /**
   * Returns an adapter whose context field is still unset.
   */
  public static ChatScreenGameListAdapter newInstance() {
    return new ChatScreenGameListAdapter();
  }
}
