/*
 * Fills a LevelUpRewardPopup from a ChatActivityComponent. The dialog injectors, the view model
 * factory and the profile-picture and level-badge helpers come from that component's methods. The
 * DB helper, config, scratch-card config, scratch source properties, scratch analytics and shared
 * feature flagging come from its appComponent. The constructor keeps only the parent; the popup it
 * receives is ignored, and inject fills the instance passed to it.
 */
package app.di;

import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;

final class LevelUpRewardPopupSubcomponentImpl implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent {
    final ChatActivityComponent parentComponent;

    LevelUpRewardPopupSubcomponentImpl(ChatActivityComponent chatActivityComponent, LevelUpRewardPopup levelUpRewardPopup) {

      this.parentComponent = chatActivityComponent;
    }

    @Override
    public void inject(LevelUpRewardPopup levelUpRewardPopup) {
      injectLevelUpRewardPopup(levelUpRewardPopup);
    }

    /**
     * The CoreDaggerDialogFragment setters run first. The popup's own fields follow, with
     * chat-level helpers before app-level ones.
     */
    private LevelUpRewardPopup injectLevelUpRewardPopup(LevelUpRewardPopup levelUpRewardPopup) {
      // Uses the parent's childFragmentInjector for the child fragment injector slot.
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(levelUpRewardPopup, parentComponent.childFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(levelUpRewardPopup, parentComponent.androidInjector());
      LevelUpRewardPopup_MembersInjector.injectViewModelFactory(levelUpRewardPopup, parentComponent.viewModelFactory());
      // The profile-picture and level-badge helpers are produced by methods on the chat component.
      // Whether each call makes a new helper depends on those methods.
      LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(levelUpRewardPopup, parentComponent.profilePicUtils());
      LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(levelUpRewardPopup, parentComponent.levelBadgeUtils());
      // From here on, every value is pulled through parentComponent.appComponent and cast to the
      // field's type. A binding of another type throws ClassCastException during injection.
      LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(levelUpRewardPopup, (PersistentDBHelper) parentComponent.appComponent.persistentDBHelperProvider.get());
      LevelUpRewardPopup_MembersInjector.injectConfigProvider(levelUpRewardPopup, (ConfigProvider) parentComponent.appComponent.configProvider.get());
      // The field is typed ScratchCardComaConfigProvider, but it is filled from the app
      // component's scratchCardConfigProvider binding.
      LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(levelUpRewardPopup, (ScratchCardComaConfigProvider) parentComponent.appComponent.scratchCardConfigProvider.get());
      LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(levelUpRewardPopup, (ScratchSourceProperties) parentComponent.appComponent.scratchSourceProperties.get());
      LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(levelUpRewardPopup, (ScratchRewardAnalytics) parentComponent.appComponent.scratchRewardAnalytics.get());
      LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(levelUpRewardPopup, (SharedComaFeatureFlagging) parentComponent.appComponent.sharedComaFeatureFlaggingProvider.get());
      return levelUpRewardPopup;
    }
}
