/*
 * Fills the injectable fields of an IapPopup dialog from an AdsComponent. inject() forwards to
 * injectMembers(), which sets the child-fragment and general Android injectors of the base dialog
 * fragment, then the view-model factory and twenty more IapPopup fields. Most values come from
 * providers on the component's appComponent, while the network handler and game launcher come from
 * providers held on the AdsComponent itself. The stored component is the only state, and it serves
 * repeated inject calls.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_MembersInjector;
import com.dralelin.user_data.dao.UserRepository;
import app.init.IapPopupSubcomponent;
import com.jalnerex.coma.config.ConfigStore;

final class IapPopupSubcomponentImpl2 implements IapPopupSubcomponent {
   final AdsComponent component;

   /**
    * Dependencies are resolved at call time through Provider.get(), one call per field, and each
    * cast narrows the result to the field's declared type. The popup passed in is returned after
    * all fields are set.
    */
   private IapPopup injectMembers(IapPopup popup) {
      // The base-class injectors are set first and come from the AdsComponent's own injector
      // methods, not from its appComponent.
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.androidInjector());
      // A component method builds this factory on each injection; it is not taken from a provider.
      IapPopup_MembersInjector.injectViewModelFactory(popup, this.component.createViewModelFactory());
      IapPopup_MembersInjector.injectComa(popup, (ConfigStore)this.component.appComponent.comaPreferences.get());
      IapPopup_MembersInjector.injectComaSerializer(popup, (ComaSerializer)this.component.appComponent.comaSerializer.get());
      IapPopup_MembersInjector.injectNetworkHandler(popup, (NetworkHandler)this.component.networkHandlerProvider.get());
      IapPopup_MembersInjector.injectCrashlyticsHandler(popup, (CrashlyticsHandler)this.component.appComponent.crashlyticsHandlerProvider.get());
      IapPopup_MembersInjector.injectWarningDataRepository(popup, (WarningDataRepository)this.component.appComponent.warningDataRepositoryProvider.get());
      IapPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider)this.component.appComponent.configProvider.get());
      IapPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics)this.component.appComponent.hcAnalyticsProvider.get());
      // The four analytics properties set here in sequence (initiate source, match type, game type
      // and GIID) each come from a separate appComponent provider, and RAWGratification draws on
      // the same providers.
      IapPopup_MembersInjector.injectInitiateSourceProperty(popup, (InitiateSourceProperty)this.component.appComponent.initiateSourceProperty.get());
      IapPopup_MembersInjector.injectMatchTypeInitiateProperty(popup, (MatchTypeInitiateProperty)this.component.appComponent.matchTypeInitiateProperty.get());
      IapPopup_MembersInjector.injectGameTypeProperty(popup, (GameTypeProperty)this.component.appComponent.gameTypeProperty.get());
      IapPopup_MembersInjector.injectGiidProperty(popup, (GIIDProperty)this.component.appComponent.giidProperty.get());
      IapPopup_MembersInjector.injectAnalyticsUtils(popup, (AnalyticsUtils)this.component.appComponent.analyticsUtils.get());
      IapPopup_MembersInjector.injectApiUtils(popup, (ApiUtils)this.component.appComponent.iapApiUtilsProvider.get());
      IapPopup_MembersInjector.injectCommonUtils(popup, (CommonUtils)this.component.appComponent.commonUtils.get());
      // Like the network handler, the game launcher comes from a provider held on the AdsComponent
      // rather than on the appComponent.
      IapPopup_MembersInjector.injectGameLauncher(popup, (GameLauncher)this.component.gameLauncherProvider.get());
      IapPopup_MembersInjector.injectUserRepository(popup, (UserRepository)this.component.appComponent.userRepositoryProvider.get());
      IapPopup_MembersInjector.injectGameUtilsComaFeatureFlagging(popup, (ComaFeatureFlagging)this.component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
      IapPopup_MembersInjector.injectBettingConfigProvider(popup, (BettingConfigProvider)this.component.appComponent.bettingConfigProvider.get());
      IapPopup_MembersInjector.injectIntentNavigationManager(popup, (IntentNavigationManager)this.component.appComponent.intentNavigationManagerProvider.get());
      IapPopup_MembersInjector.injectShopSourceProperty(popup, (ShopSourceProperty)this.component.appComponent.shopSourceProperty.get());
      return popup;
   }

   @Override
   public void inject(IapPopup popup) {
      this.injectMembers(popup);
   }

   /**
    * The popup argument is not kept; the component is the only state this object holds.
    */
   IapPopupSubcomponentImpl2(AdsComponent component, IapPopup popup) {
      this.component = component;
   }
}
