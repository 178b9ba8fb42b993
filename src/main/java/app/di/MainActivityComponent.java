/*
 * Wires the objects for one MainActivity. The constructor stores the app-level component and runs
 * initialize, which creates every provider field; inject later reads from those fields to fill the
 * activity's members. A provider wrapped in DoubleCheck keeps one instance for this component's
 * lifetime, while a bare factory provider builds a new object on each get. The same providers feed
 * two lookup tables: one maps Android classes to injector factories for the dispatching injectors,
 * and one maps ViewModel classes to their providers for ViewModelFactory. The create and
 * dispatching helper methods build a fresh map or object on each call instead of reusing the
 * fields.
 */
package app.di;
import java.util.Collections;
import dagger.internal.SingleCheck;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.init.LoginFailGenericFragmentSubcomponentFactory;
import app.init.LoginFragmentSubcomponentFactory;
import app.init.LoginLoadingFragmentSubcomponentFactory;
import app.init.LanguageSelectionFragmentSubcomponentFactory;
import app.init.MainActivitySubcomponent;
import app.init.OtpEntryFragmentSubcomponentFactory;
import app.init.PhoneNumberEntryFragmentSubcomponentFactory;
import app.init.ProfileInfoFragmentSubcomponentFactory;
import app.init.ProfilePictureSelectionFragmentSubcomponentFactory;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Adapter.LanguageSelectionAdapter;
import com.dralelin.Adapter.LanguageSelectionAdapter_Factory;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter_Factory;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MainActivity_MembersInjector;
import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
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
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics_Factory;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.LoginManager_Factory;
import com.dralelin.onboarding.OnboadinManager;
import com.dralelin.onboarding.OnboadinManager_Factory;
import com.dralelin.onboarding.View.LanguageSelectionFragment;
import com.dralelin.onboarding.View.LanguageSelectionFragment_Factory;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.LoginFailGenericFragment_Factory;
import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.View.LoginFragment_Factory;
import com.dralelin.onboarding.View.LoginLoadingFragment;
import com.dralelin.onboarding.View.LoginLoadingFragment_Factory;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.OTPEntryFragment_Factory;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment_Factory;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment_Factory;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment_Factory;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks_Factory;
import com.dralelin.onboarding.truecaller.TrueSDKHelper;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpController_Factory;
import com.dralelin.otp_module.OtpEventHandler_Factory;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.otp_module.OtpManagerDao_Factory;
import com.dralelin.otp_module.OtpManager_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_Factory;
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
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashGamingApiFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the activity-level subcomponent that the app component hands out for MainActivity.
 * Each instance is tied to the single activity given to its constructor, because every
 * activity-dependent provider is built around that instance. Providers from parentComponent are
 * shared with the rest of the app, while the fields declared here live only as long as this
 * object.
 */
final class MainActivityComponent implements MainActivitySubcomponent {
    /**
     * Each of the eight injector fields holds a provider of a fragment subcomponent factory, and
     * each is built with a reference back to this component. All eight are keys in the injector
     * maps, so the dispatching injectors can find the onboarding fragments by class. Each is
     * assigned at the top of initialize, before any map reads it.
     */
    private Provider<OtpEntryFragmentSubcomponentFactory> otpEntryFragmentInjector;

    private Provider<PhoneNumberEntryFragmentSubcomponentFactory> PhoneNumberEntryFragmentInjector;

    private Provider<LoginFragmentSubcomponentFactory> loginFragmentInjector;

    private Provider<LoginLoadingFragmentSubcomponentFactory> loginLoadingFragmentInjector;

    private Provider<ProfileInfoFragmentSubcomponentFactory> profileInfoFragmentInjector;

    private Provider<LanguageSelectionFragmentSubcomponentFactory> languageSelectionFragmentInjector;

    private Provider<ProfilePictureSelectionFragmentSubcomponentFactory> profilePictureSelectionFragmentInjector;

    private Provider<LoginFailGenericFragmentSubcomponentFactory> loginFailGenericFragmentInjector;

    /**
     * None of the view model provider fields from here down to the cash gaming chain is wrapped in
     * DoubleCheck, so each get builds a new view model from the parent's repositories. Any reuse
     * of a view model across calls has to come from whatever consumes ViewModelFactory, not from
     * these providers.
     */
    private Provider<UserDetailViewModel> userDetailViewModelProvider;

    private Provider<HomeScreenViewModel> homeScreenViewModelProvider;

    private Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;

    private Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;

    private Provider<IAPViewModel> iAPViewModelProvider;

    private Provider<WarningPopupViewModel> warningPopupViewModelProvider;

    private Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<AdsViewModel> adsViewModelProvider;

    private Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;

    private Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;

    private Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;

    private Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;

    /**
     * Is assigned before the profile and betting view model providers because both factories
     * capture this field's value when they are created. It is unscoped, so the profile and betting
     * view models each receive their own ComaFeatureFlagging built on the parent's
     * comaPreferences.
     */
    private Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

    private Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

    private Provider<BettingViewModel> bettingViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    /**
     * Is assigned inside the expression that builds scratchCardViewModelProvider. Nothing else in
     * initialize reads it, so its only consumer is the scratch card view model factory.
     */
    private Provider<ProgressionDBHelper> progressionDBHelperProvider;

    private Provider<ScratchCardViewModel> scratchCardViewModelProvider;

    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

    private Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;

    /**
     * Is the only provider in the cash gaming chain wrapped with SingleCheck.provider, so the API
     * is created once and then reused. SingleCheck skips locking, so two threads racing on the
     * first get could each build an API object; DoubleCheck is used wherever a single instance
     * must be guaranteed.
     */
    private Provider<CashGamingApi> cashGamingApiProvider;

    private Provider<CashGamingDao> cashGamingDaoProvider;

    private Provider<CashGamingRepository> cashGamingRepositoryProvider;

    private Provider<CashGamingViewModel> cashGamingViewModelProvider;

    private Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;

    private Provider<ShopItemsViewModel> shopItemsViewModelProvider;

    private Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;

    private Provider<ShopBuyViewModel> shopBuyViewModelProvider;

    private Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;

    private Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

    private Provider<RegularRewardViewModel> regularRewardViewModelProvider;

    private Provider<ScratchCardClaimViewModel> scratchCardClaimViewModelProvider;

    /**
     * Wraps the exact MainActivity passed to the constructor. Every provider that needs the
     * activity reads it through this field or through appCompatActivityProvider, never through the
     * argument of inject.
     */
    private Provider<MainActivity> mainActivityProvider;

