/*
 * Holds the object graph used to fill a CGMatchmakingActivity's fields. Shared app-wide bindings
 * come from AppComponentImpl, and the card-game bindings are built here. The constructor stores
 * the parent and then calls initialize. initialize wires the providers in dependency order: the
 * DAOs and the repository first, then the two rummy handlers, then the handler provider, and then
 * the CardGamesController, which also takes many of the parent's providers. inject pulls instances
 * from these providers and from the parent and assigns them to the activity. It also builds a
 * fresh ViewModelFactory from a class-to-provider map that mixes parent providers, direct factory
 * providers and this class's CardGamesViewModel provider.
 */
package app.di;
import dagger.internal.DoubleCheck;
import com.google.common.collect.ImmutableMap;

import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.card_games.CardGamesController;
import com.dralelin.card_games.CardGamesController_Factory;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.handlers.CGHandlerProvider;
import com.dralelin.card_games.handlers.CGHandlerProvider_Factory;
import com.dralelin.card_games.handlers.DealRummyHandler;
import com.dralelin.card_games.handlers.DealRummyHandler_Factory;
import com.dralelin.card_games.handlers.RummyHandler;
import com.dralelin.card_games.handlers.RummyHandler_Factory;
import com.dralelin.card_games.model.CardGamesDao;
import com.dralelin.card_games.model.CardGamesDao_Factory;
import com.dralelin.card_games.model.CardGamesRepository;
import com.dralelin.card_games.model.CardGamesRepository_Factory;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.card_games.view.CGMatchmakingActivity_MembersInjector;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.card_games.viewmodel.CardGamesViewModel;
import com.dralelin.card_games.viewmodel.CardGamesViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.dummy.DummyAudioManager;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.dummy.DummyAudioManagerDao_Factory;
import com.dralelin.dummy.DummyAudioManager_Factory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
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
import javax.inject.Provider;

import java.util.Map;

final class CGMatchmakingActivitySubcomponentImpl implements ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent {
    /**
     * Supplies the context, utilities, analytics, the lifecycle owner, feature flagging and most
     * view model providers. It must be assigned before initialize runs, because the controller
     * wiring reads its fields.
     */
    final AppComponentImpl parentComponent;

    /**
     * Wrapped in DoubleCheck, so every get within this subcomponent returns one cached DAO. The
     * controller and the activity's audioManagerDao field therefore see the same object.
     */
    private Provider<DummyAudioManagerDao> dummyAudioManagerDaoProvider;

    /**
     * Cached through DoubleCheck, so every repository built from cardGamesRepositoryProvider reads
     * the same DAO instance.
     */
    private Provider<CardGamesDao> cardGamesDaoProvider;

    /**
     * Not wrapped in DoubleCheck, so this class does not cache the repository. Each consumer gets
     * it through its own get call on this provider.
     */
    private Provider<CardGamesRepository> cardGamesRepositoryProvider;

    /**
     * Cached through DoubleCheck, so the manager the controller pulls and the one injected into
     * the activity's bettingGameManager field are the same instance.
     */
    private Provider<BettingGameManager> bettingGameManagerProvider;

    private Provider<DealRummyHandler> dealRummyHandlerProvider;

    private Provider<RummyHandler> rummyHandlerProvider;

    /**
     * Combines the rummy and deal-rummy handler providers. It is cached, so the controller gets
     * one handler provider per subcomponent.
     */
    private Provider<CGHandlerProvider> cGHandlerProvider;

    /**
     * Cached through DoubleCheck, so repeated inject calls on this subcomponent hand the same
     * controller to each activity they fill.
     */
    private Provider<CardGamesController> cardGamesControllerProvider;

    /**
     * The only view model provider created by this class. It goes into the map under
     * CardGamesViewModel.class and is not cached here.
     */
    private Provider<CardGamesViewModel> cardGamesViewModelProvider;

    private Provider<DummyAudioManager> dummyAudioManagerProvider;

    CGMatchmakingActivitySubcomponentImpl(AppComponentImpl appComponent, CGMatchmakingActivity cGMatchmakingActivity) {

      this.parentComponent = appComponent;
      initialize(cGMatchmakingActivity);
    }

