/*
 * Injects a BettingRewardClaimedPopup from the BettingGameDetailComponent it was constructed with.
 * inject passes the popup to a private helper that sets the two injector fields of the
 * dialog-fragment base and then ten popup fields covering config, persistence, ads, networking and
 * analytics. Some values come from providers on the game-detail component itself and the rest from
 * its appComponent; the stored component is the only state and serves every inject call.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.jalnerex.coma.config.ConfigStore;

final class BettingRewardClaimedPopupSubcomponentImpl2 implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent {
    final BettingGameDetailComponent component;

    BettingRewardClaimedPopupSubcomponentImpl2(BettingGameDetailComponent gameDetailComponent, BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        this.component = gameDetailComponent;
    }

    @Override
    public void inject(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        injectBettingRewardClaimedPopup(bettingRewardClaimedPopup);
    }

    /**
     * Base-class injector fields are set before any popup field, each value is pulled from its
     * source at this point, and the popup is returned unchanged.
     */
    private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(bettingRewardClaimedPopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(bettingRewardClaimedPopup, this.component.androidInjector());
        BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(bettingRewardClaimedPopup, this.component.getViewModelFactory());
        // The game launcher, network handler and rewarded-ad DAO are read from providers on the
        // game-detail component itself; the other popup fields come from its appComponent.
        BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(bettingRewardClaimedPopup, (GameLauncher) this.component.gameLauncherProvider.get());
        // The config store comes from the appComponent provider named comaPreferences and is set
        // through injectComa; its serializer is set on the next line from a separate provider.
        BettingRewardClaimedPopup_MembersInjector.injectComa(bettingRewardClaimedPopup, (ConfigStore) this.component.appComponent.comaPreferences.get());
        BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(bettingRewardClaimedPopup, (ComaSerializer) this.component.appComponent.comaSerializer.get());
        BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(bettingRewardClaimedPopup, (BettingConfigProvider) this.component.appComponent.bettingConfigProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(bettingRewardClaimedPopup, (NetworkHandler) this.component.networkHandlerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(bettingRewardClaimedPopup, (PersistentDBHelper) this.component.appComponent.persistentDBHelperProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(bettingRewardClaimedPopup, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        // The DAO is taken from the game-detail component's provider rather than appComponent, so
        // which instance the popup receives depends on that component.
        BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(bettingRewardClaimedPopup, (RewardedAdClaimedDao) this.component.rewardedAdClaimedDaoProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(bettingRewardClaimedPopup, (SourceProperty) this.component.appComponent.sourceProvider.get());
        return bettingRewardClaimedPopup;
    }
}
