/*
 * Provides factories for the level-up reward popup subcomponent in the chat activity, each holding
 * the chat component supplied at construction.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;

class LevelUpRewardPopupFactoryProvider2 implements Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> {
  final ChatComponent2 parentComponent;

  LevelUpRewardPopupFactoryProvider2(
      ChatComponent2 parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory get() {
    // Returns a new factory on each call.
    return new LevelUpRewardPopupSubcomponentFactory2(parentComponent);
  }
}
