/*
 * Fills a WalletTopBarFragment's injectable members from the real reward activity component and
 * from the wider component it exposes through its component field. inject hands the fragment to a
 * private helper. The helper first sets the two base-fragment injectors, then the wallet-specific
 * members one by one. Values come from three kinds of source: provider fields read with get and a
 * cast, methods called on each injection, and the nested component. The only state kept is the
 * parent reference.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

final class WalletTopBarFragmentSubcomponent implements RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent {
    final RealRewardComponent parentComponent;

    WalletTopBarFragmentSubcomponent(RealRewardComponent realRewardActivitySubcomponentImpl, WalletTopBarFragment walletTopBarFragment) {
        this.parentComponent = realRewardActivitySubcomponentImpl;
    }

    private WalletTopBarFragment injectWalletTopBarFragment(WalletTopBarFragment walletTopBarFragment) {
        // Uses the plain fragment base injector, not the dialog-fragment one used by the other
        // subcomponents here, so these two members belong to the CoreDaggerFragment base.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(walletTopBarFragment, this.parentComponent.createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(walletTopBarFragment, this.parentComponent.createAndroidInjector());
        // Three view models come from methods on the parent's component field rather than from the
        // parent itself.
        WalletTopBarFragment_MembersInjector.injectBettingViewModel(walletTopBarFragment, this.parentComponent.component.bettingViewModelProvider());
        WalletTopBarFragment_MembersInjector.injectWalletViewModel(walletTopBarFragment, this.parentComponent.component.createWalletViewModel());
        WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(walletTopBarFragment, this.parentComponent.component.createScratchCardViewModel());
        WalletTopBarFragment_MembersInjector.injectHcAnalytics(walletTopBarFragment, (HCAnalytics) this.parentComponent.component.hcAnalyticsProvider.get());
        WalletTopBarFragment_MembersInjector.injectNavigationManager(walletTopBarFragment, (IntentNavigationManager) this.parentComponent.component.intentNavigationManagerProvider.get());
        WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(walletTopBarFragment, (IAPSourceScreenProperty) this.parentComponent.component.iapSourceScreenPropertyProvider.get());
        // The profile picture and level badge helpers come from create methods on the parent,
        // called anew for each injection.
        WalletTopBarFragment_MembersInjector.injectProfilePicUtils(walletTopBarFragment, this.parentComponent.createProfilePicUtils());
        WalletTopBarFragment_MembersInjector.injectNetworkHandler(walletTopBarFragment, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(walletTopBarFragment, this.parentComponent.createLevelBadgeUtils());
        // The popup is obtained from the parent's provider and cast; a type mismatch throws
        // ClassCastException before the remaining members are set.
        WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(walletTopBarFragment, (ScratchMeterNotFullPopup) this.parentComponent.scratchMeterNotFullPopupProvider.get());
        WalletTopBarFragment_MembersInjector.injectViewModelFactory(walletTopBarFragment, this.parentComponent.createViewModelFactory());
        WalletTopBarFragment_MembersInjector.injectTopBarDao(walletTopBarFragment, (TopBarDao) this.parentComponent.topBarDaoProvider.get());
        WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(walletTopBarFragment, (SharedComaFeatureFlagging) this.parentComponent.component.sharedComaFeatureFlaggingProvider.get());
        return walletTopBarFragment;
    }

    @Override
    public void inject(WalletTopBarFragment walletTopBarFragment) {
        // The helper's return value is discarded; the fragment is changed in place.
        injectWalletTopBarFragment(walletTopBarFragment);
    }
}
