/*
 * Injects a ScratchCardPopup under MainComponent. The two CoreDaggerDialogFragment injectors and
 * the view-model factory are set first. Next the reward, reward type and card id properties, the
 * show and scratched events, and the analytics proxy are read from the application component. Then
 * the network handler comes from MainComponent itself, and the database comes from the application
 * component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.progression.view.ScratchCardPopup;
import com.dralelin.progression.view.ScratchCardPopup_MembersInjector;

final class ScratchCardPopupInjector implements app.init.modules.ScratchCardPopupSubcomponent {
  final MainComponent component;

  ScratchCardPopupInjector(MainComponent component,
      ScratchCardPopup scratchCardPopup) {
    this.component = component;
  }

  @Override
  public void inject(ScratchCardPopup popup) {
    injectMembers(popup);
  }

  private ScratchCardPopup injectMembers(ScratchCardPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.createAndroidInjector());
    ScratchCardPopup_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    // Reward, reward type and card id arrive as three separate properties, each fetched from its
    // own app-level provider when the popup is injected.
    ScratchCardPopup_MembersInjector.injectScratchCardRewardProperty(
        instance, component.appComponent.scratchCardRewardProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardTypeProperty(
        instance, component.appComponent.scratchCardRewardTypeProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardIdProperty(
        instance, component.appComponent.scratchCardIdProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardShowEvent(
        instance, component.appComponent.scratchCardShowEventProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardScratchedEvent(
        instance, component.appComponent.scratchCardScratchedEventProvider.get());
    ScratchCardPopup_MembersInjector.injectAnalyticsProxy(
        instance, component.appComponent.analyticsProxy.get());
    ScratchCardPopup_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider.get());
    // The popup's db field receives comaDatabase from the application component.
    ScratchCardPopup_MembersInjector.injectDb(
        instance, component.appComponent.comaDatabase.get());
    return instance;
  }
}