    /**
     * Exposes the same activity typed as AppCompatActivity. A Provider of MainActivity cannot be
     * assigned to a Provider of AppCompatActivity under Java generics, which is why initialize
     * casts through the raw Provider type when it fills this field.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * Maps each Android class to the provider of its injector factory. Its 58 entries come from
     * the parent for app-wide screens and from the eight injector fields above for the onboarding
     * fragments. The two dispatching injector providers below read from it.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This provider and the one below are built from the same class map and the same empty
     * string-keyed map, so they resolve the same set of classes. Neither is scoped, so each get
     * builds a new DispatchingAndroidInjector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorOfObjectProvider;

    /**
     * Holds one provider per ViewModel class, 56 entries in all, and feeds
     * viewModelFactoryProvider. createMapOfClassOfAndProviderOfViewModel builds an ImmutableMap
     * with the same keys and the same provider objects for direct use in injectMainActivity.
     */
    private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Is unscoped, so each fragment that asks for it gets a new ViewModelFactory. The map
     * underneath is shared, so every such factory draws view models from the same providers.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Is scoped to this component, so NetworkHandler and any other user share one
     * NetworkConnection built around this activity.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * This field and the other provider fields declared without private are package-private, so
     * any class in app.di can read them; the others are visible only inside this class.
     */
    Provider<NetworkHandler> networkHandlerProvider_Factory;

    Provider<OtpManagerDao> otpManagerDaoProvider_Factory;

    /**
     * Is unscoped, so every factory that receives it builds its own OnboardingAnalytics whenever
     * it calls get. LoginManager, the language selection, login, profile info and login fail
     * fragments therefore do not share one analytics object through this field.
     */
    private Provider<OnboardingAnalytics> onboardingAnalyticsProvider_Factory;

    Provider<LoginManager> loginManagerProvider_Factory;

    /**
     * Is scoped, so all language selection fragments built by this component share one adapter.
     */
    Provider<LanguageSelectionAdapter> languageSelectionAdapterProvider;

    /**
     * Is unscoped and is passed into LoginFragment_Factory as well as being registered here.
     * Whenever the login fragment calls get on it, a new LanguageSelectionFragment is built.
     */
    Provider<LanguageSelectionFragment> languageSelectionFragment_Factory;

    /**
     * Is scoped, so MainActivity and every LoginFragment built by this component share one
     * TrueCallerCallbacks. injectMainActivity calls get on it directly, so it is created during
     * injection rather than on first use.
     */
    Provider<TrueCallerCallbacks> trueCallerCallbacksProvider;

    /**
     * Is unscoped. The Lazy that injectMainActivity wraps around it caches one LoginFragment per
     * inject call, but a second call to inject would produce a new fragment.
     */
    private Provider<LoginFragment> loginFragment_Factory;

    private Provider<LoginLoadingFragment> loginLoadingFragment_Factory;

    Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

    /**
     * Is unscoped and takes the view model provider as a fifth argument, so each ProfilePicUtils
     * from this provider is built with its own profile view model. profileInfoFragment_Factory is
     * its only consumer here.
     */
    private Provider<ProfilePicUtils> profilePicUtilsProvider;

    /**
     * Is scoped, so the Lazy handed to MainActivity and any other caller share one
     * ProfileInfoFragment for this component's lifetime.
     */
    private Provider<ProfileInfoFragment> profileInfoFragment_Factory;

    Provider<ProfilePictureSelectionAdapter> profilePictureSelectionAdapterProvider;

    private Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragment_Factory;

    /**
     * Is scoped and shares otpManagerDaoProvider_Factory with OtpManager and the two OTP
     * fragments, so they all work on one OtpManagerDao.
     */
    private Provider<OtpController> otpControllerProvider;

    /**
     * Is scoped and built on the scoped OtpController and the activity. The Lazy given to
     * MainActivity and the OTP entry and phone number fragments therefore all see one OtpManager.
     */
    Provider<OtpManager> otpManagerProvider;

    private Provider<OTPEntryFragment> oTPEntryFragmentProvider;

    /**
     * Is unscoped, unlike the OTP entry fragment provider, so its Lazy in MainActivity caches its
     * own PhoneNumberEntryFragment rather than sharing a component-wide one.
     */
    private Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider;

    /**
     * Is unscoped and needs only the two dispatching injectors and a ViewModelFactory, so a new
     * BanUserDialogFragment is built for each Lazy that asks for one.
     */
    private Provider<BanUserDialogFragment> banUserDialogFragmentProvider;

    private Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider;

    /**
     * Is scoped and depends on the scoped LoginManager and NetworkHandler, so the OnboadinManager
     * given to MainActivity works with the same instances that the login fragments use.
     */
    private Provider<OnboadinManager> onboadinManagerProvider;

    /**
     * Supplies every app-wide provider that this component reads. It must be set before initialize
     * runs, because initialize reads its fields throughout.
     */
    final AppComponentImpl parentComponent;

