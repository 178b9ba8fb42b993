/*
 * Fills the injectable fields of a RAWGratification dialog from a MainComponent. inject() forwards
 * to injectMembers(), which sets the base dialog fragment's two injectors, the view-model factory
 * and twelve more fields. The network handler and game launcher come from providers on the
 * MainComponent. All the other values come from its appComponent, including the ads data model and
 * a group of analytics properties. The stored component is the only state.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

final class RAWGratificationSubcomponentImpl6 implements app.init.modules.RAWGratificationSubcomponent {
   final MainComponent component;

   /**
    * Returns the dialog it received once every field is set. Each provider is queried once per
    * injection, and its result is cast to the field type.
    */
   private RAWGratification injectMembers(RAWGratification gratification) {
      // MainComponent methods build both base injectors before any RAWGratification field is set.
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(gratification, this.component.createSupportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(gratification, this.component.createAndroidInjector());
      RAWGratification_MembersInjector.injectViewModelFactory(gratification, this.component.createViewModelFactory());
      RAWGratification_MembersInjector.injectNetworkHandler(gratification, (NetworkHandler)this.component.networkHandlerProvider.get());
      RAWGratification_MembersInjector.injectCrashlyticsHandler(gratification, (CrashlyticsHandler)this.component.appComponent.crashlyticsHandlerProvider.get());
      RAWGratification_MembersInjector.injectHcAnalytics(gratification, (HCAnalytics)this.component.appComponent.hcAnalyticsProvider.get());
      // The initiate source, match type, game type and GIID properties come from the same
      // appComponent providers that IapPopup draws on.
      RAWGratification_MembersInjector.injectInitiateSourceProperty(gratification, (InitiateSourceProperty)this.component.appComponent.initiateSourceProperty.get());
      RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(gratification, (MatchTypeInitiateProperty)this.component.appComponent.matchTypeInitiateProperty.get());
      RAWGratification_MembersInjector.injectGameTypeProperty(gratification, (GameTypeProperty)this.component.appComponent.gameTypeProperty.get());
      RAWGratification_MembersInjector.injectGiidProperty(gratification, (GIIDProperty)this.component.appComponent.giidProperty.get());
      RAWGratification_MembersInjector.injectAnalyticsUtils(gratification, (AnalyticsUtils)this.component.appComponent.analyticsUtils.get());
      RAWGratification_MembersInjector.injectApiUtils(gratification, (ApiUtils)this.component.appComponent.iapApiUtilsProvider.get());
      RAWGratification_MembersInjector.injectCommonUtils(gratification, (CommonUtils)this.component.appComponent.commonUtils.get());
      RAWGratification_MembersInjector.injectGameLauncher(gratification, (GameLauncher)this.component.gameLauncherProvider.get());
      // The ads data model is the last field set; it comes from the appComponent provider that
      // BettingRewardClaimedPopup also uses.
      RAWGratification_MembersInjector.injectAdsDataModel(gratification, (AdsDataModel)this.component.appComponent.adsDataModelProvider.get());
      return gratification;
   }

   @Override
   public void inject(RAWGratification gratification) {
      this.injectMembers(gratification);
   }

   /**
    * Only the component is kept; the dialog to fill arrives through inject().
    */
   RAWGratificationSubcomponentImpl6(MainComponent component, RAWGratification gratification) {
      this.component = component;
   }
}
