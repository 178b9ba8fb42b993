/*
 * Fills the injectable fields of a LevelUpRewardPopup from the betting game-detail subcomponent
 * and its application component. A call to inject runs injectMembers once, setting the fields in a
 * fixed order. The injector fields come first, then the view model factory and two utilities built
 * by the parent. Persistence, configuration, scratch-card and feature-flag dependencies follow,
 * each fetched eagerly with Provider.get.
 */
package app.di;

import app.init.LevelUpRewardPopupSubcomponent;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;

final class LevelUpRewardPopupInjector2 implements LevelUpRewardPopupSubcomponent {
  final BettingGameDetailComponent parentComponent;

  /**
   * Only the parent is kept. The popup passed here is not stored, so construction injects nothing.
   */
  LevelUpRewardPopupInjector2(
      BettingGameDetailComponent parentComponent, LevelUpRewardPopup instance) {
    this.parentComponent = parentComponent;

  }

  private LevelUpRewardPopup injectMembers(LevelUpRewardPopup instance) {
    // The two injector fields come from the betting game-detail subcomponent and are set before
    // any popup-specific field.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, parentComponent.androidInjector());
    // The view model factory is obtained from the game-detail subcomponent, not from the
    // application component.
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(
        instance, parentComponent.getViewModelFactory());
    // The profile picture and level badge utilities come from create methods on the parent, which
    // run again on each injection.
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(
        instance, parentComponent.createProfilePicUtils());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(
        instance, parentComponent.createLevelBadgeUtils());
    // The remaining dependencies are read eagerly through appComponent providers and cast to the
    // field types, so every provider runs during injection.
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(
        instance, (PersistentDBHelper) parentComponent.appComponent.persistentDBHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(
        instance, (ConfigProvider) parentComponent.appComponent.configProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(
        instance, (ScratchCardComaConfigProvider) parentComponent.appComponent.scratchCardConfigProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(
        instance, (ScratchSourceProperties) parentComponent.appComponent.scratchSourceProperties.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(
        instance, (ScratchRewardAnalytics) parentComponent.appComponent.scratchRewardAnalytics.get());
    // The shared feature flagging object is set last, after the scratch-card configuration and
    // analytics.
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(
        instance, (SharedComaFeatureFlagging) parentComponent.appComponent.sharedComaFeatureFlaggingProvider.get());
    return instance;
  }

  @Override
  public void inject(LevelUpRewardPopup instance) {
    // injectMembers returns the same popup, so dropping the result loses nothing.
    injectMembers(instance);
  }
}