    /**
     * Assignment order matters: each provider is built from providers assigned on earlier lines.
     * Moving a line above its inputs would pass a null field into a factory. For example,
     * cardGamesRepositoryProvider reads cardGamesDaoProvider, so the DAO line must come first.
     */
    private void initialize(CGMatchmakingActivity cGMatchmakingActivity) {

      this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
      this.dummyAudioManagerDaoProvider = DoubleCheck.provider(DummyAudioManagerDao_Factory.create());
      this.cardGamesDaoProvider = DoubleCheck.provider(CardGamesDao_Factory.create());
      this.cardGamesRepositoryProvider = CardGamesRepository_Factory.create(cardGamesDaoProvider);
      // Both handlers receive the same uncached repository provider. Each handler is cached once
      // it is built.
      this.rummyHandlerProvider = DoubleCheck.provider(RummyHandler_Factory.create(cardGamesRepositoryProvider));
      this.dealRummyHandlerProvider = DoubleCheck.provider(DealRummyHandler_Factory.create(cardGamesRepositoryProvider));
      // Depends on both handler providers above, so it must follow them.
      this.cGHandlerProvider = DoubleCheck.provider(CGHandlerProvider_Factory.create(rummyHandlerProvider, dealRummyHandlerProvider));
      // Passes twelve providers or values to the controller factory in the order its create method
      // expects. Nine come from the parent: context, commonUtils, the DB helper, profile utils,
      // API utils, the websocket dispatcher, navigation, cgAnalytics and the user repository.
      // Three are local: the betting manager, the audio DAO and the handler provider. Reordering
      // arguments of the same type would miswire them without a compile error.
      this.cardGamesControllerProvider = DoubleCheck.provider(CardGamesController_Factory.create(parentComponent.context, parentComponent.commonUtils, parentComponent.persistentDBHelperProvider, parentComponent.profileUtilsProvider, parentComponent.apiUtilsProvider, parentComponent.websocketMessageDispatcher, parentComponent.intentNavigationManagerProvider, bettingGameManagerProvider, parentComponent.cgAnalytics, dummyAudioManagerDaoProvider, cGHandlerProvider, parentComponent.userRepositoryProvider));
      // Shares the repository provider with the handlers, but this provider is not wrapped.
      this.cardGamesViewModelProvider = CardGamesViewModel_Factory.create(cardGamesRepositoryProvider);
      this.dummyAudioManagerProvider = DoubleCheck.provider(DummyAudioManager_Factory.create());
    }

    @Override
    public void inject(CGMatchmakingActivity cGMatchmakingActivity) {
      injectCGMatchmakingActivity(cGMatchmakingActivity);
    }

