/*
 * Injects a LevelUpRewardPopup under MainComponent. injectMembers first sets the two
 * CoreDaggerDialogFragment injectors. Next come values from MainComponent methods: the view-model
 * factory, the profile picture utils and the level badge utils. Last come application-level values
 * reached through appComponent: the database helper, both config providers, the scratch source
 * property, the scratch reward analytics and the shared feature flagging. inject forwards the
 * popup to that method.
 */
package app.di;

import app.init.LevelUpRewardPopupSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;

final class LevelUpRewardPopupInjector implements LevelUpRewardPopupSubcomponent {
  /**
   * Main component; the popup's own helper objects come from its create methods, and the rest from
   * its appComponent.
   */
  final MainComponent component;

  LevelUpRewardPopupInjector(
      MainComponent component, LevelUpRewardPopup levelUpRewardPopup) {
    this.component = component;
  }

  @Override
  public void inject(LevelUpRewardPopup popup) {
    injectMembers(popup);
  }

  private LevelUpRewardPopup injectMembers(LevelUpRewardPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.createAndroidInjector());
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    // ProfilePicUtils and LevelBadgeUtils are obtained by calling component methods on each
    // injection, not by reading a stored provider.
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(
        instance, component.createProfilePicUtils());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(
        instance, component.createLevelBadgeUtils());
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(
        instance, component.appComponent.persistentDBHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(
        instance, component.appComponent.configProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(
        instance, component.appComponent.scratchCardConfigProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(
        instance, component.appComponent.scratchSourceProperties.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(
        instance, component.appComponent.scratchRewardAnalytics.get());
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(
        instance, component.appComponent.sharedComaFeatureFlaggingProvider
            .get());
    return instance;
  }
}
