/*
 * Dagger factory that asks its provider for a ChatSystem on every get() and passes it to a new
 * ChatBuilder, so each call yields a distinct builder. newInstance lets callers supply the
 * ChatSystem directly.
 */
package com.dralelin.Chat;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatBuilder_Factory implements Factory<ChatBuilder> {
  private final Provider<ChatSystem> chatSystemProvider;

  public ChatBuilder_Factory(Provider<ChatSystem> chatSystemProvider) {
    this.chatSystemProvider = chatSystemProvider;
  }

  @Override
  public ChatBuilder get() {
    ChatBuilder instance = newInstance(chatSystemProvider.get());
    return instance;
  }

  public static ChatBuilder_Factory create(Provider<ChatSystem> chatSystemProvider) {
    return new ChatBuilder_Factory(chatSystemProvider);
  }

  public static ChatBuilder newInstance(ChatSystem chatSystem) {
    return new ChatBuilder(chatSystem);
  }
}
