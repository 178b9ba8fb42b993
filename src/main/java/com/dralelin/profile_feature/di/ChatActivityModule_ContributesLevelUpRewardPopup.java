/*
 * Declares the unscoped subcomponent for LevelUpRewardPopup and binds its factory as an
 * AndroidInjector.Factory, so that popup gets its own injector.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;

import dagger.android.AndroidInjector;

public abstract class ChatActivityModule_ContributesLevelUpRewardPopup {
  private ChatActivityModule_ContributesLevelUpRewardPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelUpRewardPopupSubcomponent.Factory builder);

  public interface LevelUpRewardPopupSubcomponent extends AndroidInjector<LevelUpRewardPopup> {
    interface Factory extends AndroidInjector.Factory<LevelUpRewardPopup> {}
  }
}
