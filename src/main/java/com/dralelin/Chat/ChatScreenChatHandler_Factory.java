/*
 * Dagger factory for the chat screen handler. get() resolves all four providers in constructor
 * order (chat utils, network handler, database helper, context) and builds a new handler each
 * time. create() only wraps the providers, so nothing is resolved before the first get().
 */
package com.dralelin.Chat;

import android.content.Context;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatScreenChatHandler_Factory implements Factory<ChatScreenChatHandler> {
  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The wildcard accepts a provider of any PersistentDBHelper subtype. Its value is then passed on
   * as the base type that newInstance expects.
   */
  private final Provider<? extends PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Resolved again on every get(); which Context comes back depends on how the provider is bound.
   */
  private final Provider<Context> contextProvider;

  public ChatScreenChatHandler_Factory(Provider<ChatUtils> chatUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<? extends PersistentDBHelper> persistentDBHelperProvider, Provider<Context> contextProvider) {
    this.chatUtilsProvider = chatUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatScreenChatHandler get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never asked.
    ChatScreenChatHandler instance = newInstance(chatUtilsProvider.get(), networkHandlerProvider.get(), persistentDBHelperProvider.get(), contextProvider.get());
    return instance;
  }

  public static ChatScreenChatHandler_Factory create(Provider<ChatUtils> chatUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<? extends PersistentDBHelper> persistentDBHelperProvider, Provider<Context> contextProvider) {
    return new ChatScreenChatHandler_Factory(chatUtilsProvider, networkHandlerProvider, persistentDBHelperProvider, contextProvider);
  }

  public static ChatScreenChatHandler newInstance(ChatUtils chatUtils, NetworkHandler networkHandler, PersistentDBHelper persistentDBHelper, Context context) {
    return new ChatScreenChatHandler(chatUtils, networkHandler, persistentDBHelper, context);
  }
}
