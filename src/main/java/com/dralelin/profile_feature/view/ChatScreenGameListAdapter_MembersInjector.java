/*
 * Sets the context field of an existing ChatScreenGameListAdapter in one of two ways. One is
 * injectMembers on an instance bound to a Provider; the other is the static injectContext, which
 * the factory calls directly. Each injectMembers call reads the Provider again and overwrites the
 * field.
 */
package com.dralelin.profile_feature.view;

import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatScreenGameListAdapter_MembersInjector implements MembersInjector<ChatScreenGameListAdapter> {
  private final Provider<Context> contextProvider;

  public ChatScreenGameListAdapter_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChatScreenGameListAdapter> create(Provider<Context> contextProvider) {
    return new ChatScreenGameListAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ChatScreenGameListAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ChatScreenGameListAdapter instance, Context context) {
    instance.context = context;
  }

}
