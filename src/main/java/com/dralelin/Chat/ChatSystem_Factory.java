/*
 * Builds ChatSystem for Dagger from a lifecycle owner, a network handler and a chat view model.
 * The constructor keeps the three providers. get() asks each one for a value, in that order, and
 * passes the values to newInstance, which calls the constructor directly. create() only wraps the
 * providers, and newInstance can be called alone when the three values already exist.
 */
package com.dralelin.Chat;

import androidx.lifecycle.LifecycleOwner;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatSystem_Factory implements Factory<ChatSystem> {
  private final Provider<LifecycleOwner> chatLifeCycleOwnerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ChatViewModel> chatViewModelProvider;

  public ChatSystem_Factory(Provider<LifecycleOwner> chatLifeCycleOwnerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ChatViewModel> chatViewModelProvider) {
    this.chatLifeCycleOwnerProvider = chatLifeCycleOwnerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.chatViewModelProvider = chatViewModelProvider;
  }

  @Override
  public ChatSystem get() {
    // Every call asks each provider again, so a fresh ChatSystem is built each time unless the
    // binding is scoped where this factory is used.
    ChatSystem instance = newInstance(chatLifeCycleOwnerProvider.get(), networkHandlerProvider.get(), chatViewModelProvider.get());
    return instance;
  }

  public static ChatSystem_Factory create(Provider<LifecycleOwner> chatLifeCycleOwnerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ChatViewModel> chatViewModelProvider) {
    return new ChatSystem_Factory(chatLifeCycleOwnerProvider, networkHandlerProvider, chatViewModelProvider);
  }

  public static ChatSystem newInstance(LifecycleOwner chatLifeCycleOwner, NetworkHandler networkHandler, ChatViewModel chatViewModel) {
    return new ChatSystem(chatLifeCycleOwner, networkHandler, chatViewModel);
  }
}
