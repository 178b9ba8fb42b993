/*
 * Factory for the LevelUpRewardPopup subcomponent, nested under ChatActivityComponent: create
 * pairs the stored chat component with the popup in a new subcomponent.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;

final class LevelUpRewardPopupSubcomponentFactory implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory {
  final ChatActivityComponent component;

  LevelUpRewardPopupSubcomponentFactory(ChatActivityComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent create(LevelUpRewardPopup arg0) {
    // Null popups are rejected here with NullPointerException before construction.
    Preconditions.checkNotNull(arg0);
    return new LevelUpRewardPopupSubcomponentImpl(component, arg0);
  }
}
