/*
 * Builds a ChatFragmentSubcomponentImpl for each ChatFragment handed in, resolving its
 * dependencies through the stored ChatActivityComponent.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;

final class ChatFragmentSubcomponentFactory implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory {
    final ChatActivityComponent component;

    ChatFragmentSubcomponentFactory(ChatActivityComponent component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent create(Object instanceObject) {
    // The interface takes Object, so any other type fails here with ClassCastException; a null
    // passes the cast and is rejected by the check below.
    ChatFragment instance = (ChatFragment) instanceObject;
    Preconditions.checkNotNull(instance);
    return new ChatFragmentSubcomponentImpl(component, instance);
    }
    }
