/*
 * Hands out a ChatFragment subcomponent factory tied to the chat activity component. Each get
 * returns a new factory object that shares that same component.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import javax.inject.Provider;

class ChatFragmentSubcomponentFactoryProvider
    implements Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> {
  final ChatActivityComponent component;

  ChatFragmentSubcomponentFactoryProvider(ChatActivityComponent component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory get() {
    return new ChatFragmentSubcomponentFactory(component);
  }
}
