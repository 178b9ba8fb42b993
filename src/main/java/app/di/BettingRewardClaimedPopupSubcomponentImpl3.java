/*
 * Fills the injectable fields of a BettingRewardClaimedPopup from an H5GameActivityComponent.
 * inject() forwards to injectMembers(), which first sets the two injectors of the base dialog
 * fragment and then the popup's own fields. Some values come from providers held on the activity
 * component and others from its appComponent. The component reference is the only state, and it is
 * shared by every inject call, so one instance can fill several popups in turn.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;
import com.jalnerex.coma.config.ConfigStore;

final class BettingRewardClaimedPopupSubcomponentImpl3 implements H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent {
   final H5GameActivityComponent component;

   /**
    * Returns the popup it receives after setting twelve fields. Each dependency comes from a
    * Provider.get() call made at injection time, so whether the popup gets a shared instance or a
    * new one depends on how that provider is scoped. The casts narrow each provider's result to
    * the field's type.
    */
   private BettingRewardClaimedPopup injectMembers(BettingRewardClaimedPopup popup) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.dispatchingAndroidInjectorOfFragment());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.dispatchingAndroidInjectorOfObject());
      // The view-model factory is built by a component method, not fetched from a provider.
      BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(popup, this.component.createViewModelFactory());
      BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(popup, (GameLauncher)this.component.gameLauncherProvider.get());
      BettingRewardClaimedPopup_MembersInjector.injectComa(popup, (ConfigStore)this.component.appComponent.comaPreferences.get());
      BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(popup, (ComaSerializer)this.component.appComponent.comaSerializer.get());
      BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(popup, (BettingConfigProvider)this.component.appComponent.bettingConfigProvider.get());
      BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(popup, (NetworkHandler)this.component.networkHandlerProvider.get());
      BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(popup, (PersistentDBHelper)this.component.appComponent.persistentDBHelperProvider.get());
      BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(popup, (AdsDataModel)this.component.appComponent.adsDataModelProvider.get());
      BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(popup, (RewardedAdClaimedDao)this.component.rewardedAdClaimedDaoProvider.get());
      BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(popup, (SourceProperty)this.component.appComponent.sourceProvider.get());
      return popup;
   }

   @Override
   public void inject(BettingRewardClaimedPopup popup) {
      this.injectMembers(popup);
   }

   /**
    * The popup argument is not kept, because the instance to fill arrives later through inject().
    */
   BettingRewardClaimedPopupSubcomponentImpl3(H5GameActivityComponent component, BettingRewardClaimedPopup popup) {
      this.component = component;
   }
}
