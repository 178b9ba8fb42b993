/*
 * Injects a SinglePlayerWebviewActivity from the application component. The constructor stores the
 * parent and runs initialize, which creates a memoizing provider for the webview manager that
 * lasts as long as this subcomponent. inject then sets the CoreDaggerActivity injectors from the
 * parent, the manager, a fresh ViewModelFactory and two values from parent providers. The factory
 * wraps an immutable map from ViewModel classes to providers. 44 of its 57 providers are fields
 * shared from the parent, and the other 13 come from generated _Factory.create() calls made each
 * time the map is built.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager_Factory;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity_MembersInjector;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * Each instance wraps its own manager provider, so manager memoization is per subcomponent, not
 * across activities.
 */
final class SinglePlayerWebviewSubcomponentImpl implements app.init.SinglePlayerWebviewActivitySubcomponent {
  /**
   * Supplies the dispatching injectors, the analytics and session-time providers, and 44 of the
   * view-model providers. It is assigned in the constructor before anything reads it.
   */
  final AppComponentImpl parentComponent;

  /**
   * Assigned only in initialize. Because DoubleCheck caches the first manager it yields, repeated
   * inject calls on the same subcomponent receive the same manager.
   */
  private Provider<SinglePlayerWebviewManager> singlePlayerManagerProvider;

