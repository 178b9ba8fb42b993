/*
 * Builds the dependency graph for one ShopActivity and fills its fields: the constructor stores
 * the parent AppComponentImpl and runs initialize to wire every provider, and inject then hands
 * the activity its dependencies. Most bindings are borrowed from the parent component. This
 * component adds its own providers for the activity, network handling, the shop manager, the
 * top-bar dao, one ViewModel and eleven fragment subcomponent factories. Two lookup tables, class
 * to injector factory and ViewModel class to provider, are built once in initialize for
 * provider-based fragments and again on every call of the helper methods. DoubleCheck providers
 * hand out one shared instance per component, while the create helpers return a newly injected
 * fragment on every call.
 */
package app.di;
import dagger.android.AndroidInjector;
import java.util.Collections;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import com.google.common.collect.ImmutableMap;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.RealRewardConfigProvider_Factory;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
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
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.shop_inventory.Manager.ShopManager_Factory;
import com.dralelin.shop_inventory.Utils.ActiveOnTop;
import com.dralelin.shop_inventory.Utils.ActiveOnTop_Factory;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment_Factory;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.view.ShopActivity_MembersInjector;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemsFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_Factory;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar_Factory;
import com.dralelin.shop_inventory.view.ShopSecondTopBar_MembersInjector;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.Dao.TopBarDao_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_Factory;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Implements the ShopActivity subcomponent declared by
 * ActivityModule_ContributeShopActivityInjector. Each instance is tied to the single ShopActivity
 * passed to its constructor, and its provider fields are assigned once in initialize and never
 * reassigned afterwards.
 */
final class ShopActivityComponent implements ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent {
    /**
     * Wrapped in DoubleCheck by initialize, so every ShopActivity injected by this component
     * receives the same ShopBuyFragment object. The shop fragments made by the create helpers are
     * new on each call instead.
     */
    private Provider<ShopBuyFragment> shopBuyFragmentProvider;

    /**
     * Memoized like shopBuyFragmentProvider, so the ShopItemStateFragment is built once per
     * component with only the three base inputs: fragment injector, android injector and view
     * model factory.
     */
    private Provider<ShopItemStateFragment> shopItemStateFragmentProvider;

    /**
     * Package-private rather than private, so other classes in app.di can read it. It yields one
     * ScratchMeterNotFullPopup, which every WalletTopBarFragment injected by this component
     * shares.
     */
    Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

    /**
     * This field and the ten factory-provider fields after it are this component's own entries in
     * both injector maps, keyed by fragment class. Each is constructed in initialize with this
     * component as its only argument.
     */
    private Provider<ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory> shopItemsFragmentFactoryProvider;

    private Provider<ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory> seeAllShopItemsFragmentFactoryProvider;

    private Provider<ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory> shopSecondTopBarFactoryProvider;

    private Provider<ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory> shopLoadingScreenFactoryProvider;

    private Provider<ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory> shopBuyFragmentFactoryProvider;

    private Provider<ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory> shopItemStateFragmentFactoryProvider;

    private Provider<ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentFactoryProvider;

    private Provider<ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupFactoryProvider;

    private Provider<ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> adsModuleRAWGratificationFactoryProvider;

    private Provider<ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> walletTopBarFragmentFactoryProvider;

    private Provider<ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentFactoryProvider;

    /**
     * The only ViewModel binding in the view-model maps that belongs to this component rather than
     * to the parent or to a static factory. It is assembled from four parent providers.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

    /**
     * Always returns the exact ShopActivity given to the constructor. InstanceFactory.create
     * rejects null, so constructing this component with a null activity fails inside initialize.
     */
    private Provider<ShopActivity> shopActivityProvider;

    /**
     * Yields the same activity as shopActivityProvider, typed as AppCompatActivity. Anything here
     * that needs an AppCompatActivity, such as NetworkHandler, ShopManager, LevelBadgeUtils and
     * ProfilePicUtils, receives the constructor's ShopActivity, not whatever activity is later
     * passed to inject.
     */
    private Provider<androidx.appcompat.app.AppCompatActivity> appCompatActivityProvider;

    /**
     * Built from the parent's context provider and memoized. Its only consumer here is
     * networkHandlerProvider.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Package-private and memoized. The activity, the see-all and items fragments, the wallet top
     * bar, ShopBuyFragment and ShopManager all receive this one NetworkHandler instance.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Package-private and memoized. ShopManager and every WalletTopBarFragment injected here share
     * this one TopBarDao.
     */
    Provider<TopBarDao> topBarDaoProvider;

    /**
     * Memoized and built from the parent's shop inventory dao and shop config provider. In this
     * class it feeds only shopManagerProvider.
     */
    private Provider<ActiveOnTop> activeOnTopProvider;

