/*
 * Provides the chat activity subcomponent factory through a Provider, parented on the app-level
 * component.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import javax.inject.Provider;

class ChatActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> {
  ChatActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory get(
      ) {
    // Each get makes a fresh factory, and all of them share the one AppComponentImpl stored at
    // construction.
    return new ChatActivitySubcomponentFactoryImpl(component);
  }
}
