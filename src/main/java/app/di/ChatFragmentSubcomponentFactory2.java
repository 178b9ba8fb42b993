/*
 * Builds a ChatFragment's Dagger subcomponent under ChatComponent2 from an argument typed only as
 * Object.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;
import dagger.internal.Preconditions;

final class ChatFragmentSubcomponentFactory2 implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory {
  final ChatComponent2 component;

  ChatFragmentSubcomponentFactory2(ChatComponent2 component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent create(Object fragmentObject) {
    // The cast runs before the null check: a non-ChatFragment throws ClassCastException here,
    // while null passes the cast and is rejected on the next line.
    ChatFragment fragment = (ChatFragment) fragmentObject;
    Preconditions.checkNotNull(fragment);
    return new ChatFragmentSubcomponentImpl2(component, fragment);
  }
}
