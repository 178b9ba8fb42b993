/*
 * Hands out a fresh something-went-wrong subcomponent factory for the chat screen on every get()
 * call. Each factory is built over the chat component held by this provider.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class SomethingWentWrongFactoryProvider3 implements Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final ChatComponent2 component;

  SomethingWentWrongFactoryProvider3(ChatComponent2 component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get(
      ) {
    return new SomethingWentWrongFactory3(component);
  }
}
