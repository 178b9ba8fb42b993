/*
 * Fills the injectable fields of a LevelUpRewardPopup from the enclosing chat activity component,
 * ChatComponent2. The private helper sets the base dialog injectors first, then the view-model
 * factory and two utility objects built by that component. It then sets six app-wide objects taken
 * from providers on the component's appComponent. inject delegates to the helper and drops its
 * return value, and nothing is cached between calls.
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

final class LevelUpRewardPopupSubcomponent implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent {
  /**
   * The chat activity component; the popup's app-wide dependencies are reached through its
   * appComponent field.
   */
  final ChatComponent2 chatActivitySubcomponent;

  private LevelUpRewardPopup injectLevelUpRewardPopup(LevelUpRewardPopup popup) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, chatActivitySubcomponent.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, chatActivitySubcomponent.androidInjector());
    // This value and the next two come from create methods on the activity component rather than
    // from providers.
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(popup, chatActivitySubcomponent.createViewModelFactory());
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(popup, chatActivitySubcomponent.createProfilePicUtils());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(popup, chatActivitySubcomponent.createLevelBadgeUtils());
    // From here on, each value is a provider's get() result cast to the field's type, so a
    // provider that returns another type fails here with ClassCastException.
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(popup, (PersistentDBHelper) chatActivitySubcomponent.appComponent.persistentDBHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider) chatActivitySubcomponent.appComponent.configProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(popup,
        (ScratchCardComaConfigProvider) chatActivitySubcomponent.appComponent.scratchCardConfigProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(popup, (ScratchSourceProperties) chatActivitySubcomponent.appComponent.scratchSourceProperties.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(popup, (ScratchRewardAnalytics) chatActivitySubcomponent.appComponent.scratchRewardAnalytics.get());
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(popup,
        (SharedComaFeatureFlagging) chatActivitySubcomponent.appComponent.sharedComaFeatureFlaggingProvider.get());
    return popup;
  }

  @Override
  public void inject(LevelUpRewardPopup popup) {
    injectLevelUpRewardPopup(popup);
  }

  LevelUpRewardPopupSubcomponent(ChatComponent2 chatActivitySubcomponent, LevelUpRewardPopup popup) {
    this.chatActivitySubcomponent = chatActivitySubcomponent;
  }
}
