/*
 * Provides the friends chat fragment subcomponent factory, parented on ChatComponent2.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import javax.inject.Provider;

class ChatFragmentSubcomponentFactoryProvider2 implements Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> {
  ChatFragmentSubcomponentFactoryProvider2(ChatComponent2 component) {
    this.component = component;
  }

  final ChatComponent2 component;

  @Override
  public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory get() {
    // Builds a new factory on each call and reuses the stored parent component.
    return new ChatFragmentSubcomponentFactory2(component);
  }
}