    /**
     * The four CoreDaggerActivity injectors, all dispatching injectors from the parent, are set
     * before the activity-specific fields. Each get on a cached provider returns that
     * subcomponent's single instance.
     */
    private CGMatchmakingActivity injectCGMatchmakingActivity(CGMatchmakingActivity cGMatchmakingActivity) {
      CoreDaggerActivity_MembersInjector.injectActivityInjector(cGMatchmakingActivity, parentComponent.getDispatchingAndroidInjectorOf());
      CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(cGMatchmakingActivity, parentComponent.getDispatchingAndroidInjectorOfFragment());
      CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(cGMatchmakingActivity, parentComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
      CoreDaggerActivity_MembersInjector.injectAndroidInjector(cGMatchmakingActivity, parentComponent.getDispatchingAndroidInjectorOfObject());
      CGMatchmakingActivity_MembersInjector.injectCardGamesController(cGMatchmakingActivity, cardGamesControllerProvider.get());
      // Builds a new factory and map on every inject call; see viewModelFactory.
      CGMatchmakingActivity_MembersInjector.injectViewModelFactory(cGMatchmakingActivity, viewModelFactory());
      // The cast narrows what the parent's provider yields to the field's type. A binding of
      // another type would throw ClassCastException here, at injection time.
      CGMatchmakingActivity_MembersInjector.injectCardGameLifecycleOwner(cGMatchmakingActivity, (CardGameLifecycleOwner) parentComponent.cardGameLifecycleOwner.get());
      CGMatchmakingActivity_MembersInjector.injectAudioManagerDao(cGMatchmakingActivity, dummyAudioManagerDaoProvider.get());
      CGMatchmakingActivity_MembersInjector.injectAudioManager(cGMatchmakingActivity, dummyAudioManagerProvider.get());
      CGMatchmakingActivity_MembersInjector.injectBettingGameManager(cGMatchmakingActivity, bettingGameManagerProvider.get());
      // Same cast rule as the lifecycle owner: a non-ComaFeatureFlagging binding fails here.
      CGMatchmakingActivity_MembersInjector.injectGameUtilsComaFeatureFlagging(cGMatchmakingActivity, (ComaFeatureFlagging) parentComponent.gameUtilsComaFeatureFlaggingProvider.get());
      return cGMatchmakingActivity;
    }

    /**
     * Returns a new ViewModelFactory each time it is called, with no caching of either the factory
     * or its map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(createMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The size hint of 57 matches the 57 put calls below. The hint only presizes the builder, so
     * adding an entry still works. Each class key may appear once, because Guava's build throws
     * IllegalArgumentException on a duplicate key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createMapOfClassOfAndProviderOfViewModel() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(57);
      builder.put(UserDetailViewModel.class, parentComponent.userDetailViewModel);
      builder.put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel);
      // This entry uses Factory.create() directly rather than a parent field, so a new provider
      // object is made each time the map is built. Eleven later entries do the same.
      builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
      builder.put(NextSlotPopupDivaViewModel.class, parentComponent.nextSlotPopupDivaViewModelProvider);
      builder.put(NextSlotPopupNormalViewModel.class, parentComponent.nextSlotPopupNormalViewModelProvider);
      builder.put(IAPViewModel.class, parentComponent.iapViewModelProvider);
      builder.put(WarningPopupViewModel.class, parentComponent.warningPopupViewModelProvider);
      builder.put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider);
      builder.put(GenderSelectionViewModel.class, parentComponent.genderSelectionViewModelProvider);
      builder.put(BillingViewModel.class, parentComponent.billingViewModelProvider);
      builder.put(AdsViewModel.class, parentComponent.adsViewModel);
      builder.put(AllPlayersLeftViewModel.class, parentComponent.allPlayersLeftViewModelProvider);
      builder.put(FacebookFriendSyncViewModel.class, parentComponent.facebookFriendSyncViewModelProvider);
      builder.put(BettingIapPopupViewModel.class, parentComponent.bettingIapPopupViewModelProvider);
      builder.put(BettingRewardClaimedPopupViewModel.class, parentComponent.bettingRewardClaimedPopupViewModelProvider);
      builder.put(ProfileActivityViewModel.class, parentComponent.profileActivityViewModelProvider);
      builder.put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel);
      builder.put(ConnectionsActivityViewModel.class, parentComponent.connectionsActivityViewModelProvider);
      // Another direct factory provider, created anew on each map build rather than shared with
      // the parent.
      builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
      builder.put(BettingViewModel.class, parentComponent.bettingViewModelProvider);
      builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
      builder.put(WalletViewModel.class, parentComponent.walletViewModelProvider);
      builder.put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel);
      builder.put(ChatViewModel.class, parentComponent.chatViewModelProvider);
      builder.put(ScratchCardViewModel.class, parentComponent.scratchCardViewModelProvider);
      builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
      builder.put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModelProvider);
      builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
      builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
      builder.put(ProfileInfoFragmentViewModel.class, parentComponent.profileInfoFragmentViewModelProvider);
      builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
      builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
      builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
      builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
      // From here to the passbook and cashout entries, every value is a parent field. They are
      // shared with any other map built from the same parent.
      builder.put(CashGamingViewModel.class, parentComponent.cashGamingViewModelProvider);
      builder.put(InAppNotificationViewModel.class, parentComponent.inAppNotificationViewModelProvider);
      builder.put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider);
      builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
      builder.put(ShopLoadingScreenViewModel.class, parentComponent.shopLoadingScreenViewModelProvider);
      builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
      builder.put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider);
      builder.put(ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider);
      builder.put(ExpiredItemsPopupViewModel.class, parentComponent.expiredItemsPopupViewModelProvider);
      builder.put(RegularRewardViewModel.class, parentComponent.regularRewardViewModelProvider);
      builder.put(ScratchCardClaimViewModel.class, parentComponent.scratchCardClaimViewModelProvider);
      builder.put(HeroScratchCardDetailViewModel.class, parentComponent.heroScratchCardDetailViewModelProvider);
      builder.put(BottomBarViewModel.class, parentComponent.bottomBarViewModelProvider);
      builder.put(RealRewardFragmentViewModel.class, parentComponent.realRewardFragmentViewModelProvider);
      builder.put(EarnViewModel.class, parentComponent.earnViewModelProvider);
      builder.put(PassbookViewModel.class, parentComponent.passbookViewModelProvider);
      builder.put(PassbookListViewModel.class, parentComponent.passbookListViewModelProvider);
      builder.put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModelProvider);
      builder.put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModelProvider);
      builder.put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModelProvider);
      builder.put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider);
      builder.put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider);
      // The only entry taken from a field of this class. Without it, the activity's
      // ViewModelFactory would have no provider for CardGamesViewModel.
      builder.put(CardGamesViewModel.class, cardGamesViewModelProvider);
      return builder.build();
    }
}