    /**
     * Builds a new ViewModelFactory over a new ImmutableMap on each call. The map holds the same
     * provider objects as viewModelFactoryProvider, so a view model made through either path comes
     * from the same factory.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(createMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds ProfilePicUtils through its constructor, with the parent's
     * profilePersistentDbHelperProvider and the current activity, then passes it to
     * injectProfilePicUtils for its member fields. profilePicUtilsProvider instead receives the
     * parent's persistentDBHelperProvider, so the two paths may supply different helper objects.
     */
    final ProfilePicUtils createProfilePicUtils() {
        return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(parentComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(), (ProfileActivityRepository) parentComponent.profileActivityRepositoryProvider.get(), (ProfileUtils) parentComponent.profileUtilsProvider.get()));
    }

    /**
     * Runs only once, from the constructor. The order of assignments matters because each factory
     * captures the provider objects it is given at creation time. A field read before its
     * assignment would still be null, so that factory would hold a null provider and fail only
     * later, when get is called.
     */
    private void initialize(final MainActivity activity) {
        // Each injector provider keeps a reference to this component so the fragment subcomponents
        // it creates can reach the fields set further down. Only the reference is stored at this
        // point, so it does not matter that those fields are still null.
        this.otpEntryFragmentInjector = new OtpEntryFragmentFactoryProvider(this);
        this.PhoneNumberEntryFragmentInjector = new PhoneNumberEntryFragmentSubcomponentFactoryProvider(this);
        this.loginFragmentInjector = new LoginFragmentSubcomponentFactoryProvider(this);
        this.loginLoadingFragmentInjector = new LoginLoadingFragmentSubcomponentFactoryProvider(this);
        this.profileInfoFragmentInjector = new ProfileInfoFragmentSubcomponentFactoryProvider(this);
        this.languageSelectionFragmentInjector = new LanguageSelectionFragmentSubcomponentFactoryProvider(this);
        this.profilePictureSelectionFragmentInjector = new ProfilePictureSelectionFactoryProvider(this);
        this.loginFailGenericFragmentInjector = new LoginFailGenericFragmentSubcomponentFactoryProvider(this);
        // Creating these factories only stores the parent's providers. No repository is built
        // until a view model is requested, so initialize does no data work of its own.
        this.userDetailViewModelProvider = UserDetailViewModel_Factory.create(parentComponent.userInfoRepositoryProvider, parentComponent.appInitializeRepositoryProvider, parentComponent.userRepositoryProvider, parentComponent.persistentDBHelperProvider);
        this.homeScreenViewModelProvider = HomeScreenViewModel_Factory.create(parentComponent.homeScreenRepositoryProvider, parentComponent.appInitializeRepositoryProvider, parentComponent.bottomBarDaoProvider, parentComponent.hcAnalyticsProvider);
        this.nextSlotPopupDivaViewModelProvider = NextSlotPopupDivaViewModel_Factory.create(parentComponent.userInfoRepositoryProvider);
        this.nextSlotPopupNormalViewModelProvider = NextSlotPopupNormalViewModel_Factory.create(parentComponent.userInfoRepositoryProvider);
        this.iAPViewModelProvider = IAPViewModel_Factory.create(parentComponent.userInfoRepositoryProvider, parentComponent.appInitializeRepositoryProvider, parentComponent.comaPreferences, parentComponent.commonUtils, parentComponent.userRepositoryProvider);
        this.warningPopupViewModelProvider = WarningPopupViewModel_Factory.create(parentComponent.configProvider, parentComponent.warningDataRepositoryProvider, parentComponent.context);
        this.genderSelectionViewModelProvider = GenderSelectionViewModel_Factory.create(parentComponent.appInitializeRepositoryProvider);
        this.billingViewModelProvider = BillingViewModel_Factory.create(parentComponent.context, parentComponent.retrofitProvider, parentComponent.hcAnalyticsProvider, parentComponent.userPropertiesProvider, parentComponent.persistentDBHelperProvider);
        this.adsViewModelProvider = AdsViewModel_Factory.create(parentComponent.appInitializeRepositoryProvider, parentComponent.comaPreferences, parentComponent.adsDataModelProvider, parentComponent.userRepositoryProvider);
        this.allPlayersLeftViewModelProvider = AllPlayersLeftViewModel_Factory.create(parentComponent.comaPreferences, parentComponent.appInitializeRepositoryProvider, parentComponent.userInfoRepositoryProvider, parentComponent.persistentDBHelperProvider, parentComponent.adsDataModelProvider, parentComponent.comaDatabase, parentComponent.userRepositoryProvider, parentComponent.commonUtils);
        this.facebookFriendSyncViewModelProvider = FacebookFriendSyncViewModel_Factory.create(parentComponent.facebookFriendsRepositoryProvider);
        this.bettingIapPopupViewModelProvider = BettingIapPopupViewModel_Factory.create(parentComponent.userRepositoryProvider);
        this.bettingRewardClaimedPopupViewModelProvider = BettingRewardClaimedPopupViewModel_Factory.create(parentComponent.userRepositoryProvider, parentComponent.appInitializeRepositoryProvider);
        this.comaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(parentComponent.comaPreferences);
        // Depends on comaFeatureFlaggingProvider being set on the line above. Moving that
        // assignment below this one would hand the factory a null provider.
        this.profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(parentComponent.profileActivityRepositoryProvider, parentComponent.comaDatabase, parentComponent.comaPreferences, parentComponent.commonUtils, parentComponent.profileUtilsProvider, this.comaFeatureFlaggingProvider, parentComponent.addFriendRepositoryProvider, parentComponent.bottomBarDaoProvider);
        this.connectionsActivityViewModelProvider = ConnectionsActivityViewModel_Factory.create(parentComponent.connectionRepository, parentComponent.facebookFriendsRepositoryProvider, parentComponent.comaPreferences, parentComponent.persistentDBHelperProvider);
        // Shares comaFeatureFlaggingProvider with the profile view model. Because that provider is
        // unscoped, each BettingViewModel still receives its own ComaFeatureFlagging.
        this.bettingViewModelProvider = BettingViewModel_Factory.create(parentComponent.appInitializeRepositoryProvider, parentComponent.userRepositoryProvider, parentComponent.shopConfigProvider, parentComponent.configProvider, this.comaFeatureFlaggingProvider);
        // Uses the parent's sharedComaFeatureFlaggingProvider rather than this component's
        // comaFeatureFlaggingProvider, so WalletViewModel gets its flags from the app-level
        // source.
        this.walletViewModelProvider = WalletViewModel_Factory.create(parentComponent.userRepositoryProvider, parentComponent.sharedComaFeatureFlaggingProvider);
        this.chatViewModelProvider = ChatViewModel_Factory.create(parentComponent.chatRepository, parentComponent.chatDao, parentComponent.bottomBarDaoProvider);
        // The nested assignment stores the ProgressionDBHelper provider in its field and passes
        // the same object on as the first argument. comaDatabase is passed both to the helper and
        // straight to the view model factory.
        this.scratchCardViewModelProvider = ScratchCardViewModel_Factory.create(this.progressionDBHelperProvider = ProgressionDBHelper_Factory.create(parentComponent.comaDatabase), parentComponent.progressionRepository, parentComponent.comaSerializer, parentComponent.progressionConfigProvider, parentComponent.comaDatabase);
        this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(parentComponent.commonUtils, parentComponent.onboardingDao);
        this.profileInfoFragmentViewModelProvider = ProfileInfoFragmentViewModel_Factory.create(parentComponent.updateProfileRepository, parentComponent.comaDatabase);
        // Nested assignments build the cash gaming chain from the inside out: the API provider,
        // then the DAO that uses it, then the repository over the DAO, then the view model. Each
        // field is set before the factory wrapping it is created. The API provider is the only one
        // of these passed through SingleCheck.provider.
        this.cashGamingViewModelProvider = CashGamingViewModel_Factory.create(this.cashGamingRepositoryProvider = CashGamingRepository_Factory.create(this.cashGamingDaoProvider = CashGamingDao_Factory.create(this.cashGamingApiProvider = SingleCheck.provider(WalletApiModule_ProvideCashGamingApiFactory.create(parentComponent.walletApiModule, parentComponent.retrofitProvider)), parentComponent.comaDatabase)), parentComponent.appInitializeRepositoryProvider, parentComponent.comaPreferences, parentComponent.comaSerializer);
        // This and the shop, reward and scratch card factories that follow use only parent
        // providers, so their position in initialize depends on nothing set earlier in this
        // method.
        this.inAppNotificationViewModelProvider = InAppNotificationViewModel_Factory.create(parentComponent.inAppNotificationRepository);
        this.shopItemsViewModelProvider = ShopItemsViewModel_Factory.create(parentComponent.shopInventoryDao, parentComponent.shopInventoryRepository, parentComponent.selfMiniProfileDatabaseProvider);
        this.shopLoadingScreenViewModelProvider = ShopLoadingScreenViewModel_Factory.create(parentComponent.shopInventoryDao);
        this.shopBuyViewModelProvider = ShopBuyViewModel_Factory.create(parentComponent.shopInventoryDao, parentComponent.shopInventoryRepository, parentComponent.comaPreferences, parentComponent.adsDataModelProvider);
        this.shopItemStateViewModelProvider = ShopItemStateViewModel_Factory.create(parentComponent.shopInventoryDao);
        this.expiredItemsPopupViewModelProvider = ExpiredItemsPopupViewModel_Factory.create(parentComponent.expiredItemsDao, parentComponent.expiredItemsRepository, parentComponent.shopConfigProvider, parentComponent.itemCategoryProperty, parentComponent.itemNameProvider, parentComponent.hcAnalyticsProvider, parentComponent.context, parentComponent.shopSourceProperty);
        this.regularRewardViewModelProvider = RegularRewardViewModel_Factory.create(parentComponent.regularRewardRepository, parentComponent.userRepositoryProvider);
        this.scratchCardClaimViewModelProvider = ScratchCardClaimViewModel_Factory.create(parentComponent.getScratchCardsRepository, parentComponent.claimScratchCardRepositoryProvider, parentComponent.userRepositoryProvider, parentComponent.adsDataModelProvider, parentComponent.comaPreferences);
        // Captures the activity passed to the constructor. InstanceFactory.create rejects null, so
        // constructing this component with a null activity fails at this line.
        this.mainActivityProvider = InstanceFactory.create(activity);
        // DoubleCheck over an InstanceFactory always returns the same activity object. The raw
        // cast lets the MainActivity provider stand in for the AppCompatActivity-typed field.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.mainActivityProvider);
        // raw builder: the map holds providers of differing factory types
        this.mapOfClassOfAndProviderOfFactoryOfProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(58)).put(MainActivity.class, parentComponent.mainActivityFactory).put(HomeScreenActivity.class, parentComponent.homeScreenActivityFactory).put(IntroVideoActivity.class, parentComponent.introVideoActivityFactory).put(GenderSelectionActivity.class, parentComponent.genderSelectionActivityFactory).put(ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivityFactory).put(MaintainenceWindowActivity.class, parentComponent.maintenanceWindowActivityFactory).put(ExitGameDialogActivity.class, parentComponent.exitGameDialogActivityFactory).put(GameDetailActivity.class, parentComponent.gameDetailActivityFactory).put(GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivityFactory).put(VideoPlayerActivity.class, parentComponent.videoPlayerActivityFactory).put(IAPVideoActivity.class, parentComponent.iapVideoActivityFactory).put(DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivityFactory).put(NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivityFactory).put(IAPActivity.class, parentComponent.iapActivityFactory).put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivityFactory).put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivityFactory).put(LevelLadderActivity.class, parentComponent.levelLadderActivityFactory).put(ProfileActivity.class, parentComponent.profileActivityFactory).put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpFactory).put(FriendsActivity.class, parentComponent.friendsActivityFactory).put(AllFriendsActivity.class, parentComponent.allFriendsActivityFactory).put(ChatActivity.class, parentComponent.chatActivityFactory).put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivityFactory).put(ProfileEditActivity.class, parentComponent.profileEditActivityFactory).put(ImageSourceActivity.class, parentComponent.imageSourceActivityFactory).put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivityFactory).put(InviteContactActivity.class, parentComponent.inviteContactActivityFactory).put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentFactory).put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentFactory).put(ExitPopUp.class, parentComponent.exitPopUpFactory).put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentFactory).put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupFactory).put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentFactory).put(BettingWarningPopup.class, parentComponent.bettingWarningPopupFactory).put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentFactory).put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentFactory).put(H5GameActivity.class, parentComponent.h5GameActivityFactory).put(CGMatchmakingActivity.class, parentComponent.cgMatchmakingActivityFactory).put(SmpGameActivity.class, parentComponent.smpGameActivityFactory).put(ShopActivity.class, parentComponent.shopActivityFactory).put(CoreActivity.class, parentComponent.coreActivityFactory).put(ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivityFactory).put(BottomBarFragment.class, parentComponent.bottomBarFragmentFactory).put(RealRewardActivity.class, parentComponent.realRewardActivityFactory).put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, parentComponent.linkUpiActivityFactoryProvider).put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivityFactoryProvider).put(OTPEntryFragment.class, this.otpEntryFragmentInjector).put(PhoneNumberEntryFragment.class, this.PhoneNumberEntryFragmentInjector).put(LoginFragment.class, this.loginFragmentInjector).put(LoginLoadingFragment.class, this.loginLoadingFragmentInjector).put(ProfileInfoFragment.class, this.profileInfoFragmentInjector).put(LanguageSelectionFragment.class, this.languageSelectionFragmentInjector).put(ProfilePictureSelectionFragment.class, this.profilePictureSelectionFragmentInjector).put(LoginFailGenericFragment.class, this.loginFailGenericFragmentInjector).build();
        // Builds the fragment injector provider from the class map set above and an empty
        // string-keyed map, so only class-keyed lookups succeed. A fragment whose class is not
        // among the 58 keys cannot be injected through it.
        this.dispatchingAndroidInjectorOfFragmentProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider, InstanceFactory.create(Collections.emptyMap()));
        // Has the same inputs as the fragment injector provider, so it resolves exactly the same
        // classes. It is typed for Object so that fragments can take a general-purpose injector.
        this.dispatchingAndroidInjectorOfObjectProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider, InstanceFactory.create(Collections.emptyMap()));
        // Its 56 entries match createMapOfClassOfAndProviderOfViewModel key for key. Entries built
        // with a bare factory create call get a new provider each time this map is built. The
        // other entries reuse the fields set above or the parent's providers.
        this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(56)).put(UserDetailViewModel.class, this.userDetailViewModelProvider).put(HomeScreenViewModel.class, this.homeScreenViewModelProvider).put(GameDetailViewModel.class, GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, this.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, this.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, this.iAPViewModelProvider).put(WarningPopupViewModel.class, this.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, this.genderSelectionViewModelProvider).put(BillingViewModel.class, this.billingViewModelProvider).put(AdsViewModel.class, this.adsViewModelProvider).put(AllPlayersLeftViewModel.class, this.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, this.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, this.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, this.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, this.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, this.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, this.bettingViewModelProvider).put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, this.walletViewModelProvider).put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel).put(ChatViewModel.class, this.chatViewModelProvider).put(ScratchCardViewModel.class, this.scratchCardViewModelProvider).put(LevelUpViewModel.class, LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, this.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, this.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, this.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, this.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, this.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, this.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, this.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, this.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, this.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, this.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, this.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, parentComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, parentComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, parentComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, parentComponent.earnViewModelProvider).put(PassbookViewModel.class, parentComponent.passbookViewModelProvider).put(PassbookListViewModel.class, parentComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider).build();
        // Must come after the view model map, because the factory stores that map provider when it
        // is created.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider);
        // Depends on appCompatActivityProvider, so the NetworkConnection is bound to this activity
        // and is shared within this component through DoubleCheck.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.appCompatActivityProvider));
        // Requires networkConnectionProvider to be set on the line above. The activity provider is
        // passed twice, in two argument positions, cast each time through the raw Provider type.
        this.networkHandlerProvider_Factory = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkConnectionProvider, parentComponent.networkStatusDataProvider, parentComponent.intentNavigationManagerProvider));
        // Has no dependencies. Because it is scoped, OtpController, OtpManager, LoginManager and
        // the OTP and phone number fragments all share one OtpManagerDao.
        this.otpManagerDaoProvider_Factory = DoubleCheck.provider(OtpManagerDao_Factory.create());
        // Has to come before LoginManager and the fragment factories that receive it. It is left
        // unscoped, so each consumer builds its own analytics object from the parent's event
        // providers.
        this.onboardingAnalyticsProvider_Factory = OnboardingAnalytics_Factory.create(parentComponent.appInitialiseCompletedProvider, parentComponent.analyticsProxy, parentComponent.persistentDBHelperProvider, parentComponent.intoVideoBeginEventProvider, parentComponent.profileCompleteEventProvider, parentComponent.languageSelectEventProvider, parentComponent.banUserPopupEventProvider, parentComponent.userPropertiesProvider, parentComponent.loginScreenLoadCompleteProvider, parentComponent.loginNotAvailableEventProvider, parentComponent.loginInitiateEventProvider, parentComponent.loginCompleteEventProvider);
        // Needs networkHandlerProvider_Factory, otpManagerDaoProvider_Factory and
        // onboardingAnalyticsProvider_Factory set first. The result is scoped, so the login
        // fragment, the login fail fragment and OnboadinManager share one LoginManager.
        this.loginManagerProvider_Factory = DoubleCheck.provider(LoginManager_Factory.create(parentComponent.onboardingDao, (Provider) this.appCompatActivityProvider, this.networkHandlerProvider_Factory, parentComponent.comaPreferences, this.otpManagerDaoProvider_Factory, parentComponent.userInfoRepositoryProvider, parentComponent.appExecutorsProvider, parentComponent.profileActivityRepositoryProvider, parentComponent.appInitializeRepositoryProvider, parentComponent.appInitializeDatabaseProvider, parentComponent.configProvider, parentComponent.playFriendRepository, parentComponent.comaExperiment, parentComponent.commonUtils, parentComponent.persistentDBHelperProvider, this.onboardingAnalyticsProvider_Factory, parentComponent.launchSourcePropertyProvider, parentComponent.firstOpenPropertyProvider, parentComponent.invitedByPropertyProvider, parentComponent.loginTypePropertyProvider));
        this.languageSelectionAdapterProvider = DoubleCheck.provider(LanguageSelectionAdapter_Factory.create());
        // Receives both dispatching injectors, the scoped adapter and the shared ViewModelFactory
        // provider. A bare LanguageSelectionViewModel factory is passed as well, so that argument
        // builds a new view model on each get.
        this.languageSelectionFragment_Factory = LanguageSelectionFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.languageSelectionAdapterProvider, this.viewModelFactoryProvider, LanguageSelectionViewModel_Factory.create(), parentComponent.persistentDBHelperProvider, parentComponent.languageProperty, this.onboardingAnalyticsProvider_Factory, parentComponent.hcAnalyticsProvider);
        // Is scoped and built only from parent providers, so it could sit anywhere before
        // loginFragment_Factory. That factory and injectMainActivity both read it.
        this.trueCallerCallbacksProvider = DoubleCheck.provider(TrueCallerCallbacks_Factory.create(parentComponent.onboardingDao, parentComponent.comaDatabase, parentComponent.userInfoRepositoryProvider, parentComponent.persistentDBHelperProvider));
        // Needs languageSelectionFragment_Factory, trueCallerCallbacksProvider,
        // loginManagerProvider_Factory and the analytics provider already assigned.
        // networkHandlerProvider_Factory is passed in two argument positions, so both positions
        // receive the same scoped NetworkHandler.
        this.loginFragment_Factory = LoginFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.viewModelFactoryProvider, this.networkHandlerProvider_Factory, this.loginManagerProvider_Factory, parentComponent.onboardingDao, this.networkHandlerProvider_Factory, parentComponent.comaDatabase, parentComponent.userInfoRepositoryProvider, parentComponent.persistentDBHelperProvider, parentComponent.errorMessageSourcePropertyProvider, parentComponent.errorMessagePropertyProvider, this.onboardingAnalyticsProvider_Factory, parentComponent.trueCallerPropertyProvider, parentComponent.facebookPropertyProvider, parentComponent.otpPropertyProvider, parentComponent.gloginPropertyProvider, parentComponent.loginSourcePropertyProvider, this.languageSelectionFragment_Factory, parentComponent.hcAnalyticsProvider, this.trueCallerCallbacksProvider, parentComponent.trueSdkHelperProvider);
        // Needs only the two dispatching injectors. It is unscoped, so each Lazy that asks for it
        // builds its own LoginLoadingFragment.
        this.loginLoadingFragment_Factory = LoginLoadingFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider);
        // Is scoped and tied to this activity, so the profile info fragment and any other user
        // share one image chooser.
        this.imageChooserAndCropUtilsProvider = DoubleCheck.provider(ImageChooserAndCropUtils_Factory.create((Provider) this.appCompatActivityProvider));
        // Has to come after profileActivityViewModelProvider, which it receives as its last
        // argument. The result is unscoped and is passed to profileInfoFragment_Factory on the
        // next line.
        this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(parentComponent.persistentDBHelperProvider, (Provider) this.appCompatActivityProvider, parentComponent.profileActivityRepositoryProvider, parentComponent.profileUtilsProvider, this.profileActivityViewModelProvider);
        // Combines scoped providers, such as NetworkHandler and the image chooser, with unscoped
        // ones, such as the analytics and ProfilePicUtils providers. The scoped fragment therefore
        // holds shared instances of the first kind and its own instances of the second.
        this.profileInfoFragment_Factory = DoubleCheck.provider(ProfileInfoFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.viewModelFactoryProvider, parentComponent.onboardingDao, parentComponent.comaDatabase, this.networkHandlerProvider_Factory, this.onboardingAnalyticsProvider_Factory, parentComponent.commonUtils, parentComponent.somethingWentWrongFragmentProvider, this.imageChooserAndCropUtilsProvider, parentComponent.hcAnalyticsProvider, parentComponent.editInfoSourceProvider, parentComponent.editInfoNameProvider, parentComponent.editInfoPictureProvider, this.profilePicUtilsProvider));
        this.profilePictureSelectionAdapterProvider = DoubleCheck.provider(ProfilePictureSelectionAdapter_Factory.create());
        // Shares the scoped adapter and NetworkHandler. As with language selection, the view model
        // argument is a bare factory, so each get on it builds a new
        // ProfilePictureSelectionViewModel.
        this.profilePictureSelectionFragment_Factory = DoubleCheck.provider(ProfilePictureSelectionFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.profilePictureSelectionAdapterProvider, this.viewModelFactoryProvider, ProfilePictureSelectionViewModel_Factory.create(), parentComponent.onboardingDao, this.networkHandlerProvider_Factory));
        // Builds OtpController from the app context, a bare OtpEventHandler factory and the shared
        // OtpManagerDao. Because it is scoped, the event handler is fetched once, when the
        // controller is first created.
        this.otpControllerProvider = DoubleCheck.provider(OtpController_Factory.create(parentComponent.context, OtpEventHandler_Factory.create(), this.otpManagerDaoProvider_Factory));
        // Must follow otpControllerProvider, which it captures. It also receives the activity
        // through the raw-cast provider.
        this.otpManagerProvider = DoubleCheck.provider(OtpManager_Factory.create(this.otpControllerProvider, this.otpManagerDaoProvider_Factory, (Provider) this.appCompatActivityProvider));
        // Needs otpManagerProvider and otpManagerDaoProvider_Factory first. The parent's
        // onboardingDao is passed in two argument positions, so both receive the same object.
        this.oTPEntryFragmentProvider = DoubleCheck.provider(OTPEntryFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.otpManagerDaoProvider_Factory, this.otpManagerProvider, this.viewModelFactoryProvider, parentComponent.onboardingDao, parentComponent.onboardingDao, this.networkHandlerProvider_Factory, parentComponent.commonUtils));
        this.phoneNumberEntryFragmentProvider = PhoneNumberEntryFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.otpManagerDaoProvider_Factory, this.otpManagerProvider, parentComponent.onboardingDao, this.networkHandlerProvider_Factory, parentComponent.commonUtils);
        this.banUserDialogFragmentProvider = BanUserDialogFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.viewModelFactoryProvider);
        // Is built after loginManagerProvider_Factory and loginFragmentViewModelProvider. It
        // receives the unscoped login view model provider, so the fragment gets its own view model
        // instances rather than sharing one with LoginFragment.
        this.loginFailGenericFragmentProvider = DoubleCheck.provider(LoginFailGenericFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, parentComponent.onboardingDao, this.networkHandlerProvider_Factory, this.loginManagerProvider_Factory, this.viewModelFactoryProvider, this.loginFragmentViewModelProvider, this.onboardingAnalyticsProvider_Factory, parentComponent.errorMessagePropertyProvider, parentComponent.errorMessageSourcePropertyProvider, parentComponent.commonUtils, parentComponent.profileApiUtilsProvider, parentComponent.comaDatabase, parentComponent.userInfoRepositoryProvider, parentComponent.persistentDBHelperProvider, parentComponent.loginSourcePropertyProvider, parentComponent.loginTypePropertyProvider, parentComponent.trueCallerPropertyProvider, parentComponent.facebookPropertyProvider, parentComponent.otpPropertyProvider, parentComponent.gloginPropertyProvider));
        // Is the last assignment because it reads the scoped LoginManager and NetworkHandler. It
        // also takes the parent's ioScopeProvider, the same source injectMainActivity uses for the
        // activity's IO scope.
        this.onboadinManagerProvider = DoubleCheck.provider(OnboadinManager_Factory.create(parentComponent.onboardingDao, parentComponent.persistentDBHelperProvider, (Provider) this.appCompatActivityProvider, this.networkHandlerProvider_Factory, parentComponent.appMigration, this.loginManagerProvider_Factory, parentComponent.ioScopeProvider));
    }

    /**
     * Fills the fields that MainActivity inherits through CoreDaggerActivity_MembersInjector
     * first, then its own fields. Values read through get are resolved immediately, while those
     * passed through DoubleCheck.lazy are created on first use. Calling this again rebuilds all
     * four dispatching injectors and the ViewModelFactory, and wraps the unscoped fragment
     * providers in new Lazy objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        // Each of these four calls builds a new 58-entry map and a new DispatchingAndroidInjector,
        // so the activity, support fragment, framework fragment and general injectors are separate
        // objects with identical lookups.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, dispatchingAndroidInjectorOfActivity());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The casts narrow the parent providers' results to the member types. If a parent provider
        // produced some other type, this would throw ClassCastException at injection time.
        MainActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.hcAnalyticsProvider.get());
        // Uses createViewModelFactory rather than viewModelFactoryProvider, so the activity's
        // factory is a separate object over the same view model providers that the fragments use.
        MainActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        MainActivity_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
        // Builds a new PlayStoreCurrencyCode bound to this component's activity through
        // createPlayStoreCurrencyCode.
        MainActivity_MembersInjector.injectPlayStoreCurrencyCode(instance, createPlayStoreCurrencyCode());
        MainActivity_MembersInjector.injectAppInitializer(instance, (AppInitializer) parentComponent.appInitializer.get());
        MainActivity_MembersInjector.injectOnboardingDao(instance, (OnboardingDao) parentComponent.onboardingDao.get());
        MainActivity_MembersInjector.injectAppMigration(instance, (AppMigration) parentComponent.appMigration.get());
        MainActivity_MembersInjector.injectApiUtils(instance, (ApiUtils) parentComponent.profileApiUtilsProvider.get());
        // Takes the parent's coroutine scope, so jobs started in it are not tied to this
        // component's lifetime.
        MainActivity_MembersInjector.injectIoJobsScope(instance, (CoroutineScope) parentComponent.ioScopeProvider.get());
        // The login fragment provider is unscoped, so this Lazy builds one LoginFragment on its
        // first get and then returns that same fragment. DoubleCheck.lazy returns a provider that
        // is already a DoubleCheck as the Lazy itself, so for the scoped providers below the
        // activity shares the component-wide instance.
        MainActivity_MembersInjector.injectLoginFragment(instance, DoubleCheck.lazy(loginFragment_Factory));
        MainActivity_MembersInjector.injectLoginLoadingFragment(instance, DoubleCheck.lazy(loginLoadingFragment_Factory));
        MainActivity_MembersInjector.injectProfileInfoFragment(instance, DoubleCheck.lazy(profileInfoFragment_Factory));
        MainActivity_MembersInjector.injectProfilePictureSelectionFragment(instance, DoubleCheck.lazy(profilePictureSelectionFragment_Factory));
        // The OTP entry provider is scoped, so this Lazy returns the same fragment as any other
        // holder of oTPEntryFragmentProvider. The phone number fragment on the next line is
        // unscoped, so its Lazy caches a fragment of its own.
        MainActivity_MembersInjector.injectOtpEntryFragment(instance, DoubleCheck.lazy(oTPEntryFragmentProvider));
        MainActivity_MembersInjector.injectPhoneNumberEntryFragment(instance, DoubleCheck.lazy(phoneNumberEntryFragmentProvider));
        MainActivity_MembersInjector.injectBanUserDialogFragment(instance, DoubleCheck.lazy(banUserDialogFragmentProvider));
        MainActivity_MembersInjector.injectLoginFailGenericFragment(instance, DoubleCheck.lazy(loginFailGenericFragmentProvider));
        // The activity's NetworkHandler is the same scoped instance that LoginManager,
        // OnboadinManager and the onboarding fragments receive, so network state seen by one of
        // them is seen by all.
        MainActivity_MembersInjector.injectNetworkHandler(instance, DoubleCheck.lazy(networkHandlerProvider_Factory));
        MainActivity_MembersInjector.injectOnboadingManager(instance, DoubleCheck.lazy(onboadinManagerProvider));
        MainActivity_MembersInjector.injectOtpManager(instance, DoubleCheck.lazy(otpManagerProvider));
        // Creates a new PopUpHelper with no dependencies on each injection, so it is not shared
        // with anything else this component builds.
        MainActivity_MembersInjector.injectPopUpHelper(instance, new PopUpHelper());
        // Builds a new OnboardingAnalytics from the parent's event providers. It is a different
        // object from the ones that onboardingAnalyticsProvider_Factory gives to LoginManager and
        // the fragments.
        MainActivity_MembersInjector.injectOnboardingAnalytics(instance, createOnboardingAnalytics());
        MainActivity_MembersInjector.injectBackButtonHandler(instance, (BackButtonHandler) parentComponent.backButtonHandlerProvider.get());
        // Calls get at once, so the scoped TrueCallerCallbacks is created during injection and is
        // the same object the login fragments receive.
        MainActivity_MembersInjector.injectTrueCallerCallbacks(instance, trueCallerCallbacksProvider.get());
        MainActivity_MembersInjector.injectTrueSdkHelper(instance, (TrueSDKHelper) parentComponent.trueSdkHelperProvider.get());
        MainActivity_MembersInjector.injectLoginFlowIdProperty(instance, (LoginFlowIdProperty) parentComponent.loginFlowIdPropertyProvider.get());
        return instance;
    }

    /**
     * Sets only the profile view model member on an already built ProfilePicUtils and returns the
     * same instance, so createProfilePicUtils can chain it after the constructor call.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, createProfileActivityViewModel());
        return instance;
    }

    /**
     * Builds a new ComaFeatureFlagging on each call from the parent's comaPreferences, cast to
     * ConfigStore. createProfileActivityViewModel is its only caller.
     */
    private ComaFeatureFlagging createComaFeatureFlagging() {
        return new ComaFeatureFlagging((ConfigStore) parentComponent.comaPreferences.get());
    }

    /**
     * Builds a new injector over a new class map on each call. The empty ImmutableMap stands for
     * the string-keyed entries, so lookup is by class alone.
     */
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newInstance(createMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Is not private, so code outside this class in app.di can reach it. Each call still returns a
     * new injector over the same 58 classes.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Is typed for the framework android.app.Fragment, unlike supportFragmentInjector, but uses
     * the same map. Only the element type differs.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(createMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Is not private, so the fragment subcomponents can use it. Each call returns a new injector,
     * so callers that need to share one must keep a reference.
     */
    final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(createMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds an ImmutableMap with the same 58 entries as the class map field. Guava's builder
     * rejects duplicate keys when build runs, so adding a class already present would make every
     * call fail at runtime. The expected size of 58 only presizes the builder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createMapOfClassOfAndProviderOfFactoryOf() {
        return ((ImmutableMap.Builder) ImmutableMap.builderWithExpectedSize(58)).put(MainActivity.class, parentComponent.mainActivityFactory).put(HomeScreenActivity.class, parentComponent.homeScreenActivityFactory).put(IntroVideoActivity.class, parentComponent.introVideoActivityFactory).put(GenderSelectionActivity.class, parentComponent.genderSelectionActivityFactory).put(ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivityFactory).put(MaintainenceWindowActivity.class, parentComponent.maintenanceWindowActivityFactory).put(ExitGameDialogActivity.class, parentComponent.exitGameDialogActivityFactory).put(GameDetailActivity.class, parentComponent.gameDetailActivityFactory).put(GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivityFactory).put(VideoPlayerActivity.class, parentComponent.videoPlayerActivityFactory).put(IAPVideoActivity.class, parentComponent.iapVideoActivityFactory).put(DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivityFactory).put(NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivityFactory).put(IAPActivity.class, parentComponent.iapActivityFactory).put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivityFactory).put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivityFactory).put(LevelLadderActivity.class, parentComponent.levelLadderActivityFactory).put(ProfileActivity.class, parentComponent.profileActivityFactory).put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpFactory).put(FriendsActivity.class, parentComponent.friendsActivityFactory).put(AllFriendsActivity.class, parentComponent.allFriendsActivityFactory).put(ChatActivity.class, parentComponent.chatActivityFactory).put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivityFactory).put(ProfileEditActivity.class, parentComponent.profileEditActivityFactory).put(ImageSourceActivity.class, parentComponent.imageSourceActivityFactory).put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivityFactory).put(InviteContactActivity.class, parentComponent.inviteContactActivityFactory).put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentFactory).put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentFactory).put(ExitPopUp.class, parentComponent.exitPopUpFactory).put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentFactory).put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupFactory).put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentFactory).put(BettingWarningPopup.class, parentComponent.bettingWarningPopupFactory).put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentFactory).put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentFactory).put(H5GameActivity.class, parentComponent.h5GameActivityFactory).put(CGMatchmakingActivity.class, parentComponent.cgMatchmakingActivityFactory).put(SmpGameActivity.class, parentComponent.smpGameActivityFactory).put(ShopActivity.class, parentComponent.shopActivityFactory).put(CoreActivity.class, parentComponent.coreActivityFactory).put(ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivityFactory).put(BottomBarFragment.class, parentComponent.bottomBarFragmentFactory).put(RealRewardActivity.class, parentComponent.realRewardActivityFactory).put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, parentComponent.linkUpiActivityFactoryProvider).put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivityFactoryProvider).put(OTPEntryFragment.class, this.otpEntryFragmentInjector).put(PhoneNumberEntryFragment.class, this.PhoneNumberEntryFragmentInjector).put(LoginFragment.class, this.loginFragmentInjector).put(LoginLoadingFragment.class, this.loginLoadingFragmentInjector).put(ProfileInfoFragment.class, this.profileInfoFragmentInjector).put(LanguageSelectionFragment.class, this.languageSelectionFragmentInjector).put(ProfilePictureSelectionFragment.class, this.profilePictureSelectionFragmentInjector).put(LoginFailGenericFragment.class, this.loginFailGenericFragmentInjector).build();
    }

    /**
     * Builds a new LoginFragmentViewModel on each call from the same parent providers that
     * loginFragmentViewModelProvider uses. It does not go through that provider, so the result is
     * not shared with it.
     */
    final LoginFragmentViewModel createLoginFragmentViewModel() {
        return new LoginFragmentViewModel((CommonUtils) parentComponent.commonUtils.get(), (OnboardingDao) parentComponent.onboardingDao.get());
    }

    /**
     * Builds the 56-entry view model map afresh on each call. The presize of 56 matches the entry
     * count, and a duplicate key would make Guava's build throw. The bare factory create calls
     * make new providers each time, but the field-backed entries reuse the same provider objects.
     */
    private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> createMapOfClassOfAndProviderOfViewModel() {
        return ((ImmutableMap.Builder) ImmutableMap.builderWithExpectedSize(56)).put(UserDetailViewModel.class, this.userDetailViewModelProvider).put(HomeScreenViewModel.class, this.homeScreenViewModelProvider).put(GameDetailViewModel.class, GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, this.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, this.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, this.iAPViewModelProvider).put(WarningPopupViewModel.class, this.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, this.genderSelectionViewModelProvider).put(BillingViewModel.class, this.billingViewModelProvider).put(AdsViewModel.class, this.adsViewModelProvider).put(AllPlayersLeftViewModel.class, this.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, this.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, this.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, this.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, this.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, this.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, this.bettingViewModelProvider).put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, this.walletViewModelProvider).put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel).put(ChatViewModel.class, this.chatViewModelProvider).put(ScratchCardViewModel.class, this.scratchCardViewModelProvider).put(LevelUpViewModel.class, LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, this.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, this.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, this.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, this.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, this.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, this.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, this.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, this.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, this.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, this.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, this.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, parentComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, parentComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, parentComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, parentComponent.earnViewModelProvider).put(PassbookViewModel.class, parentComponent.passbookViewModelProvider).put(PassbookListViewModel.class, parentComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider).build();
    }

    /**
     * Reads each event provider from the parent and casts it to its event type before
     * construction. Each call returns a new OnboardingAnalytics, though the events it receives may
     * be shared if the parent scopes them.
     */
    final OnboardingAnalytics createOnboardingAnalytics() {
        return new OnboardingAnalytics((AppInitialiseCompletedEvent) parentComponent.appInitialiseCompletedProvider.get(), (AnalyticsProxy) parentComponent.analyticsProxy.get(), (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get(), (IntoVideoBeginEvent) parentComponent.intoVideoBeginEventProvider.get(), (ProfileCompleteEvent) parentComponent.profileCompleteEventProvider.get(), (LanguageSelectEvent) parentComponent.languageSelectEventProvider.get(), (BanUserPopupEvent) parentComponent.banUserPopupEventProvider.get(), (UserProperties) parentComponent.userPropertiesProvider.get(), (LoginScreenLoadComplete) parentComponent.loginScreenLoadCompleteProvider.get(), (LoginNotAvailableEvent) parentComponent.loginNotAvailableEventProvider.get(), (LoginInitiateEvent) parentComponent.loginInitiateEventProvider.get(), (LoginCompleteEvent) parentComponent.loginCompleteEventProvider.get());
    }

    /**
     * Passes the activity in two argument positions, both from appCompatActivityProvider, so both
     * refer to the constructor's MainActivity.
     */
    private PlayStoreCurrencyCode createPlayStoreCurrencyCode() {
        return new PlayStoreCurrencyCode(appCompatActivityProvider.get(), (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get(), appCompatActivityProvider.get());
    }

    /**
     * Builds the profile view model directly rather than through profileActivityViewModelProvider.
     * It creates a new ComaFeatureFlagging via createComaFeatureFlagging, and comaDatabase is cast
     * to ConfigStore2.
     */
    private ProfileActivityViewModel createProfileActivityViewModel() {
        return new ProfileActivityViewModel((ProfileActivityRepository) parentComponent.profileActivityRepositoryProvider.get(), (ConfigStore2) parentComponent.comaDatabase.get(), (ConfigStore) parentComponent.comaPreferences.get(), (CommonUtils) parentComponent.commonUtils.get(), (ProfileUtils) parentComponent.profileUtilsProvider.get(), createComaFeatureFlagging(), (AddFriendRepository) parentComponent.addFriendRepositoryProvider.get(), (BottomBarDao) parentComponent.bottomBarDaoProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
        // Writes into the instance passed here, but every activity-dependent object was built
        // around the activity given to the constructor. Passing a different activity would leave
        // its fields pointing at objects tied to the other one.
        injectMainActivity(activity);
    }

    /**
     * Receives the app component and the activity from its caller. All provider wiring happens
     * here, so creating the component is the expensive step and inject is comparatively cheap.
     */
    MainActivityComponent(AppComponentImpl parentComponent, MainActivity activity) {
        // Must precede initialize, which reads parentComponent on nearly every line. Reversing the
        // two would throw NullPointerException.
        this.parentComponent = parentComponent;
        initialize(activity);
    }
}
