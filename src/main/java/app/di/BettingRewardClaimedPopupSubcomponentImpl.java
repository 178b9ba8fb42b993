/*
 * Fills a BettingRewardClaimedPopup's injected fields when its subcomponent's inject method is
 * called. Dependencies come from two levels: the GameDetailVideoPlayerSubcomponent held here
 * supplies the two injectors, the view model factory, the game launcher, the network handler and
 * the rewarded ad DAO, while the remaining values are read through that subcomponent's
 * appComponent field. inject returns nothing, while the private helper returns the same instance
 * it was given.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;

final class BettingRewardClaimedPopupSubcomponentImpl
    implements
        BettingGameDetailModule_ContributeBettingRewardClaimedPopup
        .BettingRewardClaimedPopupSubcomponent {
  /**
   * Source of every dependency; its provider fields are read with get on each injection, so the
   * popup receives whatever those providers return at that moment.
   */
  final GameDetailVideoPlayerSubcomponent component;

  BettingRewardClaimedPopupSubcomponentImpl(
      GameDetailVideoPlayerSubcomponent component, BettingRewardClaimedPopup instance) {

    this.component = component;
  }

  @Override
  public void inject(BettingRewardClaimedPopup instance) {
    injectBettingRewardClaimedPopup(instance);
  }

  private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    // The two injector fields handled by CoreDaggerDialogFragment_MembersInjector are set before
    // any of the popup's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjectorSupplier());
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(
        instance, component.gameLauncherProvider.get());
    // Application-level values such as these are reached through the parent subcomponent's
    // appComponent rather than held by this subcomponent itself.
    BettingRewardClaimedPopup_MembersInjector.injectComa(
        instance, component.appComponent.comaPreferences.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(
        instance, component.appComponent.comaSerializer.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(
        instance, component.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(
        instance, component.appComponent.persistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModelProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(
        instance, component.rewardedAdClaimedDaoProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(
        instance, component.appComponent.sourceProvider.get());
    return instance;
  }
}
