/*
 * Builds the LevelUpRewardPopup subcomponent under ChatComponent2. The constructor keeps the
 * parent, and create checks that the popup is non-null and returns a new
 * LevelUpRewardPopupSubcomponent made from both.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;

final class LevelUpRewardPopupSubcomponentFactory2 implements
    ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory {
  final ChatComponent2 component;

  LevelUpRewardPopupSubcomponentFactory2(ChatComponent2 component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent create(
      LevelUpRewardPopup popup) {
    // Passes the popup to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(popup);
    // Reached only with a non-null popup, because a null one ends in a NullPointerException from
    // the check.
    return new LevelUpRewardPopupSubcomponent(component, popup);
  }
}
