/*
 * Supplies SomethingWentWrong subcomponent factories for the chat activity scope; each get() call
 * builds a new factory around the same ChatActivityComponent.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class SomethingWentWrongFactoryProvider implements Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final ChatActivityComponent parentComponent;

  SomethingWentWrongFactoryProvider(ChatActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory(parentComponent);
  }
}