    /**
     * One ShopManager per component, shared by the activity and by the items and see-all
     * fragments. It is the most heavily wired binding here, with 29 inputs.
     */
    Provider<ShopManager> shopManagerProvider;

    /**
     * The class-to-factory table built once in initialize and wrapped in InstanceFactory. It backs
     * fragmentInjectorProvider and androidInjectorProvider, which are passed to the memoized
     * fragments.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactoriesProvider;

    /**
     * Not wrapped in DoubleCheck. It feeds the constructors of BottomBarFragment, ShopBuyFragment,
     * ShopItemStateFragment and ScratchMeterNotFullPopup as their first input.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    /**
     * Built from the same table as fragmentInjectorProvider but typed for plain objects. It is the
     * second input of the same four memoized fragments.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * The ViewModel class-to-provider table built once in initialize. It holds the same 57
     * bindings that buildViewModelMap produces on each call.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

    /**
     * Provider form of the view model factory, used only by the four memoized fragments. Fields
     * injected through viewModelFactory() get a factory over a freshly built map instead.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Not memoized. Its only consumer is bottomBarFragmentProvider.
     */
    private Provider<RealRewardConfigProvider> realRewardConfigProviderProvider;

    /**
     * Memoized, so every ShopActivity injected by this component receives the same
     * BottomBarFragment.
     */
    private Provider<BottomBarFragment> bottomBarFragmentProvider;

    /**
     * Parent component supplying most bindings. It is assigned in the constructor before
     * initialize reads any of its fields.
     */
    final AppComponentImpl appComponent;

    /**
     * The assignment must stay ahead of initialize, because initialize dereferences appComponent
     * on almost every line. Swapping the two statements would throw a NullPointerException at the
     * first parent-field access.
     */
    ShopActivityComponent(AppComponentImpl appComponentImpl, ShopActivity shopActivity) {
        this.appComponent = appComponentImpl;
        initialize(shopActivity);
    }

    /**
     * Builds a new LevelBadgeUtils on each call from the parent's scratch-card view model and
     * progression config plus the memoized activity. injectWalletTopBarFragment calls it once per
     * fragment, so each wallet top bar gets its own instance.
     */
    final LevelBadgeUtils levelBadgeUtils() {
        return new LevelBadgeUtils(this.appComponent.createScratchCardViewModel(), this.appComponent.createProgressionConfigProvider(), this.appCompatActivityProvider.get());
    }