  // Maps every ViewModel class to the provider that creates it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviders() {
    // A new map is built on each call. Guava's ImmutableMap keeps insertion order, and its build()
    // throws IllegalArgumentException on a duplicate key, so each ViewModel class can appear once.
    // The 57 passed here is only a sizing hint and matches the 57 entries below; the builder still
    // grows if entries are added without raising it. The raw Map cast lets providers of many
    // different ViewModel subtypes be returned under the single declared type Provider<ViewModel>,
    // and the compiler does not check that each key matches its provider.
    return (Map) ImmutableMap.builderWithExpectedSize(57)
        .put(UserDetailViewModel.class, parentComponent.userDetailViewModel)
        .put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel)
        .put(GameDetailViewModel.class, GameDetailViewModel_Factory.create())
        .put(NextSlotPopupDivaViewModel.class, parentComponent.nextSlotPopupDivaViewModelProvider)
        .put(NextSlotPopupNormalViewModel.class, parentComponent.nextSlotPopupNormalViewModelProvider)
        .put(IAPViewModel.class, parentComponent.iapViewModelProvider)
        .put(WarningPopupViewModel.class, parentComponent.warningPopupViewModelProvider)
        .put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider)
        .put(GenderSelectionViewModel.class, parentComponent.genderSelectionViewModelProvider)
        .put(BillingViewModel.class, parentComponent.billingViewModelProvider)
        .put(AdsViewModel.class, parentComponent.adsViewModel)
        .put(AllPlayersLeftViewModel.class, parentComponent.allPlayersLeftViewModelProvider)
        .put(FacebookFriendSyncViewModel.class, parentComponent.facebookFriendSyncViewModelProvider)
        .put(BettingIapPopupViewModel.class, parentComponent.bettingIapPopupViewModelProvider)
        .put(BettingRewardClaimedPopupViewModel.class, parentComponent.bettingRewardClaimedPopupViewModelProvider)
        .put(ProfileActivityViewModel.class, parentComponent.profileActivityViewModelProvider)
        .put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel)
        .put(ConnectionsActivityViewModel.class, parentComponent.connectionsActivityViewModelProvider)
        .put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create())
        .put(BettingViewModel.class, parentComponent.bettingViewModelProvider)
        .put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create())
        .put(WalletViewModel.class, parentComponent.walletViewModelProvider)
        .put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel)
        .put(ChatViewModel.class, parentComponent.chatViewModelProvider)
        .put(ScratchCardViewModel.class, parentComponent.scratchCardViewModelProvider)
        .put(LevelUpViewModel.class, LevelUpViewModel_Factory.create())
        .put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModelProvider)
        .put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create())
        .put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create())
        .put(ProfileInfoFragmentViewModel.class, parentComponent.profileInfoFragmentViewModelProvider)
        .put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create())
        .put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create())
        .put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create())
        .put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create())
        .put(CashGamingViewModel.class, parentComponent.cashGamingViewModelProvider)
        .put(InAppNotificationViewModel.class, parentComponent.inAppNotificationViewModelProvider)
        .put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider)
        .put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create())
        .put(ShopLoadingScreenViewModel.class, parentComponent.shopLoadingScreenViewModelProvider)
        .put(TopBarViewModel.class, TopBarViewModel_Factory.create())
        .put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider)
        .put(ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider)
        .put(ExpiredItemsPopupViewModel.class, parentComponent.expiredItemsPopupViewModelProvider)
        .put(RegularRewardViewModel.class, parentComponent.regularRewardViewModelProvider)
        .put(ScratchCardClaimViewModel.class, parentComponent.scratchCardClaimViewModelProvider)
        .put(HeroScratchCardDetailViewModel.class, parentComponent.heroScratchCardDetailViewModelProvider)
        .put(BottomBarViewModel.class, parentComponent.bottomBarViewModelProvider)
        .put(RealRewardFragmentViewModel.class, parentComponent.realRewardFragmentViewModelProvider)
        .put(EarnViewModel.class, parentComponent.earnViewModelProvider)
        .put(PassbookViewModel.class, parentComponent.passbookViewModelProvider)
        .put(PassbookListViewModel.class, parentComponent.passbookListViewModelProvider)
        .put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModelProvider)
        .put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModelProvider)
        .put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModelProvider)
        .put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider)
        .put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider)
        .put(SinglePlayerWebviewViewModel.class, SinglePlayerWebviewViewModel_Factory.create())
        .build();
  }

  /**
   * Wraps a freshly built provider map in a new ViewModelFactory.
   * injectSinglePlayerWebviewActivity calls this once per inject, so each injected activity gets
   * its own factory and map, while the parent-held providers inside them stay shared.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelProviders());
  }

  /**
   * Runs only from the constructor, after parentComponent is set. It is the one place
   * singlePlayerManagerProvider is assigned, and injection reads that field, so it has to complete
   * before inject is called.
   */
  private void initialize(final SinglePlayerWebviewActivity activity) {
    // DoubleCheck.provider wraps the generated factory so that the first get() creates the manager
    // and later calls return that same object, using double-checked locking for thread safety.
    this.singlePlayerManagerProvider = DoubleCheck.provider(SinglePlayerWebviewManager_Factory.create());
  }

  /**
   * Members are set in supertype-first order: the four CoreDaggerActivity injectors, then the
   * activity's own fields. The same instance passed in is returned.
   */
  private SinglePlayerWebviewActivity injectSinglePlayerWebviewActivity(SinglePlayerWebviewActivity instance) {
    // All four dispatching injectors are taken directly from the parent component. This
    // subcomponent contributes none of its own injectors here.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, parentComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, parentComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, parentComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, parentComponent.getDispatchingAndroidInjectorOfObject());
    // get() returns the manager cached by DoubleCheck, creating it on the first inject through
    // this subcomponent.
    SinglePlayerWebviewActivity_MembersInjector.injectSinglePlayerManagerDao(instance, singlePlayerManagerProvider.get());
    // Builds a new map and factory for this injection only; see createViewModelFactory.
    SinglePlayerWebviewActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // Both values are read from parent providers at the moment of injection.
    SinglePlayerWebviewActivity_MembersInjector.injectHcAnalytics(instance, parentComponent.hcAnalyticsProvider.get());
    SinglePlayerWebviewActivity_MembersInjector.injectGameSessionTimeProperty(instance, parentComponent.gameSessionTimeProvider.get());
    return instance;
  }

  @Override
  public void inject(SinglePlayerWebviewActivity activity) {
    // The helper's return value is discarded, because the activity is filled in place.
    injectSinglePlayerWebviewActivity(activity);
  }

  /**
   * The parent is assigned first so that the final field is set before initialize runs. initialize
   * must then finish before any inject, because injection reads the provider it creates.
   */
  SinglePlayerWebviewSubcomponentImpl(AppComponentImpl parentComponent, SinglePlayerWebviewActivity activity) {
    this.parentComponent = parentComponent;
    initialize(activity);
  }
}
