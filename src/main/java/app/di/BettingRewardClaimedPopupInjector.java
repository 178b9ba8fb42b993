/*
 * Injects a BettingRewardClaimedPopup with its dependencies, drawn from two levels. The
 * AdsComponent itself supplies the base injectors, the view-model factory, the game launcher, the
 * network handler and the rewarded-ad DAO. The Coma preferences, serializer, betting config,
 * database helper, ads data model and source property are read from its appComponent. inject
 * forwards to injectMembers, which sets each field in turn and returns the same instance.
 */
package app.di;

import app.init.BettingRewardClaimedPopupSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;

final class BettingRewardClaimedPopupInjector implements BettingRewardClaimedPopupSubcomponent {
  /**
   * Ads-level component; its appComponent field reaches the application-wide providers used below.
   */
  final AdsComponent component;

  BettingRewardClaimedPopupInjector(
      AdsComponent component,
      BettingRewardClaimedPopup bettingRewardClaimedPopup) {
    this.component = component;
  }

  @Override
  public void inject(BettingRewardClaimedPopup popup) {
    injectMembers(popup);
  }

  private BettingRewardClaimedPopup injectMembers(BettingRewardClaimedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(
        instance, component.gameLauncherProvider.get());
    // The Coma preferences and the ComaSerializer are injected as separate fields, each fetched
    // from its own app-level provider at injection time.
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
