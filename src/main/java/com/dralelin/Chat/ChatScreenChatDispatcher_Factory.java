/*
 * Each get() asks the ChatViewModel provider for a value and builds a new dispatcher around it.
 * Whether dispatchers share one view model depends on how that provider is bound.
 */
package com.dralelin.Chat;

import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatScreenChatDispatcher_Factory implements Factory<ChatScreenChatDispatcher> {
  private final Provider<ChatViewModel> chatViewModelProvider;

  public ChatScreenChatDispatcher_Factory(Provider<ChatViewModel> chatViewModelProvider) {
    this.chatViewModelProvider = chatViewModelProvider;
  }

  @Override
  public ChatScreenChatDispatcher get() {
    ChatScreenChatDispatcher instance = newInstance(chatViewModelProvider.get());
    return instance;
  }

  public static ChatScreenChatDispatcher_Factory create(Provider<ChatViewModel> chatViewModelProvider) {
    return new ChatScreenChatDispatcher_Factory(chatViewModelProvider);
  }

  /**
   * Does the construction for both get() and any caller that already holds a ChatViewModel.
   */
  public static ChatScreenChatDispatcher newInstance(ChatViewModel chatViewModel) {
    return new ChatScreenChatDispatcher(chatViewModel);
  }
}