    /**
     * Constructs ProfilePicUtils from three parent providers and the activity, then immediately
     * runs injectProfilePicUtils. The caller therefore always receives an object with both its
     * constructor inputs and its ProfileActivityViewModel member filled. A new object is returned
     * on every call.
     */
    final ProfilePicUtils profilePicUtils() {
        return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(this.appComponent.profilePersistentDbHelperProvider.get(), this.appCompatActivityProvider.get(), this.appComponent.profileActivityRepositoryProvider.get(), this.appComponent.profileUtilsProvider.get()));
    }

    /**
     * Fills the base CoreDaggerFragment injectors first, then the fragment's own fields. The two
     * injector calls each build a new 61-entry class map, and viewModelFactory builds a new
     * 57-entry view model map. ShopManager and NetworkHandler are the memoized instances shared
     * with the activity.
     */
    private SeeAllShopItemsFragment injectSeeAllShopItemsFragment(SeeAllShopItemsFragment seeAllShopItemsFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(seeAllShopItemsFragment, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(seeAllShopItemsFragment, androidInjector());
        SeeAllShopItemsFragment_MembersInjector.injectViewModelFactory(seeAllShopItemsFragment, viewModelFactory());
        SeeAllShopItemsFragment_MembersInjector.injectShopInventoryDao(seeAllShopItemsFragment, this.appComponent.shopInventoryDao.get());
        SeeAllShopItemsFragment_MembersInjector.injectShopManager(seeAllShopItemsFragment, this.shopManagerProvider.get());
        SeeAllShopItemsFragment_MembersInjector.injectProfileImageUtils(seeAllShopItemsFragment, this.appComponent.createProfileImageUtils());
        SeeAllShopItemsFragment_MembersInjector.injectNetworkHandler(seeAllShopItemsFragment, this.networkHandlerProvider.get());
        return seeAllShopItemsFragment;
    }

    /**
     * Base CoreDaggerActivity injectors are set first, then the shop dependencies. Four fragments
     * (items, second top bar, loading screen, see-all) are created and injected anew on each call,
     * while the bottom bar, buy and item-state fragments come from memoized providers. For one
     * call: 4 direct injectors, plus 2 each for items, loading screen and see-all, plus 1 for the
     * second top bar, gives 11 builds of the 61-entry class map. There are also 5 builds of the
     * 57-entry view model map.
     */
    private ShopActivity injectShopActivity(ShopActivity shopActivity) {
        // These four injectors are built over identical class maps and differ only in the type
        // parameter each base-class field expects.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(shopActivity, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(shopActivity, supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(shopActivity, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(shopActivity, androidInjector());
        ShopActivity_MembersInjector.injectChatUtils(shopActivity, this.appComponent.chatUtilsProvider.get());
        ShopActivity_MembersInjector.injectPlayWithFriendsUtils(shopActivity, this.appComponent.playWithFriendsUtils.get());
        ShopActivity_MembersInjector.injectConnectionsActivityViewModel(shopActivity, this.appComponent.connectionsActivityViewModelProvider());
        ShopActivity_MembersInjector.injectFollowUtils(shopActivity, this.appComponent.followUtilsProvider.get());
        // A fresh fragment on every call. Injecting the same activity twice leaves it holding a
        // second, distinct ShopItemsFragment rather than the first one.
        ShopActivity_MembersInjector.injectShopItemFragment(shopActivity, createShopItemsFragment());
        ShopActivity_MembersInjector.injectShopSecondTopBarFragment(shopActivity, createShopSecondTopBar());
        // Unlike the items fragment above, this comes from a DoubleCheck provider. It is the same
        // object for every injection, and it was built with the provider-based injectors from
        // initialize.
        ShopActivity_MembersInjector.injectBottomBarFragment(shopActivity, this.bottomBarFragmentProvider.get());
        ShopActivity_MembersInjector.injectShopLoadingScreen(shopActivity, createShopLoadingScreen());
        ShopActivity_MembersInjector.injectViewModelFactory(shopActivity, viewModelFactory());
        ShopActivity_MembersInjector.injectShopInventoryDao(shopActivity, this.appComponent.shopInventoryDao.get());
        ShopActivity_MembersInjector.injectShopManager(shopActivity, this.shopManagerProvider.get());
        ShopActivity_MembersInjector.injectNumTotal(shopActivity, this.appComponent.numTotal.get());
        ShopActivity_MembersInjector.injectNumOnline(shopActivity, this.appComponent.numOnline.get());
        // Memoized, so repeated injections share this ShopBuyFragment and its single
        // NetworkHandler.
        ShopActivity_MembersInjector.injectShopBuyFragment(shopActivity, this.shopBuyFragmentProvider.get());
        ShopActivity_MembersInjector.injectShopItemStateFragment(shopActivity, this.shopItemStateFragmentProvider.get());
        // Created last among the shop fragments. Its own injection builds two more class maps and
        // one more view model map.
        ShopActivity_MembersInjector.injectSeeAllShopItemsFragment(shopActivity, createSeeAllShopItemsFragment());
        ShopActivity_MembersInjector.injectAdsManager(shopActivity, this.appComponent.adsManagerProvider.get());
        ShopActivity_MembersInjector.injectComaFeatureFlagging(shopActivity, this.appComponent.comaFeatureFlagging());
        ShopActivity_MembersInjector.injectNetworkHandler(shopActivity, this.networkHandlerProvider.get());
        ShopActivity_MembersInjector.injectProcureItemAttemptSourceProperty(shopActivity, this.appComponent.procureItemAttemptSourceProvider.get());
        // A parent factory method rather than a parent provider field supplies the wallet view
        // model here; the wallet top bar injection uses the same method.
        ShopActivity_MembersInjector.injectWalletViewModel(shopActivity, this.appComponent.createWalletViewModel());
        return shopActivity;
    }

    /**
     * Called by createShopItemsFragment with a freshly constructed instance. Base injectors are
     * set before the shop fields, and the shop config provider is the one dependency that the
     * see-all fragment does not receive.
     */
    private ShopItemsFragment injectShopItemsFragment(ShopItemsFragment shopItemsFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(shopItemsFragment, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(shopItemsFragment, androidInjector());
        ShopItemsFragment_MembersInjector.injectViewModelFactory(shopItemsFragment, viewModelFactory());
        ShopItemsFragment_MembersInjector.injectProfileImageUtils(shopItemsFragment, this.appComponent.createProfileImageUtils());
        ShopItemsFragment_MembersInjector.injectShopManager(shopItemsFragment, this.shopManagerProvider.get());
        ShopItemsFragment_MembersInjector.injectShopInventoryDao(shopItemsFragment, this.appComponent.shopInventoryDao.get());
        ShopItemsFragment_MembersInjector.injectNetworkHandler(shopItemsFragment, this.networkHandlerProvider.get());
        ShopItemsFragment_MembersInjector.injectShopConfigProvider(shopItemsFragment, this.appComponent.shopConfigProvider.get());
        return shopItemsFragment;
    }

    /**
     * Lighter than the other shop fragments: besides the two base injectors it receives only a
     * view model factory and the parent's shop inventory dao, with no ShopManager or
     * NetworkHandler.
     */
    private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen shopLoadingScreen) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(shopLoadingScreen, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(shopLoadingScreen, androidInjector());
        ShopLoadingScreen_MembersInjector.injectViewModelFactory(shopLoadingScreen, viewModelFactory());
        ShopLoadingScreen_MembersInjector.injectShopInventoryDao(shopLoadingScreen, this.appComponent.shopInventoryDao.get());
        return shopLoadingScreen;
    }

    /**
     * Uses the library DaggerFragment members injector rather than CoreDaggerFragment's. As a
     * result, this fragment gets only an androidInjector and a view model factory, with no child
     * fragment injector.
     */
    private ShopSecondTopBar injectShopSecondTopBar(ShopSecondTopBar shopSecondTopBar) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(shopSecondTopBar, androidInjector());
        ShopSecondTopBar_MembersInjector.injectViewModelFactory(shopSecondTopBar, viewModelFactory());
        return shopSecondTopBar;
    }

    /**
     * Mixes three lifetimes. NetworkHandler, ScratchMeterNotFullPopup and TopBarDao are memoized
     * in this component. ProfilePicUtils, LevelBadgeUtils and the view model factory are built
     * fresh during this call. Everything else comes from the parent.
     */
    private WalletTopBarFragment injectWalletTopBarFragment(WalletTopBarFragment walletTopBarFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(walletTopBarFragment, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(walletTopBarFragment, androidInjector());
        WalletTopBarFragment_MembersInjector.injectBettingViewModel(walletTopBarFragment, this.appComponent.bettingViewModelProvider());
        WalletTopBarFragment_MembersInjector.injectWalletViewModel(walletTopBarFragment, this.appComponent.createWalletViewModel());
        WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(walletTopBarFragment, this.appComponent.createScratchCardViewModel());
        WalletTopBarFragment_MembersInjector.injectHcAnalytics(walletTopBarFragment, this.appComponent.hcAnalyticsProvider.get());
        WalletTopBarFragment_MembersInjector.injectNavigationManager(walletTopBarFragment, this.appComponent.intentNavigationManagerProvider.get());
        WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(walletTopBarFragment, this.appComponent.iapSourceScreenPropertyProvider.get());
        // Triggers a new ProfilePicUtils, which in turn asks the parent for a
        // ProfileActivityViewModel.
        WalletTopBarFragment_MembersInjector.injectProfilePicUtils(walletTopBarFragment, profilePicUtils());
        WalletTopBarFragment_MembersInjector.injectNetworkHandler(walletTopBarFragment, this.networkHandlerProvider.get());
        WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(walletTopBarFragment, levelBadgeUtils());
        WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(walletTopBarFragment, this.scratchMeterNotFullPopupProvider.get());
        WalletTopBarFragment_MembersInjector.injectViewModelFactory(walletTopBarFragment, viewModelFactory());
        WalletTopBarFragment_MembersInjector.injectTopBarDao(walletTopBarFragment, this.topBarDaoProvider.get());
        WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(walletTopBarFragment, this.appComponent.sharedComaFeatureFlaggingProvider.get());
        return walletTopBarFragment;
    }

    /**
     * Each call builds a new DispatchingAndroidInjector over a freshly built 61-entry class map,
     * with an empty string-keyed map, so lookup is by class only. Calling inject on it for a class
     * that has no entry makes DispatchingAndroidInjector throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Same map and construction as activityInjector; only the generic type differs. The one table
     * therefore serves activities, support fragments, framework fragments and plain objects alike.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Supplied to the activity's framework-fragment field, built over the same class table as the
     * other dispatchers.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Also passed as the androidInjector of every shop fragment injected through this class.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Returns a Guava ImmutableMap from Android class to injector-factory provider. The expected
     * size 61 equals the number of put calls, so the builder never grows.
     * ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, so a new entry
     * must use a class not already present. This list must stay entry for entry equal to the
     * MapBuilder list in initialize, or the provider-based and per-call injectors would dispatch
     * differently.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildActivityInjectorMap() {
        // The builder is used raw, so the put calls below are not checked against the map's
        // generic types.
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(61);
        // The first 50 entries point at factories owned by the parent component.
        b.put(MainActivity.class, this.appComponent.mainActivityFactory);
        b.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
        b.put(IntroVideoActivity.class, this.appComponent.introVideoActivityFactory);
        b.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivityFactory);
        b.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivityFactory);
        b.put(MaintainenceWindowActivity.class, this.appComponent.maintenanceWindowActivityFactory);
        b.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivityFactory);
        b.put(GameDetailActivity.class, this.appComponent.gameDetailActivityFactory);
        b.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivityFactory);
        b.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivityFactory);
        b.put(IAPVideoActivity.class, this.appComponent.iapVideoActivityFactory);
        b.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivityFactory);
        b.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivityFactory);
        b.put(IAPActivity.class, this.appComponent.iapActivityFactory);
        b.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivityFactory);
        b.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivityFactory);
        b.put(LevelLadderActivity.class, this.appComponent.levelLadderActivityFactory);
        b.put(ProfileActivity.class, this.appComponent.profileActivityFactory);
        b.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpFactory);
        b.put(FriendsActivity.class, this.appComponent.friendsActivityFactory);
        b.put(AllFriendsActivity.class, this.appComponent.allFriendsActivityFactory);
        b.put(ChatActivity.class, this.appComponent.chatActivityFactory);
        b.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        b.put(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        b.put(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        b.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        b.put(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        b.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        b.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        b.put(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        b.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        b.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        b.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        b.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        b.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        b.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        b.put(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        b.put(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        b.put(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        b.put(ShopActivity.class, this.appComponent.shopActivityFactory);
        b.put(CoreActivity.class, this.appComponent.coreActivityFactory);
        b.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        b.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        b.put(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        b.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        b.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        b.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        b.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        b.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        b.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // The last 11 entries point at this component's own factory providers. These are assigned
        // by initialize during construction, so they are set before any caller can reach this
        // method.
        b.put(ShopItemsFragment.class, this.shopItemsFragmentFactoryProvider);
        b.put(SeeAllShopItemsFragment.class, this.seeAllShopItemsFragmentFactoryProvider);
        b.put(ShopSecondTopBar.class, this.shopSecondTopBarFactoryProvider);
        b.put(ShopLoadingScreen.class, this.shopLoadingScreenFactoryProvider);
        b.put(ShopBuyFragment.class, this.shopBuyFragmentFactoryProvider);
        b.put(ShopItemStateFragment.class, this.shopItemStateFragmentFactoryProvider);
        b.put(AdLoadingFragment.class, this.adLoadingFragmentFactoryProvider);
        b.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupFactoryProvider);
        b.put(AdsModuleRAWGratification.class, this.adsModuleRAWGratificationFactoryProvider);
        b.put(WalletTopBarFragment.class, this.walletTopBarFragmentFactoryProvider);
        b.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentFactoryProvider);
        return b.build();
    }

    /**
     * Returns a Guava ImmutableMap of 57 ViewModel bindings, with an expected size equal to the
     * number of put calls. A repeated class key makes build throw. The list must match the b2 list
     * in initialize, since fields filled through viewModelFactory() and the memoized fragments fed
     * by viewModelFactoryProvider should resolve the same classes.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> buildViewModelMap() {
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(57);
        b.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        b.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        // Entries made with a no-argument X_Factory.create() receive no providers from this
        // component or its parent.
        b.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        b.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModelProvider);
        b.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModelProvider);
        b.put(IAPViewModel.class, this.appComponent.iapViewModelProvider);
        b.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModelProvider);
        b.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        b.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        b.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        b.put(AdsViewModel.class, this.appComponent.adsViewModel);
        b.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        b.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        b.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        b.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        b.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        b.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        b.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        b.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        b.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        b.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        b.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        b.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        b.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        b.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModelProvider);
        b.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        b.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModelProvider);
        b.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        b.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        b.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModelProvider);
        b.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        b.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        b.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        b.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        b.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModelProvider);
        b.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModelProvider);
        b.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
        b.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        b.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
        b.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        b.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
        b.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
        b.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
        b.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
        b.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModelProvider);
        b.put(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModelProvider);
        b.put(BottomBarViewModel.class, this.appComponent.bottomBarViewModelProvider);
        b.put(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModelProvider);
        b.put(EarnViewModel.class, this.appComponent.earnViewModelProvider);
        b.put(PassbookViewModel.class, this.appComponent.passbookViewModelProvider);
        b.put(PassbookListViewModel.class, this.appComponent.passbookListViewModelProvider);
        b.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModelProvider);
        b.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModelProvider);
        b.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModelProvider);
        b.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
        b.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
        // The only entry supplied by this component. Every other entry is either a parent provider
        // or a static factory.
        b.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        return b.build();
    }

    /**
     * Returns a newly constructed and injected fragment on every call. newInstance only constructs
     * it, so dropping the inject step would leave its dao, manager, handler and factory members
     * unsupplied.
     */
    private SeeAllShopItemsFragment createSeeAllShopItemsFragment() {
        SeeAllShopItemsFragment newInstance = SeeAllShopItemsFragment_Factory.newInstance();
        injectSeeAllShopItemsFragment(newInstance);
        return newInstance;
    }

    @Override
    public void inject(ShopActivity shopActivity) {
        injectShopActivity(shopActivity);
    }

    /**
     * Assigns every provider field once, and the order is required. Java passes each field's
     * current value to the factory's create call, so a provider used before its assignment would
     * be captured as null. For example, shopManagerProvider needs networkHandlerProvider,
     * topBarDaoProvider, activeOnTopProvider and appCompatActivityProvider, all assigned above it.
     */
    private void initialize(ShopActivity shopActivity) {
        // The eleven subcomponent factory providers come first, because the MapBuilder table
        // further down stores these field values.
        this.shopItemsFragmentFactoryProvider = new ShopItemsFragmentSubcomponentFactoryProvider(this);
        this.seeAllShopItemsFragmentFactoryProvider = new SeeAllShopItemsFragmentSubcomponentFactoryProvider(this);
        this.shopSecondTopBarFactoryProvider = new ShopSecondTopBarFactoryProvider(this);
        this.shopLoadingScreenFactoryProvider = new ShopLoadingScreenFactoryProvider(this);
        this.shopBuyFragmentFactoryProvider = new ShopBuyFragmentFactoryProvider(this);
        this.shopItemStateFragmentFactoryProvider = new ShopItemStateFragmentSubcomponentFactoryProvider(this);
        this.adLoadingFragmentFactoryProvider = new ShopAdLoadingFragmentSubcomponentFactoryProvider(this);
        this.adsNotAvailablePopupFactoryProvider = new AdsNotAvailablePopupFactoryProvider3(this);
        this.adsModuleRAWGratificationFactoryProvider = new AdsModuleRAWGratificationFactoryProvider(this);
        this.walletTopBarFragmentFactoryProvider = new WalletTopBarFragmentSubcomponentFactoryProvider(this);
        this.fullscreenLoadingFragmentFactoryProvider = new FullscreenLoadingFragmentSubcomponentFactoryProvider(this);
        // Uses four parent providers, so it can be created before any activity-scoped provider
        // exists.
        this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, this.appComponent.comaPreferences, this.appComponent.adsDataModelProvider, this.appComponent.userRepositoryProvider);
        // Throws at once if the activity is null, before any other activity-dependent provider is
        // created.
        this.shopActivityProvider = InstanceFactory.create(shopActivity);
        // DoubleCheck over an InstanceFactory returns the same object either way. The raw cast
        // lets the ShopActivity provider stand in wherever an AppCompatActivity provider is
        // required.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.shopActivityProvider);
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
        // The activity provider fills both of the first two parameters. The connection provider
        // must already be assigned on the line above, and memoizing keeps a single NetworkHandler
        // for all consumers.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkConnectionProvider, this.appComponent.networkStatusDataProvider, this.appComponent.intentNavigationManagerProvider));
        // Takes no inputs. DoubleCheck makes the one instance shared by ShopManager and the wallet
        // top bar.
        this.topBarDaoProvider = DoubleCheck.provider(TopBarDao_Factory.create());
        // Must precede shopManagerProvider, which takes it as its 28th input.
        this.activeOnTopProvider = DoubleCheck.provider(ActiveOnTop_Factory.create(this.appComponent.shopInventoryDao, this.appComponent.shopConfigProvider));
        // 29 inputs. Four of them (NetworkHandler, the activity, TopBarDao and ActiveOnTop) belong
        // to this component and are assigned above, and the other 25 come from the parent.
        this.shopManagerProvider = DoubleCheck.provider(ShopManager_Factory.create(this.appComponent.persistentDBHelperProvider, this.appComponent.shopConfigProvider, this.appComponent.apiUtilsProvider, this.appComponent.commonUtils, this.networkHandlerProvider, this.appComponent.shopInventoryDao, (Provider) this.appCompatActivityProvider, this.appComponent.shopInventoryRepository, this.appComponent.shopInventoryDatabase, this.topBarDaoProvider, this.appComponent.profileDatabaseProvider, this.appComponent.miniProfileDatabaseProvider, this.appComponent.hcAnalyticsProvider, this.appComponent.iapSourceScreenPropertyProvider, this.appComponent.selfMiniProfileDatabaseProvider, this.appComponent.itemCategoryProperty, this.appComponent.priceProvider, this.appComponent.currencyProvider, this.appComponent.itemNameProvider, this.appComponent.shopStatusProvider, this.appComponent.typeProvider, this.appComponent.procureIdPropertyProvider, this.appComponent.primaryValidityProvider, this.appComponent.secondaryValidityProvider, this.appComponent.profileUtilsProvider, this.appComponent.itemValidityProvider, this.appComponent.profileActivityRepositoryProvider, this.activeOnTopProvider, this.appComponent.procureItemAttemptDiscountProvider));
        // Sized for 61 entries, with the same keys and values in the same order as
        // buildActivityInjectorMap. This copy is built once and shared by the provider-based
        // injectors.
        MapBuilder b = MapBuilder.newMapBuilder(61);
        b.put(MainActivity.class, this.appComponent.mainActivityFactory);
        b.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
        b.put(IntroVideoActivity.class, this.appComponent.introVideoActivityFactory);
        b.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivityFactory);
        b.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivityFactory);
        b.put(MaintainenceWindowActivity.class, this.appComponent.maintenanceWindowActivityFactory);
        b.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivityFactory);
        b.put(GameDetailActivity.class, this.appComponent.gameDetailActivityFactory);
        b.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivityFactory);
        b.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivityFactory);
        b.put(IAPVideoActivity.class, this.appComponent.iapVideoActivityFactory);
        b.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivityFactory);
        b.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivityFactory);
        b.put(IAPActivity.class, this.appComponent.iapActivityFactory);
        b.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivityFactory);
        b.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivityFactory);
        b.put(LevelLadderActivity.class, this.appComponent.levelLadderActivityFactory);
        b.put(ProfileActivity.class, this.appComponent.profileActivityFactory);
        b.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpFactory);
        b.put(FriendsActivity.class, this.appComponent.friendsActivityFactory);
        b.put(AllFriendsActivity.class, this.appComponent.allFriendsActivityFactory);
        b.put(ChatActivity.class, this.appComponent.chatActivityFactory);
        b.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        b.put(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        b.put(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        b.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        b.put(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        b.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        b.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        b.put(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        b.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        b.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        b.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        b.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        b.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        b.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        b.put(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        b.put(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        b.put(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        b.put(ShopActivity.class, this.appComponent.shopActivityFactory);
        b.put(CoreActivity.class, this.appComponent.coreActivityFactory);
        b.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        b.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        b.put(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        b.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        b.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        b.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        b.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        b.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        b.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        b.put(ShopItemsFragment.class, this.shopItemsFragmentFactoryProvider);
        b.put(SeeAllShopItemsFragment.class, this.seeAllShopItemsFragmentFactoryProvider);
        b.put(ShopSecondTopBar.class, this.shopSecondTopBarFactoryProvider);
        b.put(ShopLoadingScreen.class, this.shopLoadingScreenFactoryProvider);
        b.put(ShopBuyFragment.class, this.shopBuyFragmentFactoryProvider);
        b.put(ShopItemStateFragment.class, this.shopItemStateFragmentFactoryProvider);
        b.put(AdLoadingFragment.class, this.adLoadingFragmentFactoryProvider);
        b.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupFactoryProvider);
        b.put(AdsModuleRAWGratification.class, this.adsModuleRAWGratificationFactoryProvider);
        b.put(WalletTopBarFragment.class, this.walletTopBarFragmentFactoryProvider);
        b.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentFactoryProvider);
        // Freezing the built map in an InstanceFactory means both dispatching injector providers
        // below read this one table.
        this.activityInjectorFactoriesProvider = InstanceFactory.create(b.build());
        // An empty string-keyed map means dispatch relies only on the class keys above.
        this.fragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactoriesProvider, InstanceFactory.create(Collections.emptyMap()));
        // Same inputs as fragmentInjectorProvider; only the type parameter differs.
        this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactoriesProvider, InstanceFactory.create(Collections.emptyMap()));
        // Sized for 57 bindings, mirroring buildViewModelMap entry for entry.
        MapBuilder b2 = MapBuilder.newMapBuilder(57);
        b2.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        b2.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        b2.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        b2.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModelProvider);
        b2.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModelProvider);
        b2.put(IAPViewModel.class, this.appComponent.iapViewModelProvider);
        b2.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModelProvider);
        b2.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        b2.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        b2.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        b2.put(AdsViewModel.class, this.appComponent.adsViewModel);
        b2.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        b2.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        b2.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        b2.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        b2.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        b2.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        b2.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        b2.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        b2.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        b2.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        b2.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        b2.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        b2.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        b2.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModelProvider);
        b2.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        b2.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModelProvider);
        b2.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        b2.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        b2.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModelProvider);
        b2.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        b2.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        b2.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        b2.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        b2.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModelProvider);
        b2.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModelProvider);
        b2.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
        b2.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        b2.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
        b2.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        b2.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
        b2.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
        b2.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
        b2.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
        b2.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModelProvider);
        b2.put(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModelProvider);
        b2.put(BottomBarViewModel.class, this.appComponent.bottomBarViewModelProvider);
        b2.put(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModelProvider);
        b2.put(EarnViewModel.class, this.appComponent.earnViewModelProvider);
        b2.put(PassbookViewModel.class, this.appComponent.passbookViewModelProvider);
        b2.put(PassbookListViewModel.class, this.appComponent.passbookListViewModelProvider);
        b2.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModelProvider);
        b2.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModelProvider);
        b2.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModelProvider);
        b2.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
        b2.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
        b2.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        // Must be assigned before viewModelFactoryProvider, which captures it on the next line.
        this.viewModelProvidersProvider = InstanceFactory.create(b2.build());
        // Must come before the four memoized fragments below, which all take it as their third
        // input.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.viewModelProvidersProvider);
        // Built from the parent's preferences and persistent DB helper, and needed by
        // bottomBarFragmentProvider just after it.
        this.realRewardConfigProviderProvider = RealRewardConfigProvider_Factory.create(this.appComponent.comaPreferences, this.appComponent.persistentDBHelperProvider);
        // Its first three inputs are the provider-based injectors and view model factory, so those
        // must already be assigned. DoubleCheck yields one BottomBarFragment per component, reused
        // on every activity injection.
        this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(this.fragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider, this.appComponent.intentNavigationManagerProvider, this.appComponent.shopConfigProvider, this.appComponent.connectionTabSourceProperty, this.appComponent.sharedComaFeatureFlaggingProvider, this.appComponent.hcAnalyticsProvider, this.appComponent.persistentDBHelperProvider, this.appComponent.shopSourceProperty, this.realRewardConfigProviderProvider, this.appComponent.earnTabSourcePropertyProvider));
        // 16 inputs: the three base ones, twelve parent providers and this component's
        // NetworkHandler. The handler is therefore shared with the activity and ShopManager.
        this.shopBuyFragmentProvider = DoubleCheck.provider(ShopBuyFragment_Factory.create(this.fragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider, this.appComponent.adsManagerProvider, this.appComponent.adsDataModelProvider, this.appComponent.adCurrencyProperty, this.appComponent.giidProperty, this.appComponent.rewardProperty, this.appComponent.remAdsPropertyProvider, this.appComponent.adsSourceProperty, this.appComponent.maxAdsProperty, this.appComponent.comaFeatureFlagging, this.appComponent.riidProperty, this.appComponent.analyticsUtils, this.networkHandlerProvider, appComponent.adsPersistentDBHelperProvider));
        // Needs only the three base inputs. Memoized, so the activity always receives this same
        // instance.
        this.shopItemStateFragmentProvider = DoubleCheck.provider(ShopItemStateFragment_Factory.create(this.fragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider));
        // Same three base inputs. The one popup it yields is handed to every WalletTopBarFragment
        // injected here.
        this.scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(this.fragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider));
    }

    /**
     * A new, fully injected ShopItemsFragment per call. It is the only path in this class that
     * fills its members.
     */
    private ShopItemsFragment createShopItemsFragment() {
        ShopItemsFragment newInstance = ShopItemsFragment_Factory.newInstance();
        injectShopItemsFragment(newInstance);
        return newInstance;
    }

    /**
     * A new, injected loading screen per call. Each call builds two class maps and one view model
     * map.
     */
    private ShopLoadingScreen createShopLoadingScreen() {
        ShopLoadingScreen newInstance = ShopLoadingScreen_Factory.newInstance();
        injectShopLoadingScreen(newInstance);
        return newInstance;
    }

    /**
     * A new second top bar per call, injected through the library DaggerFragment members injector.
     */
    private ShopSecondTopBar createShopSecondTopBar() {
        ShopSecondTopBar newInstance = ShopSecondTopBar_Factory.newInstance();
        injectShopSecondTopBar(newInstance);
        return newInstance;
    }

    /**
     * Each call wraps a freshly built 57-entry map in a new ViewModelFactory.
     * viewModelFactoryProvider holds a map built once in initialize with the same bindings.
     */
    final ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(buildViewModelMap());
    }

    /**
     * Sets the one member field after construction. profilePicUtils relies on this running before
     * it returns the object.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils profilePicUtils) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(profilePicUtils, this.appComponent.createProfileActivityViewModel());
        return profilePicUtils;
    }

    /**
     * Follows the same construct-then-inject pattern as the other create helpers. Each call also
     * builds a new ProfilePicUtils and LevelBadgeUtils through injectWalletTopBarFragment.
     */
    private WalletTopBarFragment createWalletTopBarFragment() {
        WalletTopBarFragment newInstance = WalletTopBarFragment_Factory.newInstance();
        injectWalletTopBarFragment(newInstance);
        return newInstance;
    }
}
