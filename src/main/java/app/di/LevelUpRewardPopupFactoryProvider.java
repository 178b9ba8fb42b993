/*
 * Provider that hands out LevelUpRewardPopup subcomponent factories scoped under the chat activity
 * component.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;

import javax.inject.Provider;

class LevelUpRewardPopupFactoryProvider implements Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> {
  final ChatActivityComponent outerComponent;

  LevelUpRewardPopupFactoryProvider(ChatActivityComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory get() {
    return new LevelUpRewardPopupSubcomponentFactory(outerComponent);
  }
}
