package app.di;
import java.util.Collections;
import kotlinx.coroutines.flow.Flow;
import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.MapBuilder;
import okhttp3.OkHttpClient;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import app.init.AdsApiProviderFactory;
import app.subcomponents.AllPlayersLeftActivitySubcomponentFactory;
import app.init.AppInitializeApiProviderFactory;
import app.init.AppModule;
import app.init.ApplicationProviderFactory;
import app.init.ChildComponentBuilder;
import app.init.ComponentDataProviderFactory;
import app.init.ContextAndComaProviderFactory;
import app.init.ContextAndDbProviderFactory;
import app.init.ContextFromComponentProviderFactory;
import app.init.ContextProviderFactoryA;
import app.init.ContextProviderFactoryB;
import app.init.ContributesSubcomponentFactory;
import app.init.DisconnectionPopUpActivityFactory;
import app.init.ExitGameDialogActivityFactory;
import app.init.FirebaseAnalyticsProviderFactory;
import app.init.FlowProviderFactoryA;
import app.init.FlowProviderFactoryB;
import app.init.FlowProviderFactoryC;
import app.init.FlowProviderFactoryD;
import app.subcomponents.ForcedUpdatePopUpActivitySubcomponentFactory;
import app.init.GameDetailVideoPlayerActivityFactory;
import app.subcomponents.GenderSelectionActivitySubcomponentFactory;
import app.init.HomeScreenActivityFactory;
import app.init.IAPActivityFactory;
import app.init.IAPVideoActivityFactory;
import app.init.JobResult;
import app.init.MainActivitySubcomponentFactory;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import app.init.NetworkApiModule;
import app.init.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import app.init.SinglePlayerWebviewActivitySubcomponentFactory;
import app.init.StringListProviderFactory;
import app.init.VideoPlayerActivitySubcomponentFactory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Data.Dao.HomeScreenDao;
import com.dralelin.Data.Dao.HomeScreenDao_Factory;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.Data.Dao.HomeScreenRepository_Factory;
import com.dralelin.HelloChatApplication;
import com.dralelin.HelloChatApplication_MembersInjector;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.AppInitializer_Factory;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.Utils.ComaNotificationUtils_Factory;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Utils.InAppNotificationManager_Factory;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.Utils.PendingGameRequestsManager_Factory;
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
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.app_utils.dao.BottomBarDao_Factory;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.analytics.CGAnalytics_Factory;
import com.dralelin.card_games.analytics.CGRoundEndEvent;
import com.dralelin.card_games.analytics.CGRoundEndEvent_Factory;
import com.dralelin.card_games.analytics.CGRoundStartEvent;
import com.dralelin.card_games.analytics.CGRoundStartEvent_Factory;
import com.dralelin.card_games.analytics.RoundEndReasonProperty;
import com.dralelin.card_games.analytics.RoundEndReasonProperty_Factory;
import com.dralelin.card_games.analytics.RoundGameTimeProperty;
import com.dralelin.card_games.analytics.RoundGameTimeProperty_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundIdProperty_Factory;
import com.dralelin.card_games.analytics.RoundScoreProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty_Factory;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.card_games.view.CardGameLifecycleOwner_Factory;
import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.AttemptIdProperty;
import com.dralelin.cashout.Analytics.AttemptIdProperty_Factory;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.CashoutAnalytics_Factory;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.Analytics.MediumProperty_Factory;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.Analytics.ResultProperty_Factory;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty_Factory;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent_Factory;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.Analytics.WithdrawIdProperty_Factory;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty_Factory;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvideCashoutApiFactory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvidesLinkAccountApiFactory;
import com.dralelin.cashout.model.CashoutDatabase_Factory;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.CashoutRepository_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateDatabase_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository_Factory;
import com.dralelin.cashout.model.LinkAccountDatabase;
import com.dralelin.cashout.model.LinkAccountDatabase_Factory;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.model.LinkAccountRepository_Factory;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel_Factory;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel_Factory;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.BackButtonHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule_ProvideDefaultScopeFactory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule_ProvideIOScopeFactory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideApiUtilsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideLoggingInterceptorFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideWebSocketsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitForCoroutineFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitLiveFactory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler_Factory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.core_utils.view.SomethingWentWrongPopup_Factory;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.di.RetrofitModule;
import com.dralelin.di.RetrofitModule_ProvidePendingGameRequestsApiFactory;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.data.dao.LeaderboardDao_Factory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule_ProvideLeaderboardApiFactory;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics_Factory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository_Factory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao_Factory;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.utils.GameProvider_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils_Factory;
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
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.model.InAppNotificationDatabase_Factory;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.model.InAppNotificationRepository_Factory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty_Factory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.Data.Dao.OnboardingDao_Factory;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder_Factory;
import com.dralelin.onboarding.truecaller.TrueSDKHelper;
import com.dralelin.onboarding.truecaller.TrueSDKHelper_Factory;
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
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.Dao.PassbookDao_Factory;
import com.dralelin.passbook.Dao.PassbookDatabase;
import com.dralelin.passbook.Dao.PassbookDatabase_Factory;
import com.dralelin.passbook.Dao.PassbookRepository;
import com.dralelin.passbook.Dao.PassbookRepository_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import com.dralelin.passbook.di.RetrofitModule_ProvideGetPassbookApiFactory;
import com.dralelin.passbook.model.GetPassbookApi;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel_Factory;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.presence_utils.ConnectionsServiceManager_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowEvent;
import com.dralelin.profile_feature.Analytics.FollowEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent_Factory;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent_Factory;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.UnfriendEvent;
import com.dralelin.profile_feature.Analytics.UnfriendEvent_Factory;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent_Factory;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetInviteInfoApi;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.Api.SaveInviteInfoApi;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.dao.ChatDao_Factory;
import com.dralelin.profile_feature.dao.InviteDao;
import com.dralelin.profile_feature.dao.InviteDao_Factory;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.dao.PhoneContactsDao_Factory;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_AddFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_FollowApiCallFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_GetInviteInfoFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFacebookFriendsApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFanApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFollowingApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetChatApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvidePendingFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitRxFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideUpdateConnectionApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_SaveInviteInfoFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UnFollowApiCallFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileImageApiFactory;
import com.dralelin.profile_feature.model.AddFriendDatabase;
import com.dralelin.profile_feature.model.AddFriendDatabase_Factory;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.AddFriendRepository_Factory;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ChatDatabase_Factory;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionCacheData_Factory;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.ConnectionRepository_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsDatabase_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FanDatabase_Factory;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.model.FollowDatabase_Factory;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowRepository_Factory;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase_Factory;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FollowingDatabase_Factory;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase_Factory;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabase_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.PendingRequestDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendRepository_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel_Factory;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityData_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository_Factory;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.ProfileDatabase_Factory;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.model.UnfollowRepository_Factory;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.model.UpdateProfileRepository_Factory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ChatUtils_Factory;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils_Factory;
import com.dralelin.profile_feature.utils.ComaFollowUtils;
import com.dralelin.profile_feature.utils.ComaFollowUtils_Factory;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils_Factory;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.FollowUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PersistentDbHelper_Factory;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.utils.ProfileUtils_Factory;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.ExitPopUp_Factory;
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
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_Factory;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionConfigProvider_Factory;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionDetailDao_Factory;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.dao.ProgressionRepository_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionApiModule_ProvideProgressionApiFactory;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao_Factory;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.dao.RegularRewardRepository_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule_ProvideRegularRewardApiFactory;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.api.HeroRewardApi;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository_Factory;
import com.dralelin.scratch_reward.dao.HeroRewardDao;
import com.dralelin.scratch_reward.dao.HeroRewardDao_Factory;
import com.dralelin.scratch_reward.dao.HeroRewardRepository;
import com.dralelin.scratch_reward.dao.HeroRewardRepository_Factory;
import com.dralelin.scratch_reward.dao.ScDetailsDao;
import com.dralelin.scratch_reward.dao.ScDetailsDao_Factory;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideClaimScratchCardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideHeroRewardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel_Factory;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository_Factory;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideExpiredItemsApiFactory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideInventoryApiFactory;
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
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.dao.UserInfoDao_Factory;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserInfoRepository_Factory;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.di.ApiModule_ProvidesGetWalletApiFactory;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ApiUtils_Factory;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.user_data.utils.ProfileImageUtils_Factory;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.InAppNotificationDialogFragment_Factory;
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
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Analytics.WalletAnalytics_Factory;
import com.dralelin.wallet.Analytics.WalletOpenEvent;
import com.dralelin.wallet.Analytics.WalletOpenEvent_Factory;
import com.dralelin.wallet.Dao.CreditExpiryInfoDao;
import com.dralelin.wallet.Dao.CreditExpiryInfoDao_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel_Factory;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel_Factory;
import com.dralelin.wallet.api.CreditExpiryInfoApi;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory;
import com.dralelin.wallet.di.WalletApiModule;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashAdsLadderApiFactory;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashGamingApiFactory;
import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.example.analytics_utils.CommonAnalytics.AdUserType_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.AdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.CloseFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive_Factory;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics_Factory;
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize_Factory;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen;
import com.example.analytics_utils.CommonAnalytics.IAPOpen_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageOpenEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageOpenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.example.analytics_utils.CommonAnalytics.LevelProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked_Factory;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NewFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumOnline_Factory;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.NumTotal_Factory;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.RelationType_Factory;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll_Factory;
import com.example.analytics_utils.CommonAnalytics.SelectedLangProperty;
import com.example.analytics_utils.CommonAnalytics.SelectedLangProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.UserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent_Factory;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.ItemValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.PriceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsProxy_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.AnalyticsUtils_Factory;
import com.example.analytics_utils.Utils.CleverTapManager;
import com.example.analytics_utils.Utils.CleverTapManager_Factory;
import com.example.analytics_utils.Utils.ComaFeatureFlagging_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FacebookAnalytics_Factory;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.Utils.FireBaseManager_Factory;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.HeroCompleteEvent;
import com.example.analytics_utils.analytics_scratch.HeroCompleteEvent_Factory;
import com.example.analytics_utils.analytics_scratch.HeroKnowMoreEvent;
import com.example.analytics_utils.analytics_scratch.HeroKnowMoreEvent_Factory;
import com.example.analytics_utils.analytics_scratch.HeroNumberSubmitEvent;
import com.example.analytics_utils.analytics_scratch.HeroNumberSubmitEvent_Factory;
import com.example.analytics_utils.analytics_scratch.HeroProcessingEvent;
import com.example.analytics_utils.analytics_scratch.HeroProcessingEvent_Factory;
import com.example.analytics_utils.analytics_scratch.IDProperty;
import com.example.analytics_utils.analytics_scratch.IDProperty_Factory;
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty;
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchCardDetailsClickEvent;
import com.example.analytics_utils.analytics_scratch.ScratchCardDetailsClickEvent_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties_Factory;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty_Factory;
import com.example.core_data.ConfigProvider;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.BettingConfigProvider_Factory;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider_Factory;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.AppMigration_Factory;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.ComaExperiment_Factory;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.ComaUtils_Factory;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.MMSharedPreferences;
import com.example.core_data.utils.MMSharedPreferences_Factory;
import com.example.core_data.utils.PersistentDBHelper_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;
import com.example.core_data.utils.TxnCodeManager;
import com.example.core_data.utils.TxnCodeManager_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.SuspendConfigStore;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;
import com.jalnerex.coma.configdb.async.PersistentDBAsyncWrapper;
import com.jalnerex.coma.configdb.async.QueuedOperationsHolder;
import dagger.internal.InstanceFactory;
import com.dralelin.core_utils.di.modules.GsonModule_ProvideGsonFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.ArrayList;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import retrofit2.Retrofit;

/**
 * Root component holding one javax.inject.Provider per binding; callers get instances through
 * Provider.get() rather than from these fields' values directly. Fields without "private" are
 * package-private so other classes in app.di can read them; narrowing any of them to private cuts
 * off that access.
 */
public final class AppComponentImpl implements AppComponent {

  /**
   * Module instances are final, so each is set exactly once when the component is built and cannot
   * be swapped afterwards.
   */
  final WalletApiModule walletApiModule;

  final GsonModule gsonModule;

  /**
   * Provider fields are not final and start as null; any use before they are assigned throws
   * NullPointerException, so assignment has to finish before the first lookup.
   */
  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory>
      profileEditActivityFactory;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory>
      imageSourceActivityFactory;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory>
      inviteContactActivityFactory;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory>
      imageCropPreviewActivityFactory;

  /**
   * Unlike its neighbours this factory type is a standalone class in app.init, not a nested
   * Subcomponent.Factory, so its type changes independently of the other activity factories.
   */
  Provider<MaintenanceWindowActivitySubcomponentFactory> maintenanceWindowActivityFactory;

  Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory>
      allFriendsActivityFactory;

  Provider<ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory>
      cashAdsLadderActivitySubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory>
      chatActivityFactory;

  Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory>
      friendsActivityFactory;

  Provider<ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory>
      levelLadderActivityFactory;

  Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory>
      miniProfilePopUpFactory;

  Provider<NextShowPopupNormalPlayerActivitySubcomponentFactory>
      nextShowPopupNormalPlayerActivityFactory;

  Provider<ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory>
      passbookActivitySubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory>
      profileActivityFactory;

  Provider<SinglePlayerWebviewActivitySubcomponentFactory> singlePlayerWebviewActivityFactory;

  Provider<ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory>
      withdrawActivitySubcomponentFactoryProvider;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory>
      banUserDialogFragmentFactory;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>
      unfollowDialogFragmentFactory;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory>
      somethingWentWrongFragmentFactory;

  /**
   * This provides the fragment itself rather than a subcomponent factory, so it gets no
   * per-instance subcomponent the way the other fragment entries here do.
   */
  Provider<AdLoadingFragment> adLoadingFragment;

  Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory>
      inAppNotificationDialogFragmentFactory;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory>
      appQuitWarningFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory>
      bettingGameEndFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory>
      bettingWarningPopupFactory;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory>
      scratchMeterNotFullPopupFactory;

  /**
   * The four JobResult providers share one type and differ only by field name; the compiler cannot
   * catch it if two are swapped, so keep each wired to its own source.
   */
  private Provider<JobResult> eventSourceProvider;

  private Provider<JobResult> eventSourceProvider2;

  private Provider<JobResult> eventSourceProvider3;

  private Provider<JobResult> eventSourceProvider4;

  /**
   * The three eventFlowProvider fields have the same generic type, so, as with the JobResult
   * sources above, only the name tells them apart.
   */
  private Provider<Flow<JobResult>> eventFlowProvider;

  private Provider<MiniProfileClickEvent> miniProfileClickEvent;

  private Provider<ConnectionTabClickEvent> connectionTabClickEvent;

  private Provider<Flow<JobResult>> eventFlowProvider2;


  private Provider<FollowRequestReceivedEvent> followRequestReceivedEvent;

  private Provider<Flow<JobResult>> eventFlowProvider3;

  private Provider<FollowEvent> followEvent;

  private Provider<Flow<JobResult>> eventFlowProvider4;

  private Provider<QualityGameEndEvent> qualityGameEndEvent;

  private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;

  private Provider<MatchFailGoHomeEvent> matchFailGoHomeEvent;

  private Provider<MatchFoundEvent> matchFoundEvent;

  private Provider<MatchmakingExitEvent> matchmakingExitEvent;

  private Provider<DivaGameNotLive> divaGameNotLive;

  private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;

  private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEvent;

  private Provider<LeaderboardOpenEvent> leaderboardOpenEvent;

  private Provider<LeaderboardRewardEvent> leaderboardRewardEvent;

  private Provider<LeagueInfoEvent> leagueInfoEvent;


  private Provider<TranInitiatedEvent> tranInitiatedEvent;

  private Provider<TranCompletedEvent> tranCompletedEvent;

  private Provider<TranFailureEvent> tranFailureEvent;

  private Provider<TranPopupEvent> tranPopupEvent;

  private Provider<TranPendingEvent> tranPendingEvent;

  private Provider<TranSuccessEvent> tranSuccessEvent;

  private Provider<IAPSalesVideoEvent> iapSalesVideoEvent;

  private Provider<IAPHowToVideoEvent> iapHowToVideoEvent;

  private Provider<LogoutEvent> logoutEvent;

  private Provider<AppKilledEvent> appKilledEvent;

  private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEvent;


  private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEvent;


  private Provider<D3UserEvent> d3UserEvent;

  private Provider<D7UserEvent> d7UserEvent;

  private Provider<VideoWatcherEvent> videoWatcherEvent;

  private Provider<ScratchCard> scratchCard;

  /**
   * Event providers above are private and used only inside this class, while the property
   * providers from here down are mostly package-private for use elsewhere in app.di;
   * iapReasonProperty is the exception and stays private.
   */
  Provider<IAPTranIdProperty> iapTranId;

  Provider<IAPTranStatusProperty> iapTranStatus;

  private Provider<IAPReasonProperty> iapReasonProperty;

  Provider<WarningTypeProperty> warningTypeProperty;

  Provider<TotalBalanceProperty> totalBalanceProperty;

  Provider<WinningCashProperty> winningCashProperty;

  Provider<WithdrawIdProperty> withdrawIdProperty;

  Provider<MaxWithdrawProperty> maxWithdrawProperty;

  Provider<MinWithdrawProperty> minWithdrawProperty;

  Provider<ConnectionTabSourceProperty> connectionTabSourceProperty;

  Provider<NumContactProperty> numContactProperty;

  Provider<NewFriends> newFriends;

  Provider<CloseFriends> closeFriends;

  Provider<ContactNumberProperty> contactNumberProperty;

  Provider<NumOnline> numOnline;

  Provider<NumTotal> numTotal;

  Provider<FollowSourceProperty> followSourceProperty;

  Provider<InviteSourceProperty> inviteSourceProperty;

  Provider<InviteFriendTypeProperty> inviteFriendTypeProperty;

  Provider<InviteContactNameProperty> inviteContactNameProperty;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<CampaignIdProperty> campaignIdProperty;

  Provider<CampaignDataProperty> campaignDataProperty;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScoreProperty;

  Provider<LeaderboardLastRankProperty> leaderboardLastRankProperty;

  Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNameProperty;

  Provider<LeaderboardSourceProperty> leaderboardSourceProperty;

  Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypeProperty;

  Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourceProperty;

  Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNameProperty;

  Provider<PvtGamesSenderProperty> pvtGamesSenderProperty;

  Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypeProperty;

  Provider<DailyRewardCountProperty> dailyRewardCountProperty;

  Provider<GIIDProperty> giidProperty;

  Provider<ProfPlayerIdProperty> profPlayerIdProperty;

  Provider<ReqIdProperty> reqIdProperty;

  Provider<ReasonProperty> reasonProperty;

  Provider<GameTypeProperty> gameTypeProperty;

  Provider<ScratchCardIdProperty> scratchCardIdProperty;

  Provider<ItemRewardProperty> itemRewardProperty;

  Provider<ItemOfferRewardProperty> itemOfferRewardProperty;

  Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenProperty;

  Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;

  Provider<WasLockedRewardProperty> wasLockedRewardProperty;

  Provider<AdsUserProperties> adsUserProperties;

  /**
   * retrofitProvider, coroutineRetrofit and retrofit all hold the same type; pointing an API at the
   * wrong one still compiles, so check which instance each API provider is built from.
   */

  /**
   * Kept private, unlike retrofitProvider, so only this class can reach the instance behind it.
   */
  private Provider<Retrofit> coroutineRetrofit;

  private Provider<AdsApi> adsApi;


  /**
   * Config providers from core_data are package-private so other classes in app.di can share them.
   */
  Provider<ScratchCardComaConfigProvider> scratchCardConfigProvider;

  Provider<AdsViewModel> adsViewModel;

  Provider<ComaFeatureFlagging> comaFeatureFlagging;



  private Provider<GetScratchCardsApi> getScratchCardsApi;

  Provider<GetScratchCardsRepository> getScratchCardsRepository;







  Provider<BettingConfigProvider> bettingConfigProvider;

  Provider<GameUtilsAnalytics> gameUtilsAnalytics;

  Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;

  /**
   * Fully qualified because ComaFeatureFlagging is already imported from user_data.utils; this one
   * comes from com.dralelin.Utils.FeatureFlag and is a different type.
   */



  Provider<AppInitializer> appInitializer;

  Provider<ScratchRewardAnalytics> scratchRewardAnalytics;

  Provider<PendingGameRequestsManager> pendingGameRequestsManager;

  Provider<HomeScreenViewModel> homeScreenViewModel;

  private Provider<CashAdsLadderApi> cashAdsLadderApi;



  /**
   * Database and repository providers from profile_feature are private, so no other class in the
   * package can reach them through this class.
   */
  private Provider<FriendsConnectionDatabase> friendsConnectionDatabase;



  Provider<UserDetailViewModel> userDetailViewModel;






  private Provider<OpponentProfileDatabase> opponentProfileDatabase;




  private Provider<GetFollowingListApiV1> getFollowingListApi;

  private Provider<PendingRequestDatabase> pendingRequestDatabase;


  private Provider<ClaimScratchCardApi> claimScratchCardApi;

  Provider<ProfilePicFramesUtils> profilePicFramesUtils;


  private Provider<GetOpponentProfileApi> getOpponentProfileApi;




  Provider<ConnectionsUtils> connectionsUtils;







  /**
   * A third provider of the same type as retrofitProvider and coroutineRetrofit, told apart only by
   * its name.
   */
  private Provider<Retrofit> retrofit;

  /**
   * Every dependency is held as a javax.inject.Provider rather than an instance, so nothing is
   * built until get() is called, and each call may return a new or a shared object depending on
   * how that provider was bound. Fields without a modifier are package-private, so other classes
   * in app.di can read them; the private ones can only be reached from inside this class.
   */
  Provider<UnfriendPlayerIdProperty> unfriendPlayerIdProperty;


  private Provider<CashoutRepository> cashoutRepositoryProvider;

  private Provider<WithdrawAttemptEvent> withdrawAttemptEvent;

  Provider<WarningCountProperty> warningCountProperty;

  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivityFactory;


  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

  Provider<RewardProperty> rewardProperty;

  private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;

  private Provider<LanguageOpenEvent> languageOpenEventProvider;

  /**
   * This type is written fully qualified; keep it that way when editing imports.
   */
  Provider<ApiUtils> apiUtilsProvider;


  private Provider<UnfriendEvent> unfriendEvent;



  Provider<AmountWithdrawProperty> amountWithdrawProperty;

  private Provider<WarningPopupEvent> warningPopupEvent;

  Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivityFactory;

  Provider<GameCostProperty> gameCostProperty;

  Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEvent;

  Provider<StarEligibleProperty> starEligibleProperty;

  Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  Provider<PrimaryValidity> primaryValidityProvider;


  private Provider<GetPendingRequestListApiV1> getPendingRequestListApi;

  private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEvents;


  private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;

  private Provider<WithdrawInitiateEvent> withdrawInitiateEvent;

  Provider<HCAnalytics> hcAnalytics;

  Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivityFactory;

  Provider<GameCurrencyProperty> gameCurrencyProperty;

  private Provider<ForcedUpdateShownEvent> forcedUpdateShownEvent;

  Provider<RStarStatusProperty> rStarStatusProperty;

  Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  Provider<SecondaryValidity> secondaryValidityProvider;


  /**
   * There are two Retrofit providers of the same type, this one and secondRetrofitService. Only
   * the field tells them apart, so swapping them where they are passed in would still compile but
   * point callers at the other instance.
   */
  private Provider<Retrofit> retrofitService;

  Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;



  private Provider<WithdrawConfirmEvent> withdrawConfirmEvent;

  Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;

  Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivityFactory;

  Provider<FeatureTableProperty> featureTablePropertyProvider;

  private Provider<ForcedUpdateActedEvent> forcedUpdateActedEvent;

  Provider<AdsSourceProperty> adsSourceProperty;

  private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;

  private Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;


  private Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider;

  private Provider<SeeAllClickEvent> seeAllClickEventProvider;



  /**
   * ReasonProperty is fully qualified to mark it as the cashout variant. That makes it plain which
   * package's analytics property is meant, since the other analytics types are imported from
   * several packages.
   */
  Provider<com.dralelin.cashout.Analytics.ReasonProperty> cashoutReasonProperty;

  Provider<SomethingWentWrongPopup> somethingWentWrongPopup;

  Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivityFactory;


  private Provider<SingleActiveSessionEvent> singleActiveSessionEvent;

  Provider<RAdCurrencyProperty> adCurrencyProperty;

  Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;



  /**
   * This maps a target class to the provider of its subcomponent factory. A class can appear only
   * once as a key, so two factories registered for the same class cannot both be kept. A class
   * with no entry has no factory to look up here.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> subcomponentFactoryMap;

  private Provider<NumberFriendsAddeddProperty> numberFriendsAddedPropertyProvider;



  Provider<TransactionIdProperty> transactionIdProperty;

  Provider<IsDivaSlotActiveProperty> isDivaSlotActiveProperty;

  Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivityFactory;


  Provider<AnalyticsUtils> analyticsUtils;

  Provider<RIIDProperty> riidProperty;

  private Provider<GameInfoEvent> gameInfoEventProvider;

  private Provider<ItemExpiredEvent> itemExpiredEventProvider;


  private Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider;


  /**
   * This maps each ViewModel class to its provider and is keyed by class like the factory map
   * above. Every view model added to the component needs its own entry here, or a lookup by that
   * class finds nothing.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassMap;

  Provider<WithdrawStatusProperty> withdrawStatusProperty;

  /**
   * Three different ComaFeatureFlagging types exist, in the iap_feature, profile_feature and
   * ads_module packages. None can be imported by its simple name without clashing with the others,
   * so each is written fully qualified and held in its own field. They are not interchangeable.
   */
  Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> iapComaFeatureFlagging;

  Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentFactory;

  private Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  Provider<UserIdProperty> userIdProperty;


  Provider<ToPlayerIdProperty> toPlayerIdProperty;




  Provider<ProfileAnalytics> profileAnalytics;

  /**
   * This is the profile_feature ComaFeatureFlagging, distinct from the iap and ads versions held
   * in the iap and ads feature-flagging fields.
   */


  private Provider<WithdrawCompleteEvent> withdrawCompleteEvent;

  Provider<UnfollowDialogFragment> unfollowDialogFragment;

  Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivityFactory;


  private Provider<PlayerIdProperty> playerIdProperty;

  Provider<MaxAdsProperty> maxAdsProperty;

  private Provider<ChatStartEvent> chatStartEventProvider;

  private Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;

  /**
   * This is the ads_module PersistentDBHelper, with a capital DB. It is a different type from the
   * profile_feature PersistentDbHelper, with a lower-case b, in profilePersistentDbHelperProvider, and
   * from the mp_h5_game PersistentDBHelper in h5PersistentDBHelper. The names differ only
   * in case or package, so check the import before reusing one.
   */
  Provider<PersistentDBHelper> adsPersistentDBHelperProvider;

  /**
   * The framework android.app.Fragment type is written fully qualified because the androidx
   * Fragment is the one imported. The two dispatching injectors, this one and
   * fragmentInjector, serve different fragment types and cannot stand in for each other.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  Provider<ConnectionRepository> connectionRepository;



  Provider<AttemptIdProperty> attemptIdProperty;

  Provider<ExitPopUp> exitPopUp;


  Provider<MatchmakingTimeProperty> matchmakingTimeProperty;

  private Provider<UserNameProperty> userNameProperty;

  Provider<AdsOorReasonProperty> adsOorReasonProperty;

  Provider<ShopSourceProperty> shopSourceProperty;


  private Provider<AdConfigProvider> adConfigProvider;


  Provider<FollowUnfollowViewModel> followUnfollowViewModel;



  private Provider<AccountLinkAttemptEvent> accountLinkAttemptEvent;



  Provider<MMAIDProperty> mmaidProperty;

  private Provider<UserEmailProperty> userEmailProperty;

  private Provider<RAdsOorEvent> rAdsOorEventProvider;

  private Provider<ShopOpenEvent> shopOpenEventProvider;



  private Provider<ConnectionsServiceManager> connectionsServiceManagerProvider;



  Provider<ResultProperty> resultProperty;



  Provider<VideoStatusProperty> videoStatusProperty;

  private Provider<AccountTypeProperty> accountTypeProperty;

  Provider<AdsTimeProperty> adsTimeProperty;

  Provider<ProcureIDProperty> procureIdPropertyProvider;


  /**
   * This is the profile_feature PersistentDbHelper, imported by its simple name. Do not confuse it
   * with the ads_module or mp_h5_game PersistentDBHelper types.
   */

  Provider<ComaChatUtils> comaChatUtils;

  Provider<PlayFriendRepository> playFriendRepository;



  private Provider<AccountLinkCompleteEvent> accountLinkCompleteEvent;

  Provider<ReasonForQuitProperty> reasonForQuitProperty;


  Provider<AudioStatusProperty> audioStatusProperty;

  private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;

  private Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  private Provider<PassbookOpenEvent> passbookOpenEventProvider;

  /**
   * This is the second Retrofit provider; see retrofitService. Both have the same type, so only
   * the field name decides which instance a consumer receives.
   */
  private Provider<Retrofit> secondRetrofitService;

  Provider<IntentNavigationManager> intentNavigationManagerProvider;

  Provider<PlayFriendsViewModel> playFriendsViewModel;




   private Provider<AdUserType> adUserTypeProvider;

   private Provider<GetPendingGameRequestsApi> getPendingGameRequestsApi;

   /**
    * Shares its type, OkHttpClient, with otherDispatcherProvider below. Because the types are the same,
    * anything wiring by type alone cannot tell them apart, so each must be picked by field name.
    */
   private Provider<OkHttpClient> dispatcherProvider;

   /**
    * The field name and the PersistentDBAsyncWrapper type do not match; go by the type when
    * deciding what this provider supplies.
    */
   private Provider<PersistentDBAsyncWrapper> assetLoaderProvider;

   private Provider<ChatDatabase> chatDatabase;

   private Provider<ProgressionDetailDao> progressionDetailDao;

   private Provider<CashGamingDao> cashGamingDaoProvider;

   private Provider<MMSharedPreferences> mmSharedPreferences;

   /**
    * Package-private, unlike its neighbours, so code elsewhere in app.di may depend on reaching it
    * directly.
    */
   Provider<CardGameLifecycleOwner> cardGameLifecycleOwner;

   private Provider<CashGamingApi> cashGamingApiProvider;

   Provider<CashGamingRepository> cashGamingRepositoryProvider;


   private Provider<UpdateProfileApi> updateProfileApi;

   private Provider<UpdateProfileImageApi> updateProfileImageApi;

   private Provider<ComaFollowUtils> comaFollowUtilsProvider;

   private Provider<GetChatApi> chatApiProvider;

   private Provider<GetFacebookFriendsApi> facebookFriendsApiProvider;

   private Provider<GetMiniProfileApi> miniProfileFetchApiProvider;

   private Provider<ProgressionApi> progressionApi;

   private Provider<InAppNotificationDatabase> inAppNotificationDatabase;



   private Provider<EarnTabEvent> earnTabEventProvider;

   private Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider;

   private Provider<InstalledAppsProperty> installedAppsProperty;

   private Provider<UserMMIDProperty> userMMIDProvider;

   private Provider<SinglePlayerStart> singlePlayerStartProvider;

   private Provider<SinglePlayerEnd> singlePlayerEndProvider;

   private Provider<GameSessionReadyEvent> gameSessionReadyEvent;

   private Provider<GameSessionStartEvent> gameSessionStartEvent;

   private Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider;

   private Provider<RAdStartEvent> rAdStartEventProvider;

   private Provider<RAdQuitEvent> rAdQuitEventProvider;


   private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;

   private Provider<GenderProperty> genderProperty;

   /**
    * Supplies the raw list of app names as an ArrayList of strings, separate from
    * InstalledAppsProperty above. Changing the element type or collection type breaks every
    * consumer bound to this exact generic signature.
    */
   private Provider<ArrayList<String>> installedAppNames;

   private Provider<LoginPlatformProperty> loginPlatformProperty;

   private Provider<LevelProperty> levelProperty;


   Provider<GameStartCountProperty> gameStartCountProperty;

   Provider<GameLoadingTimeProperty> gameLoadingTimeProvider;

   Provider<GameSessionTimeProperty> gameSessionTimeProvider;

   private Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider;

   Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

   Provider<SearchPropertyFlag> searchPropertyFlagProvider;

   private Provider<ChatWindowClickEvent> chatWindowClickEventProvider;

   private Provider<GameRequestSentEvent> gameRequestSentProvider;

   private Provider<EditInfoEvent> editInfoEventProvider;

   Provider<SeeAll> seeAllProvider;

   private Provider<ProcureItemEvent> procureItemEventProvider;

   /**
    * Written fully qualified although it sits in the same CommonAnalytics package as the imported
    * properties. Keep the qualification when editing nearby imports.
    */
   private Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEventProvider;


   private Provider<EarnBonusEvent> earnBonusEventProvider;


   Provider<ProgressionDBHelper> progressionDBHelperProvider;

   /**
    * Two unrelated PersistentDBHelper classes live in this component, this one from
    * analytics_utils and the next from smp_game. Both are fully qualified so neither can be
    * imported by its simple name without clashing with the other.
    */
   private Provider<com.example.analytics_utils.Utils.PersistentDBHelper> eventPersistentDBHelperProvider;

   /**
    * The smp_game PersistentDBHelper; see eventPersistentDBHelperProvider for why the full name is
    * kept.
    */
   Provider<com.dralelin.smp_game.utils.PersistentDBHelper> smpPersistentDBHelper;



   Provider<ChatRepository> chatRepository;

   Provider<ProgressionRepository> progressionRepository;

   /**
    * Supplies the concrete WebsocketMessageDispatcher. Consumers typed against
    * IWebsocketMessageDispatcher use websocketMessageDispatcherProvider instead, so the two fields
    * are not interchangeable by type.
    */
   private Provider<WebsocketMessageDispatcher> websocketDispatcherProvider;



   Provider<ScratchCardRewadProperty> scratchCardRewardProvider;

   /**
    * The CommonAnalytics StatusProperty. Its ShopAnalytics namesake on the next field is a
    * different type, which is why that one is written in full.
    */
   Provider<StatusProperty> statusProvider;

   /**
    * Fully qualified to keep it distinct from the imported CommonAnalytics StatusProperty.
    */
   Provider<com.example.analytics_utils.ShopAnalytics.StatusProperty> shopStatusProvider;




   Provider<CurrentXPProperty> currentXPProvider;

   private Provider<MaxScratchCardProperty> maxScratchCardProvider;

   Provider<BotNameProperty> botNameProperty;

   Provider<BotDifficultyProperty> botDifficultyProperty;

   /**
    * The trailing 2 is part of the field name. The type is the CommonAnalytics
    * ReasonForQuitProperty, written in full.
    */
   Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitProperty2;

   Provider<PriceProperty> priceProvider;

   Provider<ItemNameProperty> itemNameProvider;

   Provider<Context> context;

   Provider<CurrencyProperty> currencyProvider;

   Provider<TypeProperty> typeProvider;

   Provider<ItemValidity> itemValidityProvider;


   Provider<LanguageSelectEvent> languageSelectEventProvider;

   Provider<ProfileCompleteEvent> profileCompleteEventProvider;



   Provider<FacebookProperty> facebookPropertyProvider;



   Provider<SourceProperty> sourceProvider;

   Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourceProvider;





   private Provider<SelectedLangProperty> selectedLangProvider;


   Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProvider;

   Provider<IsBotProperty> isBotProperty;

   Provider<RewardLostProperty> rewardLostProvider;

   Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountProvider;

   Provider<LanguageProperty> languageProperty;

   /**
    * The field is spelled currencyCodeProperty, but the imported type is spelled
    * CurrenyCodeProperty; both must be kept exactly as they are.
    */
   private Provider<CurrenyCodeProperty> currencyCodeProperty;

   Provider<GameLoaderDecisionProperty> gameLoaderDecisionProvider;

   Provider<AdsQuitReasonProperty> adsQuitReasonProvider;


   Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> warningCountProvider;


   Provider<IANSentFromProperty> ianSentFromProvider;

   Provider<EditInfoSourceProperty> editInfoSourceProvider;

   Provider<EditInfoNameProperty> editInfoNameProvider;

   Provider<EditInfoPictureProperty> editInfoPictureProvider;

   Provider<ChatTypeProperty> chatTypeProvider;

   Provider<ChatPlayerIdProperty> chatPlayerIdProperty;

   Provider<ChatIdProperty> chatIdProvider;

   Provider<ByPlayerIdProperty> byPlayerIdProvider;





   Provider<OpponentMMidProperty> opponentMMidProvider;

   Provider<InAppNotificationManager> inAppNotificationManager;


   Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;

   Provider<RelationType> relationTypeProvider;


   Provider<ScratchCardStatusProperty> scratchCardStatusProvider;

   Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypeProvider;





   /**
    * Supplies the coma PersistentDb under the name appDataProvider, while comaDatabase,
    * comaSettings and comaPreferences supply ConfigStore2, SuspendConfigStore and
    * ConfigStore. These are four distinct types, so swapping one field for another will not
    * compile.
    */
   Provider<PersistentDb> appDataProvider;


   Provider<FollowUtils> followUtilsProvider;

   Provider<ComaExperiment> comaExperiment;


   Provider<ProfileActivityData> profileActivityDataProvider;

   /**
    * Interface-typed counterpart of websocketDispatcherProvider, written fully qualified even
    * though IWebsocketMessageDispatcher is imported.
    */
   Provider<com.dralelin.core_utils.IWebsocketMessageDispatcher> websocketMessageDispatcher;

   /**
    * Named comaDatabase but typed ConfigStore2; the type decides what it supplies.
    */
   Provider<ConfigStore2> comaDatabase;







   /**
    * ConfigStore, distinct from ConfigStore2 on comaDatabase and SuspendConfigStore on
    * comaSettings.
    */
   Provider<ConfigStore> comaPreferences;

   Provider<ChatUtils> chatUtilsProvider;

   Provider<CGAnalytics> cgAnalytics;



   Provider<MiniProfileDatabase> miniProfileDatabaseProvider;


   Provider<ProfileDatabase> profileDatabaseProvider;

   Provider<CashoutAnalytics> cashoutAnalyticsProvider;

   Provider<com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent> appInitialiseCompletedProvider;


   Provider<ProfileImageUtils> profileImageUtilsProvider;

   Provider<PlayWithFriendsUtils> playWithFriendsUtils;

   Provider<OnboardingDao> onboardingDao;

   /**
    * Factory types nested inside the cashout ActivityModule injector classes. Renaming those outer
    * classes changes this field's type.
    */
   Provider<ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> linkUpiActivityFactoryProvider;

   Provider<ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> linkPaytmWalletActivityFactoryProvider;



   Provider<LaunchSourceProperty> launchSourceProvider;

   Provider<com.dralelin.iap_feature.Utils.ApiUtils> iapApiUtilsProvider;



   Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypeProvider;




   Provider<UpdateProfileRepository> updateProfileRepository;

   /**
    * The second OkHttpClient provider; see dispatcherProvider for why the two must be selected by name.
    */
   Provider<OkHttpClient> otherDispatcherProvider;


   Provider<ProgressionConfigProvider> progressionConfigProvider;

    /**
     * Every Provider field that is not final stays null until it is assigned. Calling get() on one
     * before then throws a NullPointerException, so any code reading these fields must run only
     * after they have been set.
     */
    Provider<AllPlayersLeftActivitySubcomponentFactory> allPlayersLeftActivityFactory;

    Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

    Provider<FbSyncSourceProperty> fbSyncSourceProperty;

    /**
     * Private provider fields can be read only inside this class. Their wiring and use both live
     * here, and nothing else in the package can reach them.
     */
    private Provider<WalletOpenEvent> walletOpenEventProvider;

    Provider<DisconnectionPopUpActivityFactory> disconnectionPopUpActivityFactory;


    Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;

    Provider<UserProperties> userPropertiesProvider;

    Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

    private Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider;

    private Provider<GameEntryErrorEvent> gameEntryErrorEventProvider;

    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

    private Provider<PendingSourceProperty> pendingSourcePropertyProvider;


    Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

    Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider;

    Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEvent;

    Provider<WalletAnalytics> walletAnalytics;

    Provider<IAPActivityFactory> iapActivityFactory;

    /**
     * The class holds a Provider rather than a ConfigProvider instance. No ConfigProvider is
     * obtained until get() is called, and whether repeated calls return the same object depends on
     * how the provider was built.
     */
    Provider<ConfigProvider> configProvider;

    Provider<XPProperty> xpPropertyProvider;

    private Provider<DivaEligibleProperty> divaEligiblePropertyProvider;

    Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

    private Provider<InviteContactEvent> inviteContactEventProvider;

    Provider<ScratchCardAttemptIdProperty> scratchCardAttemptIdPropertyProvider;

    Provider<LayoutConfigProvider> layoutConfigProvider;

    private Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider;


    Provider<RegularRewardViewModel> regularRewardViewModelProvider;

    Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

    Provider<NumFriendsAddedProperty> numFriendsAddedProperty;

    Provider<PassbookDatabase> passbookDatabase;


    Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

    Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

    private Provider<com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

    Provider<BanUserPopupEvent> banUserPopupEventProvider;

    Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

    Provider<ScratchCardRewardIdProperty> scratchCardRewardIdPropertyProvider;

    Provider<ProfileUtils> profileUtilsProvider;

    Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;


    Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider;

    Provider<ErrorMessageProperty> errorMessagePropertyProvider;

    Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEvent;




    Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

    private Provider<HomeDivaInitilize> homeDivaInitilizeProvider;

    private Provider<BannedMMIDProperty> bannedMMIDPropertyProvider;

    private Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;

    Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

    private Provider<AddFriendApi> addFriendApiProvider;

    private Provider<GameRequestActedEvent> gameRequestActedEventProvider;


    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModelProvider;

    Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider;

    Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtils;

    Provider<PassbookRepository> passbookRepository;


    /**
     * Holding the Application through a Provider keeps access uniform with the other dependencies.
     * Callers still need get() to reach the instance.
     */
    Provider<Application> application;

    Provider<GameRewardProperty> gameRewardPropertyProvider;

    Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

    private Provider<GameTimeProperty> gameTimePropertyProvider;

    private Provider<OorAnalyticsEvent> oorAnalyticsEventProvider;

    Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider;

    private Provider<AddFriendDatabase> addFriendDatabaseProvider;

    private Provider<GameRequestCancelEvent> gameRequestCancelEventProvider;

    private Provider<InventoryApi> inventoryApi;

    private Provider<HeroRewardApi> heroRewardApiProvider;

    Provider<LoginSourceProperty> loginSourcePropertyProvider;

    Provider<ScratchSourceProperties> scratchSourceProperties;

    Provider<TxnCodeManager> txnCodeManager;



    Provider<GameResultProperty> gameResultPropertyProvider;

    private Provider<AdsProperty> adsPropertyProvider;

    private Provider<PlayerBannedEvent> playerBannedEventProvider;

    Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

    private Provider<ScratchCardDetailsClickEvent> scratchCardDetailsClickEventProvider;

    Provider<AddFriendRepository> addFriendRepositoryProvider;

    private Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider;



    Provider<LoginTypeProperty> loginTypePropertyProvider;

    Provider<NumberCardScratchedProperty> numberCardScratchedProperty;


    Provider<GameProvider> gameProvider;

    Provider<BotScoreProperty> botScorePropertyProvider;

    Provider<RemAdsProperty> remAdsPropertyProvider;

    Provider<IAdsSourceProperty> iAdsSourcePropertyProvider;

    Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

    private Provider<HeroNumberSubmitEvent> heroNumberSubmitEventProvider;

    private Provider<FollowDatabase> followDatabaseProvider;

    private Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider;


    Provider<HeroRewardRepository> heroRewardRepositoryProvider;

    Provider<LoginInitiateEvent> loginInitiateEventProvider;

    Provider<NumberCardLockedProperty> numberCardLockedProperty;


    Provider<ShopConfigProvider> shopConfigProvider;

    Provider<UserScoreProperty> userScorePropertyProvider;

    private Provider<NextRewardProperty> nextRewardPropertyProvider;

    private Provider<IAdCompleteEvent> iAdCompleteEventProvider;

    Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

    private Provider<HeroProcessingEvent> heroProcessingEventProvider;

    private Provider<FollowApi> followApiProvider;

    Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;

    private Provider<ExpiredItemsDatabase> expiredItemsDatabase;


    Provider<LoginCompleteEvent> loginCompleteEventProvider;

    Provider<NumberCardUnLockedProperty> numberCardUnlockedProperty;


    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    Provider<BCRewardProperty> bcRewardPropertyProvider;

    Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

    private Provider<IAdStartEvent> iAdStartEventProvider;

    private Provider<GameLoadingStartEvent> gameLoadingStartEventProvider;

    private Provider<HeroCompleteEvent> heroCompleteEventProvider;

    /**
     * The declared type OkHttpClient is used as it stands. Anything that replaces this provider must
     * supply exactly that type.
     */
    Provider<OkHttpClient> httpClientProvider;

    private Provider<GetExpiredItemsApi> getExpiredItemsApi;

    Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailViewModelProvider;

    private Provider<TrueCallerBuilder> trueCallerBuilderProvider;

    private Provider<ScratchCardInventory> scratchCardInventory;


    private Provider<FireBaseManager> fireBaseManagerProvider;

    Provider<WCRewardProperty> wcRewardPropertyProvider;

    private Provider<IAPOpen> iapOpenProvider;

    Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

    private Provider<GameLoadingEndEvent> gameLoadingEndEventProvider;

    Provider<HeroSourceProperty> heroSourcePropertyProvider;


    private Provider<PhoneContactsDao> phoneContactsDaoProvider;


    Provider<BottomBarViewModel> bottomBarViewModelProvider;

    Provider<TrueSDKHelper> trueSdkHelperProvider;

    private Provider<ScratchCardReceive> scratchCardReceive;


    Provider<com.example.analytics_utils.Utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private Provider<GameEndEvent> gameEndEventProvider;

    Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

    private Provider<OpponentLeftEvent> opponentLeftEventProvider;

    Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

    private Provider<HeroKnowMoreEvent> heroKnowMoreEventProvider;

    private Provider<PresenceService> presenceServiceProvider;

    private Provider<GetInviteInfoApi> getInviteInfoApiProvider;

    private Provider<RegularRewardApi> regularRewardApi;

    private Provider<CreditExpiryInfoApi> creditExpiryInfoApiProvider;

    /**
     * Whether each get() on this provider returns a fresh fragment or a shared one depends on how
     * the provider is built, not on this declaration.
     */
    Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;



    private Provider<FacebookAnalytics> facebookAnalyticsProvider;

    private Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;

    Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

    Provider<MMIDProperty> mmidPropertyProvider;

    Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider;

    Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

    private Provider<PresenceController> presenceControllerProvider;

    private Provider<SaveInviteInfoApi> saveInviteInfoApiProvider;

    Provider<RegularRewardDetailDao> regularRewardDetailDao;

    private Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider;

    Provider<BackButtonHandler> backButtonHandlerProvider;

    Provider<RewardNameProperty> rewardNameProperty;


    private Provider<CleverTapManager> cleverTapManagerProvider;

    private Provider<FacebookInitiateEvent> facebookInitiateEventProvider;

  Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;

  Provider<WCPayProperty> wcPayProperty;

  Provider<BCPayProperty> bcPayProperty;

  Provider<GameSessionIDProperty> gameSessionIdProperty;

  Provider<ContributesSubcomponentFactory> gameDetailActivityFactory;

  Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private Provider<D0UserEvent> d0UserEventProvider;



  private Provider<InviteDao> inviteDaoProvider;

  Provider<RegularRewardRepository> regularRewardRepository;


  Provider<LeaderboardApi> leaderboardApiProvider;

  Provider<CoinRewardProperty> coinRewardProperty;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;

  /**
   * Assigned at line 419, after the three analytics managers it combines.
   */
  Provider<AnalyticsProxy> analyticsProxy;

  private Provider<FacebookCompleteEvent> facebookCompleteEventProvider;

  private Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider;

  private Provider<D1UserEvent> d1UserEventProvider;

  Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;


  Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;

  private Provider<SelfProfileClickEvent> selfProfileClickEventProvider;

  private Provider<GetScratchCardDatabase> getScratchCardDatabase;


  Provider<LeaderboardDao> leaderboardDaoProvider;

  Provider<GemRewardProperty> gemRewardProperty;

  final CoroutineScopeModule coroutineScopeModule;

  /**
   * Builds a new WalletViewModel on every call, reading the current value of each provider.
   * Calling it before initialize has run would dereference a null field and throw.
   */
  final WalletViewModel createWalletViewModel() {
    return new WalletViewModel(userRepositoryProvider.get(), sharedComaFeatureFlaggingProvider.get());
  }

  /**
   * Reads configProvider, warningDataRepositoryProvider and context at call time. Calling it before
   * initialize has run would dereference a null field and throw.
   */
  final WarningPopupViewModel createWarningPopupViewModel() {
    return new WarningPopupViewModel(configProvider.get(), warningDataRepositoryProvider.get(), context.get());
  }

  /**
   * Reads five providers at call time, one of them private to this class. Calling it before
   * initialize has run would dereference a null field and throw.
   */
  final WithdrawViewModel createWithdrawViewModel() {
    return new WithdrawViewModel(linkAccountRepositoryProvider.get(), cashoutRepositoryProvider.get(), comaUtilsProvider.get(), getUpdatedTxnStateRepositoryProvider.get(), mediumPropertyProvider.get());
  }

  /**
   * Wires every provider field. Order matters: a factory's create call receives the provider
   * objects held in the fields at that moment. A field still unassigned is passed as null, and a
   * later assignment does not reach the factory that already got it. Each binding must therefore
   * be assigned before any line that passes it on.
   */
  private void initialize(final AppModule appModule,
      final RetrofitNewModule retrofitNewModule,
      final GsonModule gsonModule1,
      final WebsocketDispatcherModule websocketDispatcherModule,
      final NetworkApiModule networkApiModule,
      final ProfileRetrofitModule profileRetrofitModule,
      final ApiModule apiModule,
      final ProgressionApiModule progressionApiModule,
      final LeaderBoardApiModule leaderBoardApiModule,
      final RetrofitModule retrofitModule,
      final com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
      final RegularRewardApiModule regularRewardApiModule,
      final com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
      final WalletApiModule walletApiModule1,
      final CreditExpiryInfoModule creditExpiryInfoModule,
      final com.dralelin.passbook.di.RetrofitModule retrofitModule4,
      final LinkAccountApiModule linkAccountApiModule,
      final CoroutineScopeModule coroutineScopeModule1) {
    // The subcomponent factory providers come first. Each takes only the component itself, reads
    // no other field here, and could be reordered within this block without effect.
    this.mainActivityFactory = new WalletSubcomponentProvider(this);
    this.homeScreenActivityFactory = new FactoryProvider(this);
    this.introVideoActivityFactory = new ChildComponentProvider(this);
    this.genderSelectionActivityFactory = new GenderSelectionActivityFactoryProvider(this);
    this.forcedUpdatePopUpActivityFactory = new ForcedUpdatePopUpActivityFactoryProvider(this);
    this.maintenanceWindowActivityFactory = new LazyBindingProvider(this);
    this.exitGameDialogActivityFactory = new SecondFactoryProvider(this);
    this.gameDetailActivityFactory = new SubcomponentProvider2(this);
    this.gameDetailVideoPlayerActivityFactory = new SubcomponentProvider3(this);
    this.videoPlayerActivityFactory = new VideoPlayerActivityFactoryProvider(this);
    this.iapVideoActivityFactory = new IapVideoActivityFactoryProvider(this);
    this.disconnectionPopUpActivityFactory = new DisconnectionPopUpActivityFactoryProvider(this);
    this.nextShowPopupNormalPlayerActivityFactory = new SingletonProviderOne(this);
    this.iapActivityFactory = new SingletonProviderFive(this);
    this.allPlayersLeftActivityFactory = new AllPlayersLeftActivityFactoryProvider(this);
    this.singlePlayerWebviewActivityFactory = new SinglePlayerWebviewActivitySubcomponentFactoryProvider(this);
    this.levelLadderActivityFactory = new LevelLadderActivitySubcomponentFactoryProvider(this);
    this.profileActivityFactory = new ProfileActivitySubcomponentFactoryProvider(this);
    this.miniProfilePopUpFactory = new MiniProfilePopUpFactoryProvider(this);
    this.friendsActivityFactory = new FriendsActivitySubcomponentFactoryProvider(this);
    this.allFriendsActivityFactory = new AllFriendsActivitySubcomponentFactoryProvider(this);
    this.chatActivityFactory = new ChatActivitySubcomponentFactoryProvider(this);
    this.pendingFriendRequestsActivityFactory = new PendingFriendRequestsActivitySubcomponentFactoryProvider(this);
    this.profileEditActivityFactory = new ProfileEditActivityFactoryProvider(this);
    this.imageSourceActivityFactory = new ImageSourceActivityFactoryProvider(this);
    this.imageCropPreviewActivityFactory = new ImageCropPreviewSubcomponentFactoryProvider(this);
    this.inviteContactActivityFactory = new InviteContactActivitySubcomponentFactoryProvider(this);
    this.banUserDialogFragmentFactory = new BanUserDialogFragmentFactoryProvider(this);
    this.unfollowDialogFragmentFactory = new UnfollowDialogFragmentFactoryProvider(this);
    this.exitPopUpFactory = new ExitPopUpSubcomponentFactoryProvider(this);
    this.somethingWentWrongFragmentFactory = new SomethingWentWrongFragmentSubcomponentFactory2(this);
    this.scratchMeterNotFullPopupFactory = new ScratchMeterNotFullPopupSubcomponentFactoryProvider(this);
    this.bettingGameEndFragmentFactory = new BettingGameEndFactoryProvider(this);
    this.bettingWarningPopupFactory = new BettingWarningPopupFactoryProvider(this);
    this.appQuitWarningFragmentFactory = new AppQuitWarningFragmentFactoryProvider(this);
    this.inAppNotificationDialogFragmentFactory = new InAppNotificationDialogFragmentFactoryProvider(this);
    this.h5GameActivityFactory = new H5GameActivityFactoryProvider(this);
    this.cgMatchmakingActivityFactory = new CGMatchmakingActivityFactoryProvider(this);
    this.smpGameActivityFactory = new SmpGameActivitySubcomponentFactoryProvider(this);
    this.shopActivityFactory = new ShopActivitySubcomponentFactoryProvider(this);
    this.coreActivityFactory = new CoreActivitySubcomponentFactoryProvider(this);
    this.scratchCardClaimActivityFactory = new ScratchCardClaimActivitySubcomponentFactoryProvider(this);
    this.bottomBarFragmentFactory = new BottomBarFragmentFactoryProvider(this);
    this.realRewardActivityFactory = new RealRewardActivitySubcomponentFactoryProvider(this);
    this.helpActivitySubcomponentFactoryProvider = new HelpActivitySubcomponentFactoryProvider(this);
    this.passbookActivitySubcomponentFactoryProvider = new PassbookActivitySubcomponentFactoryProvider(this);
    this.cashAdsLadderActivitySubcomponentFactoryProvider = new CashAdsLadderActivitySubcomponentFactoryProvider(this);
    this.withdrawActivitySubcomponentFactoryProvider = new WithdrawActivityFactoryProvider(this);
    this.linkUpiActivityFactoryProvider = new LinkUpiActivityFactoryProvider(this);
    this.linkPaytmWalletActivityFactoryProvider = new LinkPaytmWalletActivitySubcomponentFactoryProvider(this);
    // context is assigned inline inside this expression and then read by line 399 and several
    // later factories. This line must stay above every use of context, or those factories receive
    // null.
    this.mmSharedPreferences = DoubleCheck.provider(MMSharedPreferences_Factory.create(this.context = DoubleCheck.provider(ContextFromComponentProviderFactory.create(appModule))));
    // appDataProvider is assigned inline here. It feeds comaDatabase on this line, and also
    // assetLoaderProvider (401) and comaPreferences (405), so it must precede both.
    this.comaDatabase = DoubleCheck.provider(ConfigRepositoryFactory.create(this.appDataProvider = DoubleCheck.provider(PersistentDbFactory.create(context))));
    // Must be assigned before line 401, which passes it with appDataProvider into
    // PersistentDBAsyncWrapper_Factory.
    this.gameStateHolderProvider = DoubleCheck.provider(QueuedOperationsHolder_Factory.create());
    // assetLoaderProvider is created inline and used only to build comaSettings. Both inputs,
    // appDataProvider and gameStateHolderProvider, are assigned on the two lines above.
    this.comaSettings = DoubleCheck.provider(ComaServiceFactory.create(this.assetLoaderProvider = DoubleCheck.provider(PersistentDBAsyncWrapper_Factory.create(appDataProvider, gameStateHolderProvider))));
    // Goes through SingleCheck.provider rather than DoubleCheck.provider like most bindings here. Keep that choice when
    // editing, because it is the only difference from the neighbouring lines.
    this.backgroundExecutorProvider = SingleCheck.provider(OkHttpModule_ProvideLoggingInterceptorFactory.create());
    // dispatcherProvider must be assigned before line 404, which combines it with
    // backgroundExecutorProvider.
    this.dispatcherProvider = DoubleCheck.provider(ComponentDataProviderFactory.create(appModule));
    // dispatcherProviderAlt depends on lines 402 and 403. It is later passed to comaPreferences
    // (405), commonUtils (409) and analyticsProxy (419), so it must stay above all three.
    this.dispatcherProviderAlt = SingleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(backgroundExecutorProvider, dispatcherProvider));
    // comaPreferences needs context, appDataProvider and dispatcherProviderAlt, all assigned
    // above. It is then shared by configProvider, shopConfigProvider and
    // comaFeatureFlaggingProvider.
    this.comaPreferences = DoubleCheck.provider(ConfigStoreFactory.create(context, appDataProvider, dispatcherProviderAlt));
    this.comaSerializer = DoubleCheck.provider(ComaSerializer_Factory.create());
    // configProvider needs comaPreferences and comaSerializer, from the two lines above. It must
    // precede persistentDBHelperProvider on the next line.
    this.configProvider = DoubleCheck.provider(ConfigProvider_Factory.create(comaPreferences, comaSerializer));
    // persistentDBHelperProvider draws on three earlier bindings: comaDatabase (399), comaSettings
    // (401) and configProvider (407). Moving it above any of them hands a null to the factory.
    this.persistentDBHelperProvider = DoubleCheck.provider(PersistentDBHelper_Factory.create(comaDatabase, comaSettings, configProvider));
    this.commonUtils = DoubleCheck.provider(CommonUtils_Factory.create(context));
    this.application = DoubleCheck.provider(ApplicationProviderFactory.create(appModule));
    // appMigration has the widest fan-in of the early bindings. mmSharedPreferences,
    // persistentDBHelperProvider, comaDatabase, commonUtils and application must all be assigned
    // before this line.
    this.appMigration = DoubleCheck.provider(AppMigration_Factory.create(mmSharedPreferences, persistentDBHelperProvider, comaDatabase, commonUtils, application));
    this.gameProvider = DoubleCheck.provider(GameProvider_Factory.create());
    // shopConfigProvider reuses persistentDBHelperProvider, comaPreferences and comaSerializer
    // rather than building its own. It sees the same provider objects that configProvider and
    // persistentDBHelperProvider use.
    this.shopConfigProvider = DoubleCheck.provider(ShopConfigProvider_Factory.create(persistentDBHelperProvider, comaPreferences, comaSerializer));
    this.firebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsProviderFactory.create(appModule));
    this.fireBaseManagerProvider = DoubleCheck.provider(FireBaseManager_Factory.create(firebaseAnalyticsProvider));
    // Unlike the surrounding bindings, this factory is not wrapped in DoubleCheck.provider. It must still be
    // assigned before line 417, which hands it to FacebookAnalytics_Factory.
    this.comaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(comaPreferences);
    this.facebookAnalyticsProvider = DoubleCheck.provider(FacebookAnalytics_Factory.create(context, comaFeatureFlaggingProvider));
    this.cleverTapManagerProvider = DoubleCheck.provider(CleverTapManager_Factory.create(context));
    // analyticsProxy joins the Firebase, Facebook and CleverTap managers with
    // dispatcherProviderAlt. The three manager lines (415, 417, 418) must come first.
    this.analyticsProxy = DoubleCheck.provider(AnalyticsProxy_Factory.create(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, dispatcherProviderAlt));
    // Builds four source-and-flow pairs inline and passes the four flows to AppInitializer_Factory
    // in the order C, B, D, A. Each source is assigned before the flow that wraps it. Only the
    // third source needs persistentDBHelperProvider, which is why this line sits below 408.
    // Swapping arguments here changes which flow the initializer gets in each slot.
    this.appInitializer = DoubleCheck.provider(AppInitializer_Factory.create(this.eventFlowProvider = DoubleCheck.provider(FlowProviderFactoryC.create(this.eventSourceProvider = DoubleCheck.provider(ContextAndComaProviderFactory.create(context, comaDatabase)))), this.eventFlowProvider2 = DoubleCheck.provider(FlowProviderFactoryB.create(this.eventSourceProvider2 = DoubleCheck.provider(ContextProviderFactoryB.create(context)))), this.eventFlowProvider3 = DoubleCheck.provider(FlowProviderFactoryD.create(this.eventSourceProvider3 = DoubleCheck.provider(ContextAndDbProviderFactory.create(context, persistentDBHelperProvider)))), this.eventFlowProvider4 = DoubleCheck.provider(FlowProviderFactoryA.create(this.eventSourceProvider4 = DoubleCheck.provider(ContextProviderFactoryA.create(context))))));
    // The ten properties from here to line 430 are the inputs of gameSessionInitiateEventProvider.
    // Every one must be assigned before line 431 or that event is built with nulls.
    this.matchTypeInitiateProperty = DoubleCheck.provider(MatchTypeInitiateProperty_Factory.create());
    this.initiateSourceProperty = DoubleCheck.provider(InitiateSourceProperty_Factory.create());
    this.gameTypeProperty = DoubleCheck.provider(GameTypeProperty_Factory.create());
    this.giidProperty = DoubleCheck.provider(GIIDProperty_Factory.create());
    this.gameSessionIdChatProperty = DoubleCheck.provider(GameSessionIDChatProperty_Factory.create());
    this.gameCostProperty = DoubleCheck.provider(GameCostProperty_Factory.create());
    this.gameCurrencyProperty = DoubleCheck.provider(GameCurrencyProperty_Factory.create());
    this.featureTablePropertyProvider = DoubleCheck.provider(FeatureTableProperty_Factory.create());
    this.wcPayProperty = DoubleCheck.provider(WCPayProperty_Factory.create());
    this.bcPayProperty = DoubleCheck.provider(BCPayProperty_Factory.create());
    // The argument order must match GameSessionInitiateEvent_Factory.create. Several arguments are
    // providers of different property types, so a swap shows up at compile time only where the
    // types differ.
    this.gameSessionInitiateEventProvider = DoubleCheck.provider(GameSessionInitiateEvent_Factory.create(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameCurrencyProperty, featureTablePropertyProvider, wcPayProperty, bcPayProperty));
    // The bindings from here on take no other field, so they could move elsewhere in this method.
    // They would still need to stay in it.
    this.gameSessionIdProperty = DoubleCheck.provider(GameSessionIDProperty_Factory.create());
    this.matchmakingTimeProperty = DoubleCheck.provider(MatchmakingTimeProperty_Factory.create());
    this.mmaidProperty = DoubleCheck.provider(MMAIDProperty_Factory.create());
    this.videoStatusProperty = DoubleCheck.provider(VideoStatusProperty_Factory.create());
    this.audioStatusProperty = DoubleCheck.provider(AudioStatusProperty_Factory.create());
  }
  private Provider<RAdAttemptEvent> rAdAttemptEvent;
  private Provider<SuspendConfigStore> comaSettings;

  // Creates the game, matchmaking, user, purchase and ad analytics providers.
  private void wireProviders(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2, RegularRewardApiModule regularRewardApiModule, com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3, WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule, com.dralelin.passbook.di.RetrofitModule retrofitModule4, LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
    // The six game and bot properties are created first because both session events below take
    // them as arguments.
    this.gameLoaderDecisionProvider = DoubleCheck.provider(GameLoaderDecisionProperty_Factory.create());
    this.gameLoadingTimeProvider = DoubleCheck.provider(GameLoadingTimeProperty_Factory.create());
    this.isBotProperty = DoubleCheck.provider(IsBotProperty_Factory.create());
    this.botNameProperty = DoubleCheck.provider(BotNameProperty_Factory.create());
    this.botDifficultyProperty = DoubleCheck.provider(BotDifficultyProperty_Factory.create());
    this.opponentMMidProvider = DoubleCheck.provider(OpponentMMidProperty_Factory.create());
    // Every provider passed here must already be assigned, because Java passes each field's value
    // at the moment of this call. A factory created before a field is set keeps that earlier
    // value, which may be null. This is why lines 299 to 304 come first. Fields not assigned in
    // this method, such as gameSessionIdProperty, carry whatever they hold when wireProviders
    // runs.
    this.gameSessionStartEvent = DoubleCheck.provider(GameSessionStartEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, audioStatusProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProvider, wcPayProperty, bcPayProperty));
    // This takes a subset of the arguments at line 305, stopping at gameLoadingTimeProvider, and
    // uses the same shared providers.
    this.gameSessionReadyEvent = DoubleCheck.provider(GameSessionReadyEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    // These must stay above line 322, which reads gameSessionTimeProvider, reasonForQuitProperty2
    // and gameStartCountProperty. Lines 323 and 390 also read gameSessionTimeProvider, and line
    // 390 reads the other two as well.
    this.gameSessionTimeProvider = DoubleCheck.provider(GameSessionTimeProperty_Factory.create());
    this.reasonForQuitProperty2 = DoubleCheck.provider(ReasonForQuitProperty_Factory.create());
    this.gameStartCountProperty = DoubleCheck.provider(GameStartCountProperty_Factory.create());
    // Lines 310 to 321 build the per-game counters and results that only the game end event at
    // line 322 consumes. Line 390 also reads numberMatchesCompletedProperty.
    this.numberMatchesCompletedProperty = DoubleCheck.provider(NumberMatchesCompletedProperty_Factory.create());
    this.selfInterruptionCounterProvider = DoubleCheck.provider(SelfInterruptionCounter_Factory.create());
    this.opponentInterruptionCounterProvider = DoubleCheck.provider(OpponentInterruptionCounter_Factory.create());
    this.xpPropertyProvider = DoubleCheck.provider(XPProperty_Factory.create());
    this.selfAgoraInterruptionPropertyProvider = DoubleCheck.provider(SelfAgoraInterruptionProperty_Factory.create());
    this.oppoAgoraInterruptionPropertyProvider = DoubleCheck.provider(OppoAgoraInterruptionProperty_Factory.create());
    this.gameRewardPropertyProvider = DoubleCheck.provider(GameRewardProperty_Factory.create());
    this.gameResultPropertyProvider = DoubleCheck.provider(GameResultProperty_Factory.create());
    this.botScorePropertyProvider = DoubleCheck.provider(BotScoreProperty_Factory.create());
    this.userScorePropertyProvider = DoubleCheck.provider(UserScoreProperty_Factory.create());
    this.bcRewardPropertyProvider = DoubleCheck.provider(BCRewardProperty_Factory.create());
    this.wcRewardPropertyProvider = DoubleCheck.provider(WCRewardProperty_Factory.create());
    // The arguments are positional and must follow the factory's parameter order. Many of them
    // share no type, so a misplaced one usually fails to compile. Two providers of the same type
    // would not.
    this.gameEndEventProvider = DoubleCheck.provider(GameEndEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, gameSessionTimeProvider, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty2, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, selfInterruptionCounterProvider, opponentInterruptionCounterProvider, xpPropertyProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, gameSessionIdChatProperty, gameCurrencyProperty, gameRewardPropertyProvider, gameResultPropertyProvider, featureTablePropertyProvider, audioStatusProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProvider, botScorePropertyProvider, userScorePropertyProvider, wcPayProperty, bcPayProperty, bcRewardPropertyProvider, wcRewardPropertyProvider));
    // gameSessionTimeProvider sits fifth here, where line 305 has matchmakingTimeProperty in that
    // slot. This event reads session time, not matchmaking time.
    this.gameSessionActivatedEventProvider = DoubleCheck.provider(GameSessionActivatedEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameSessionTimeProvider, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, audioStatusProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    this.facebookInitiateEventProvider = DoubleCheck.provider(FacebookInitiateEvent_Factory.create());
    this.facebookCompleteEventProvider = DoubleCheck.provider(FacebookCompleteEvent_Factory.create());
    this.divaGameNotLive = DoubleCheck.provider(DivaGameNotLive_Factory.create());
    this.videoWatcherEvent = DoubleCheck.provider(VideoWatcherEvent_Factory.create());
    this.logoutEvent = DoubleCheck.provider(LogoutEvent_Factory.create());
    this.appInitialiseCompletedEvent = DoubleCheck.provider(AppInitialiseCompletedEvent_Factory.create());
    this.appKilledEvent = DoubleCheck.provider(AppKilledEvent_Factory.create());
    this.matchmakingBeginEvent = DoubleCheck.provider(MatchmakingBeginEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider, wcPayProperty, bcPayProperty));
    this.matchFoundEvent = DoubleCheck.provider(MatchFoundEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, gameCurrencyProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, wcPayProperty, bcPayProperty));
    // reasonProperty is assigned just before line 334 because the matchmaking failed event takes
    // it. Moving this below 334 would give that factory the field's earlier value.
    this.reasonProperty = DoubleCheck.provider(ReasonProperty_Factory.create());
    this.matchmakingFailedEvent = DoubleCheck.provider(MatchmakingFailedEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider, wcPayProperty, bcPayProperty));
    this.matchFailGoHomeEvent = DoubleCheck.provider(MatchFailGoHomeEvent_Factory.create(giidProperty, mmaidProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    this.matchmakingExitEvent = DoubleCheck.provider(MatchmakingExitEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    // The sender, request id and game name properties must be set before line 340 builds the
    // private games loading event from them.
    this.pvtGamesSenderProperty = DoubleCheck.provider(PvtGamesSenderProperty_Factory.create());
    this.reqIdProperty = DoubleCheck.provider(ReqIdProperty_Factory.create());
    this.gameRequestGameNameProperty = DoubleCheck.provider(GameRequestGameNameProperty_Factory.create());
    this.privateGamesLoadingScreenEvent = DoubleCheck.provider(PrivateGamesLoadingScreenEvent_Factory.create(pvtGamesSenderProperty, reqIdProperty, gameRequestGameNameProperty, giidProperty));
    this.forcedUpdateShownEvent = DoubleCheck.provider(ForcedUpdateShownEvent_Factory.create());
    this.forcedUpdateActedEvent = DoubleCheck.provider(ForcedUpdateActedEvent_Factory.create());
    this.singleActiveSessionEvent = DoubleCheck.provider(SingleActiveSessionEvent_Factory.create());
    // analyticsUtils must be assigned before lines 345 to 361 and 363. Each of those user property
    // factories receives it as its only argument. It is itself built from
    // persistentDBHelperProvider, which is not set in this method, so that field must hold its
    // value before wireProviders runs.
    this.analyticsUtils = DoubleCheck.provider(AnalyticsUtils_Factory.create(persistentDBHelperProvider));
    this.userIdProperty = DoubleCheck.provider(UserIdProperty_Factory.create(analyticsUtils));
    this.playerIdProperty = DoubleCheck.provider(PlayerIdProperty_Factory.create(analyticsUtils));
    this.userNameProperty = DoubleCheck.provider(UserNameProperty_Factory.create(analyticsUtils));
    this.userEmailProperty = DoubleCheck.provider(UserEmailProperty_Factory.create(analyticsUtils));
    this.accountTypeProperty = DoubleCheck.provider(AccountTypeProperty_Factory.create(analyticsUtils));
    this.walletCurrentBalanceProperty = DoubleCheck.provider(WalletCurrentBalanceProperty_Factory.create(analyticsUtils));
    this.chipCurrentBalanceProperty = DoubleCheck.provider(ChipCurrentBalanceProperty_Factory.create(analyticsUtils));
    this.userMMIDProvider = DoubleCheck.provider(UserMMIDProperty_Factory.create(analyticsUtils));
    this.genderProperty = DoubleCheck.provider(GenderProperty_Factory.create(analyticsUtils));
    // The installed app names list comes from appModule, not analyticsUtils. It is assigned before
    // line 355, which wraps it in InstalledAppsProperty.
    this.installedAppNames = DoubleCheck.provider(StringListProviderFactory.create(appModule));
    this.installedAppsProperty = DoubleCheck.provider(InstalledAppsProperty_Factory.create(installedAppNames));
    this.loginPlatformProperty = DoubleCheck.provider(LoginPlatformProperty_Factory.create(analyticsUtils));
    this.languageProperty = DoubleCheck.provider(LanguageProperty_Factory.create(analyticsUtils));
    // This is the only assignment in the method whose factory result is not passed through b. It
    // reads comaDatabase and comaPreferences, which are not set here, so they must be assigned
    // before this method runs.
    this.comaExperiment = ComaExperiment_Factory.create(comaDatabase, comaPreferences);
    // This PersistentDBHelper is the one in analytics_utils, built from comaSettings. It is kept
    // in eventPersistentDBHelperProvider, separate from persistentDBHelperProvider at line 344.
    // Line 364 reads it, so it must come first.
    this.eventPersistentDBHelperProvider = DoubleCheck.provider(com.example.analytics_utils.Utils.PersistentDBHelper_Factory.create(comaSettings));
    this.levelProperty = DoubleCheck.provider(LevelProperty_Factory.create(analyticsUtils));
    this.currencyCodeProperty = DoubleCheck.provider(CurrenyCodeProperty_Factory.create(analyticsUtils));
    // The ad user type is built from comaPreferences directly, not from analyticsUtils like its
    // neighbours.
    this.adUserTypeProvider = DoubleCheck.provider(AdUserType_Factory.create(comaPreferences));
    this.selectedLangProvider = DoubleCheck.provider(SelectedLangProperty_Factory.create(analyticsUtils));
    // This takes every user property assigned from line 345 to line 363, so it must stay after all
    // of them. fireBaseManagerProvider, facebookAnalyticsProvider and cleverTapManagerProvider are
    // read as they stand when this line runs.
    this.userPropertiesProvider = DoubleCheck.provider(UserProperties_Factory.create(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, userIdProperty, playerIdProperty, userNameProperty, userEmailProperty, accountTypeProperty, walletCurrentBalanceProperty, chipCurrentBalanceProperty, userMMIDProvider, genderProperty, installedAppsProperty, loginPlatformProperty, languageProperty, comaExperiment, comaDatabase, eventPersistentDBHelperProvider, levelProperty, currencyCodeProperty, adUserTypeProvider, selectedLangProvider));
    this.divaEligiblePropertyProvider = DoubleCheck.provider(DivaEligibleProperty_Factory.create());
    // The slot property must precede line 367, which passes it to HomeDivaInitilize.
    this.isDivaSlotActivePropertyProvider = DoubleCheck.provider(IsDivaSlotActiveProperty_Factory.create());
    this.homeDivaInitilizeProvider = DoubleCheck.provider(HomeDivaInitilize_Factory.create(isDivaSlotActivePropertyProvider));
    // Lines 368 to 372 must precede line 373. The source screen and currency properties are also
    // reused by every transaction event below.
    this.iapSourceScreenPropertyProvider = DoubleCheck.provider(IAPSourceScreenProperty_Factory.create());
    this.adsPropertyProvider = DoubleCheck.provider(AdsProperty_Factory.create());
    this.remAdsPropertyProvider = DoubleCheck.provider(RemAdsProperty_Factory.create());
    this.nextRewardPropertyProvider = DoubleCheck.provider(NextRewardProperty_Factory.create());
    this.iapCurrencyPropertyProvider = DoubleCheck.provider(IAPCurrencyProperty_Factory.create());
    this.iapOpenProvider = DoubleCheck.provider(IAPOpen_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, adsPropertyProvider, remAdsPropertyProvider, nextRewardPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    // Pack info, diamond and price are created once and shared by lines 377 to 386. All
    // transaction events therefore read the same provider objects for these values.
    this.iapPackInfoPropertyProvider = DoubleCheck.provider(IAPPackInfoProperty_Factory.create());
    this.iapPackDiamondPropertyProvider = DoubleCheck.provider(IAPPackDiamondProperty_Factory.create());
    this.iapPackPricePropertyProvider = DoubleCheck.provider(IAPPackPriceProperty_Factory.create());
    this.tranInitiatedAttemptEventProvider = DoubleCheck.provider(TranInitiatedAttemptEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    this.tranInitiatedEvent = DoubleCheck.provider(TranInitiatedEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    // The transaction id, status and reason properties must be set before line 382, the first
    // event that takes them.
    this.iapTranId = DoubleCheck.provider(IAPTranIdProperty_Factory.create());
    this.iapTranStatus = DoubleCheck.provider(IAPTranStatusProperty_Factory.create());
    this.iapReasonProperty = DoubleCheck.provider(IAPReasonProperty_Factory.create());
    // Parameter order differs between transaction events. Here iapReasonProperty comes before
    // iapCurrencyPropertyProvider, while lines 384 to 386 put the reason last. Line 383 takes no
    // currency provider at all. Each call must match its own factory's order.
    this.tranCompletedEvent = DoubleCheck.provider(TranCompletedEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapReasonProperty, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    this.tranPopupEvent = DoubleCheck.provider(TranPopupEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapReasonProperty, chipCurrentBalanceProperty));
    this.tranSuccessEvent = DoubleCheck.provider(TranSuccessEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapCurrencyPropertyProvider, chipCurrentBalanceProperty, iapReasonProperty));
    this.tranPendingEvent = DoubleCheck.provider(TranPendingEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapCurrencyPropertyProvider, chipCurrentBalanceProperty, iapReasonProperty));
    this.tranFailureEvent = DoubleCheck.provider(TranFailureEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapCurrencyPropertyProvider, chipCurrentBalanceProperty, iapReasonProperty));
    this.iapSalesVideoEvent = DoubleCheck.provider(IAPSalesVideoEvent_Factory.create());
    this.iapHowToVideoEvent = DoubleCheck.provider(IAPHowToVideoEvent_Factory.create());
    this.ctaVideoTriggerEvent = DoubleCheck.provider(CtaVideoTriggerEvent_Factory.create());
    // This takes the first part of the argument list used at line 322, plus gameCurrencyProperty.
    // It depends on the same earlier assignments: lines 307 to 310.
    this.qualityGameEndEvent = DoubleCheck.provider(QualityGameEndEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, gameSessionTimeProvider, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty2, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, gameCurrencyProperty));
    // Lines 391 to 396 must precede line 397. Line 397 also reuses remAdsPropertyProvider from
    // line 370 and giidProperty, which is not set in this method.
    this.rewardProperty = DoubleCheck.provider(RewardProperty_Factory.create());
    this.starEligibleProperty = DoubleCheck.provider(StarEligibleProperty_Factory.create());
    this.rStarStatusProperty = DoubleCheck.provider(RStarStatusProperty_Factory.create());
    this.adsSourceProperty = DoubleCheck.provider(AdsSourceProperty_Factory.create());
    this.adCurrencyProperty = DoubleCheck.provider(RAdCurrencyProperty_Factory.create());
    this.riidProperty = DoubleCheck.provider(RIIDProperty_Factory.create());
    this.rAdAttemptEvent = DoubleCheck.provider(RAdAttemptEvent_Factory.create(remAdsPropertyProvider, rewardProperty, starEligibleProperty, rStarStatusProperty, adsSourceProperty, adCurrencyProperty, giidProperty, riidProperty));
    this.maxAdsProperty = DoubleCheck.provider(MaxAdsProperty_Factory.create());
  }


  private Provider<InviteFriendsEvent> inviteFriendsEventProvider;

  private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;

  private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;

  /**
   * Assigns the event and property providers in dependency order. Java passes each field's current
   * value into a factory's create(), not a live reference to the field. So every provider handed
   * to a factory must already be assigned when that line runs, either earlier in this method or
   * before this method is called. Moving a line above the assignment of a provider it consumes
   * would capture null, and the failure would surface only when the event is first requested.
   * Fields read here but not assigned here include starEligibleProperty, rStarStatusProperty,
   * adsSourceProperty, maxAdsProperty, adCurrencyProperty, giidProperty, riidProperty,
   * rewardProperty, remAdsPropertyProvider, mmaidProperty, gameTypeProperty, gameCostProperty,
   * gameSessionIdProperty and the game-loading properties. These are the preconditions of this
   * method.
   */
  private void initEventProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
      NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule,
      ApiModule apiModule, ProgressionApiModule progressionApiModule,
      LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
      com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
      RegularRewardApiModule regularRewardApiModule,
      com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
      com.dralelin.wallet.di.WalletApiModule walletApiModule,
      com.dralelin.wallet.di.CreditExpiryInfoModule creditExpiryInfoModule,
      com.dralelin.passbook.di.RetrofitModule retrofitModule4,
      com.dralelin.cashout.di.LinkAccountApiModule linkAccountApiModule,
      CoroutineScopeModule coroutineScopeModule) {
    // Property providers like this one are scoped with DoubleCheck, so every event built from it
    // shares one property instance. A value set on the property while one event is being prepared
    // is visible to every other event that took the same provider.
    this.adsOorReasonProperty = DoubleCheck.provider(AdsOorReasonProperty_Factory.create());
    // The ad out-of-range event is scoped, so all callers receive one shared event object for the
    // lifetime of this component. It reads the shared ad properties assigned above and before this
    // method.
    this.rAdsOorEventProvider = DoubleCheck.provider(RAdsOorEvent_Factory.create(starEligibleProperty, rStarStatusProperty, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, adCurrencyProperty, giidProperty, riidProperty));
    this.adsTimeProperty = DoubleCheck.provider(AdsTimeProperty_Factory.create());
    // Left unscoped, so each get() yields a fresh complete-ad event. The fresh event still reads
    // the same scoped property instances as the quit and start events below, including
    // adsTimeProperty and remAdsPropertyProvider.
    this.rAdCompleteEventProvider = RAdCompleteEvent_Factory.create(starEligibleProperty, rStarStatusProperty, adsSourceProperty, rewardProperty, remAdsPropertyProvider, adsTimeProperty, adCurrencyProperty, giidProperty, riidProperty);
    this.rewardLostProvider = DoubleCheck.provider(RewardLostProperty_Factory.create());
    this.adsQuitReasonProvider = DoubleCheck.provider(AdsQuitReasonProperty_Factory.create());
    // Unscoped like the complete event. It depends on rewardLostProvider, adsQuitReasonProvider
    // and adsTimeProperty, so those three assignments must stay above this line.
    this.rAdQuitEventProvider = RAdQuitEvent_Factory.create(starEligibleProperty, rStarStatusProperty, rewardLostProvider, adsTimeProperty, remAdsPropertyProvider, adsSourceProperty, adsQuitReasonProvider, adCurrencyProperty, giidProperty, riidProperty);
    // Unscoped. It takes the same star, source, currency and id properties as the other ad events,
    // so all three ad events report from one shared property state.
    this.rAdStartEventProvider = RAdStartEvent_Factory.create(starEligibleProperty, rStarStatusProperty, rewardProperty, remAdsPropertyProvider, adsSourceProperty, adCurrencyProperty, giidProperty, riidProperty);
    this.warningTypeProvider = DoubleCheck.provider(WarningTypeProperty_Factory.create());
    this.warningCountProvider = DoubleCheck.provider(WarningCountProperty_Factory.create());
    // Needs warningTypeProvider and warningCountProvider from the two lines above, plus
    // giidProperty and mmaidProperty, which must already be set.
    this.warningPopupEventProvider = DoubleCheck.provider(WarningPopupEvent_Factory.create(giidProperty, mmaidProperty, warningTypeProvider, warningCountProvider));
    this.scratchCardStatusProvider = DoubleCheck.provider(ScratchCardStatusProperty_Factory.create());
    // The progress event only reads the scratch-card status property created on the previous line.
    this.scratchCardProgressEventProvider = DoubleCheck.provider(ScratchCardProgressEvent_Factory.create(scratchCardStatusProvider));
    this.scratchCardRewardProvider = DoubleCheck.provider(ScratchCardRewadProperty_Factory.create());
    this.scratchCardRewardTypeProvider = DoubleCheck.provider(ScratchCardRewardTypeProperty_Factory.create());
    this.maxScratchCardProvider = DoubleCheck.provider(MaxScratchCardProperty_Factory.create());
    // This ScratchCardIdProperty comes from the progression analytics package. It is a different
    // type and a different singleton from the common-analytics scratchCardIdProperty used by the
    // leaderboard reward event below. Setting one does not change the other.
    this.scratchCardIdProvider = DoubleCheck.provider(ScratchCardIdProperty_Factory.create());
    // The scratched and show events take the same four scoped providers, so they share reward,
    // reward-type, max-count and id values.
    this.scratchCardScratchedEventProvider = DoubleCheck.provider(ScratchCardScratchedEvent_Factory.create(scratchCardRewardProvider, scratchCardRewardTypeProvider, maxScratchCardProvider, scratchCardIdProvider));
    this.scratchCardShowEventProvider = DoubleCheck.provider(ScratchCardShowEvent_Factory.create(scratchCardRewardProvider, scratchCardRewardTypeProvider, maxScratchCardProvider, scratchCardIdProvider));
    this.banUserPopupEventProvider = DoubleCheck.provider(BanUserPopupEvent_Factory.create());
    this.bannedMMIDPropertyProvider = DoubleCheck.provider(BannedMMIDProperty_Factory.create());
    this.gameTimePropertyProvider = DoubleCheck.provider(GameTimeProperty_Factory.create());
    // Takes bannedMMIDPropertyProvider and gameTimePropertyProvider from the two lines above,
    // together with session, giid and game-type properties that must already be assigned.
    this.playerBannedEventProvider = DoubleCheck.provider(PlayerBannedEvent_Factory.create(gameSessionIdProperty, bannedMMIDPropertyProvider, giidProperty, gameTimePropertyProvider, gameTypeProperty));
    this.iAdsSourcePropertyProvider = DoubleCheck.provider(IAdsSourceProperty_Factory.create());
    // Both interstitial ad events are unscoped, but they share the single scoped
    // iAdsSourcePropertyProvider built just above.
    this.iAdCompleteEventProvider = IAdCompleteEvent_Factory.create(iAdsSourcePropertyProvider);
    this.iAdStartEventProvider = IAdStartEvent_Factory.create(iAdsSourcePropertyProvider);
    this.gameEndTypePropertyProvider = DoubleCheck.provider(GameEndTypeProperty_Factory.create());
    // Unscoped. It reads gameSessionTimeProvider, which is not assigned in this method, and
    // gameEndTypePropertyProvider from the previous line.
    this.opponentLeftEventProvider = OpponentLeftEvent_Factory.create(giidProperty, gameSessionIdProperty, gameTypeProperty, gameSessionTimeProvider, gameEndTypePropertyProvider);
    this.mmidPropertyProvider = DoubleCheck.provider(MMIDProperty_Factory.create());
    // All four day-N user events are scoped singletons and share the one mmidPropertyProvider
    // assigned just above.
    this.d0UserEventProvider = DoubleCheck.provider(D0UserEvent_Factory.create(mmidPropertyProvider));
    this.d1UserEventProvider = DoubleCheck.provider(D1UserEvent_Factory.create(mmidPropertyProvider));
    this.d3UserEvent = DoubleCheck.provider(D3UserEvent_Factory.create(mmidPropertyProvider));
    this.d7UserEvent = DoubleCheck.provider(D7UserEvent_Factory.create(mmidPropertyProvider));
    // Scoped. Every one of its seven inputs must be assigned before this point, and none of them
    // are created in this method.
    this.matchmakingPlayerAddedEvent = DoubleCheck.provider(MatchmakingPlayerAddedEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, gameSessionIdProperty));
    this.inviteFriendTypeProperty = DoubleCheck.provider(InviteFriendTypeProperty_Factory.create());
    this.numContactProperty = DoubleCheck.provider(NumContactProperty_Factory.create());
    this.inviteContactNameProperty = DoubleCheck.provider(InviteContactNameProperty_Factory.create());
    this.contactNumberProperty = DoubleCheck.provider(ContactNumberProperty_Factory.create());
    this.campaignIdProperty = DoubleCheck.provider(CampaignIdProperty_Factory.create());
    this.campaignDataProperty = DoubleCheck.provider(CampaignDataProperty_Factory.create());
    this.inviteSourceProperty = DoubleCheck.provider(InviteSourceProperty_Factory.create());
    // The seven invite properties above are each scoped. InviteContactEvent further down reuses
    // three of them, numContactProperty, inviteContactNameProperty and contactNumberProperty, so
    // both invite events see the same contact values.
    this.inviteFriendsEventProvider = DoubleCheck.provider(InviteFriendsEvent_Factory.create(inviteFriendTypeProperty, numContactProperty, inviteContactNameProperty, contactNumberProperty, campaignIdProperty, campaignDataProperty, inviteSourceProperty));
    this.dailyRewardCountProperty = DoubleCheck.provider(DailyRewardCountProperty_Factory.create());
    this.dailyRewardCurrencyTypeProperty = DoubleCheck.provider(DailyRewardCurrencyTypeProperty_Factory.create());
    this.dailyRewardPopupEventProvider = DoubleCheck.provider(DailyRewardPopupEvent_Factory.create(dailyRewardCountProperty, dailyRewardCurrencyTypeProperty));
    this.dailyRewardStatusPropertyProvider = DoubleCheck.provider(DailyRewardStatusProperty_Factory.create());
    this.dailyRewardTimeLeftPropertyProvider = DoubleCheck.provider(DailyRewardTimeLeftProperty_Factory.create());
    // Reuses the count and currency-type properties of the popup event. It also reads
    // adsSourceProperty, the same instance the ad events use.
    this.dailyRewardClickEventProvider = DoubleCheck.provider(DailyRewardClickEvent_Factory.create(dailyRewardCurrencyTypeProperty, dailyRewardCountProperty, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, adsSourceProperty));
    this.maxTableCostUnlockedProvider = DoubleCheck.provider(MaxTableCostUnlocked_Factory.create());
    // Unscoped game info event. Its maxTableCostUnlockedProvider is scoped, so every fresh event
    // reads one shared value.
    this.gameInfoEventProvider = GameInfoEvent_Factory.create(initiateSourceProperty, gameTypeProperty, maxTableCostUnlockedProvider);
    this.toPlayerIdProperty = DoubleCheck.provider(ToPlayerIdProperty_Factory.create());
    this.chatStartEventProvider = DoubleCheck.provider(ChatStartEvent_Factory.create(toPlayerIdProperty));
    this.shopSourceProperty = DoubleCheck.provider(ShopSourceProperty_Factory.create());
    this.shopOpenEventProvider = DoubleCheck.provider(ShopOpenEvent_Factory.create(shopSourceProperty));
    this.procureIdPropertyProvider = DoubleCheck.provider(ProcureIDProperty_Factory.create());
    this.itemCategoryProperty = DoubleCheck.provider(ItemCategoryProperty_Factory.create());
    this.priceProvider = DoubleCheck.provider(PriceProperty_Factory.create());
    this.currencyProvider = DoubleCheck.provider(CurrencyProperty_Factory.create());
    this.itemNameProvider = DoubleCheck.provider(ItemNameProperty_Factory.create());
    this.shopStatusProvider = DoubleCheck.provider(com.example.analytics_utils.ShopAnalytics.StatusProperty_Factory.create());
    this.typeProvider = DoubleCheck.provider(TypeProperty_Factory.create());
    this.itemValidityProvider = DoubleCheck.provider(ItemValidity_Factory.create());
    this.procureItemAttemptSourceProvider = DoubleCheck.provider(ProcureItemAttemptSourceProperty_Factory.create());
    this.procureItemAttemptDiscountProvider = DoubleCheck.provider(ProcureItemAttemptDiscountProperty_Factory.create());
    // Unscoped. It shares all ten property providers with ProcureItemAttemptEvent below, except
    // that it takes typeProvider and itemValidityProvider where the attempt event takes primary
    // and secondary validity.
    this.procureItemEventProvider = ProcureItemEvent_Factory.create(procureIdPropertyProvider, itemCategoryProperty, priceProvider, currencyProvider, itemNameProvider, shopStatusProvider, typeProvider, itemValidityProvider, procureItemAttemptSourceProvider, procureItemAttemptDiscountProvider);
    this.editInfoNameProvider = DoubleCheck.provider(EditInfoNameProperty_Factory.create());
    this.editInfoPictureProvider = DoubleCheck.provider(EditInfoPictureProperty_Factory.create());
    this.editInfoSourceProvider = DoubleCheck.provider(EditInfoSourceProperty_Factory.create());
    // Needs the three edit-info properties from the lines directly above.
    this.editInfoEventProvider = DoubleCheck.provider(EditInfoEvent_Factory.create(editInfoNameProvider, editInfoPictureProvider, editInfoSourceProvider));
    this.profileEditAttemptEventProvider = DoubleCheck.provider(ProfileEditAttemptEvent_Factory.create());
    // Reuses the invite contact properties created for InviteFriendsEvent, so those assignments
    // must stay above this line.
    this.inviteContactEventProvider = DoubleCheck.provider(InviteContactEvent_Factory.create(numContactProperty, inviteContactNameProperty, contactNumberProperty));
    this.inviteContactSourcePropertyProvider = DoubleCheck.provider(InviteContactSourceProperty_Factory.create());
    this.inviteContactAttemptEventProvider = DoubleCheck.provider(InviteContactAttemptEvent_Factory.create(inviteContactSourcePropertyProvider));
    // Unscoped. It reads only gameTypeProperty and gameCostProperty.
    this.oorAnalyticsEventProvider = OorAnalyticsEvent_Factory.create(gameTypeProperty, gameCostProperty);
    this.storageMemoryAppPropertyProvider = DoubleCheck.provider(StorageMemoryAppProperty_Factory.create());
    this.storageMemoryCachePropertyProvider = DoubleCheck.provider(StorageMemoryCacheProperty_Factory.create());
    this.storageMemoryDataPropertyProvider = DoubleCheck.provider(StorageMemoryDataProperty_Factory.create());
    // Unscoped. It shares the three storage-memory providers from the lines above with the
    // loading-end event.
    this.gameLoadingStartEventProvider = GameLoadingStartEvent_Factory.create(gameCurrencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameTypeProperty, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayProperty, bcPayProperty);
    // Unscoped. It takes the same inputs as the loading-start event plus the loader-decision and
    // loading-time providers, both of which must be assigned before this method runs.
    this.gameLoadingEndEventProvider = GameLoadingEndEvent_Factory.create(gameCurrencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameTypeProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayProperty, bcPayProperty);
    this.leaderboardGameNamePropertyProvider = DoubleCheck.provider(LeaderboardGameNameProperty_Factory.create());
    this.leaderboardSelfLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardSelfLeagueNameProperty_Factory.create());
    this.leaderboardMyScorePropertyProvider = DoubleCheck.provider(LeaderboardMyScoreProperty_Factory.create());
    this.leaderboardLeagueRankPropertyProvider = DoubleCheck.provider(LeaderboardLeagueRankProperty_Factory.create());
    this.leaderboardSourceProperty = DoubleCheck.provider(LeaderboardSourceProperty_Factory.create());
    // leaderboardGameNamePropertyProvider is shared by the open, league-info, reward and popup
    // events. A game name set for one of them is seen by all four.
    this.leaderboardOpenEvent = DoubleCheck.provider(LeaderboardOpenEvent_Factory.create(leaderboardGameNamePropertyProvider, leaderboardSelfLeagueNamePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourceProperty));
    this.leaderboardOtherLeagueNameProperty = DoubleCheck.provider(LeaderboardOtherLeagueNameProperty_Factory.create());
    this.leaderboardLeagueScoreProperty = DoubleCheck.provider(LeaderboardLeagueScoreProperty_Factory.create());
    // Reuses the my-score and game-name providers created for LeaderboardOpenEvent, so it must
    // stay below line 467's inputs.
    this.leagueInfoEvent = DoubleCheck.provider(LeagueInfoEvent_Factory.create(leaderboardOtherLeagueNameProperty, leaderboardLeagueScoreProperty, leaderboardMyScorePropertyProvider, leaderboardGameNamePropertyProvider));
    this.leaderboardLastLeagueNameProperty = DoubleCheck.provider(LeaderboardLastLeagueNameProperty_Factory.create());
    this.leaderboardLastRankProperty = DoubleCheck.provider(LeaderboardLastRankProperty_Factory.create());
    this.leaderboardRewardSourceProperty = DoubleCheck.provider(LeaderboardRewardSourceProperty_Factory.create());
    // Common-analytics scratch-card id, distinct from the progression one built for the
    // scratch-card events. Only LeaderboardRewardEvent on the next line consumes it.
    this.scratchCardIdProperty = DoubleCheck.provider(com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty_Factory.create());
    // Depends on the last-league-name, last-rank and reward-source properties from the lines
    // directly above, and on the common-analytics scratch-card id.
    this.leaderboardRewardEvent = DoubleCheck.provider(LeaderboardRewardEvent_Factory.create(leaderboardLastLeagueNameProperty, leaderboardLastRankProperty, leaderboardGameNamePropertyProvider, leaderboardRewardSourceProperty, scratchCardIdProperty));
    this.leaderboardPopupTypeProperty = DoubleCheck.provider(LeaderboardPopupTypeProperty_Factory.create());
    this.leaderboardPopupEventProvider = DoubleCheck.provider(LeaderboardPopupEvent_Factory.create(leaderboardPopupTypeProperty, leaderboardGameNamePropertyProvider));
    this.languageScreenLoadedEventProvider = DoubleCheck.provider(LanguageScreenLoadedEvent_Factory.create());
    this.languageOpenEventProvider = DoubleCheck.provider(LanguageOpenEvent_Factory.create());
    this.primaryValidityProvider = DoubleCheck.provider(PrimaryValidity_Factory.create());
    this.secondaryValidityProvider = DoubleCheck.provider(SecondaryValidity_Factory.create());
    // Unscoped. It must come after primaryValidityProvider and secondaryValidityProvider, which
    // are assigned just above, and after the shop property providers. Note that it passes the
    // source and discount providers in the opposite order to ProcureItemEvent.
    this.procureItemAttemptEventProvider = ProcureItemAttemptEvent_Factory.create(procureIdPropertyProvider, itemCategoryProperty, priceProvider, currencyProvider, itemNameProvider, shopStatusProvider, primaryValidityProvider, secondaryValidityProvider, procureItemAttemptDiscountProvider, procureItemAttemptSourceProvider);
  }

    private Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;
    private Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;
    Provider<UserInfoDao> userInfoDaoProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    Provider<AppExecutors> appExecutorsProvider;
    private Provider<UnfollowDatabase> unfollowDatabaseProvider;
    private Provider<TranCompletedEvent> tranCompletedEventProvider;
    Provider<AppInitializeDatabase> appInitializeDatabaseProvider;
    private Provider<UnFollowApi> unFollowApiProvider;
    private Provider<Retrofit> retrofitLiveProvider;
    private Provider<UnfollowRepository> unfollowRepositoryProvider;
    private Provider<MatchFoundEvent> matchFoundEventProvider;
    private Provider<AppInitializeApi> appInitializeApiProvider;
    Provider<ConnectionCacheData> connectionCacheDataProvider;
    private Provider<TranPendingEvent> tranPendingEventProvider;
    Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    private Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;
    Provider<UserInfoRepository> userInfoRepositoryProvider;
    private Provider<FollowingDatabase> followingDatabaseProvider;
    private Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;
    Provider<Retrofit> retrofitProvider;
    private Provider<FanDatabase> fanDatabaseProvider;
    private Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;
    private Provider<WalletApi> walletApiProvider;
    private Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;
    private Provider<UserDetailDao> userDetailDaoProvider;
    private Provider<GetFriendsApiV1> getFriendsApiV1Provider;
    private Provider<QualityGameEndEvent> qualityGameEndEventProvider;
    Provider<UserRepository> userRepositoryProvider;
    private Provider<GetFollowingListApiV1> getFollowingListApiV1Provider;
    Provider<com.dralelin.Utils.ApiUtils> appApiUtilsProvider;
    Provider<CoroutineScope> ioScopeProvider;
    private Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;
    private Provider<HomeScreenDao> homeScreenDaoProvider;
    private Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;
    Provider<HomeScreenRepository> homeScreenRepositoryProvider;
    Provider<WCPayProperty> wcPayPropertyProvider;
    Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;
    Provider<BottomBarDao> bottomBarDaoProvider;
    Provider<WarningDataRepository> warningDataRepositoryProvider;
    private Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;

    // Wires the analytics, user data, ads, profile and presence providers.
    private void initializeProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
            GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
            NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule,
            ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule,
            RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
            RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
            WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule,
            com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule,
            LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
        // DoubleCheck memoizes with locking, so every consumer in this component shares one
        // ItemExpireSourceProperty. That includes the expired-event instances created below.
        this.itemExpireSourcePropertyProvider = DoubleCheck.provider(ItemExpireSourceProperty_Factory.create());
        // This provider is not wrapped, so each get() builds a new ItemExpiredEvent. All of those
        // events still read the single shared source property.
        this.itemExpiredEventProvider = ItemExpiredEvent_Factory.create(itemCategoryProperty, itemNameProvider, itemExpireSourcePropertyProvider);
        this.afterShowcaseExpEventProvider = DoubleCheck.provider(AfterShowcaseExpEvent_Factory.create());
        this.iAdInitiatedEventProvider = IAdInitiatedEvent_Factory.create(iAdsSourcePropertyProvider);
        // The three balance properties are shared instances. The passbook, earn tab, earn bonus
        // and game entry events all see the same values.
        this.totalBalancePropertyProvider = DoubleCheck.provider(TotalBalanceProperty_Factory.create(analyticsUtils));
        this.winningCashPropertyProvider = DoubleCheck.provider(WinningCashProperty_Factory.create(analyticsUtils));
        this.bonusCashPropertyProvider = DoubleCheck.provider(BonusCashProperty_Factory.create(analyticsUtils));
        this.passbookOpenEventProvider = PassbookOpenEvent_Factory.create(totalBalancePropertyProvider,
                winningCashPropertyProvider, this.bonusCashPropertyProvider);
        this.singlePlayerStartProvider = DoubleCheck.provider(SinglePlayerStart_Factory.create(giidProperty,
                gameTypeProperty));
        this.singlePlayerEndProvider = DoubleCheck.provider(SinglePlayerEnd_Factory.create(giidProperty, gameSessionTimeProvider, gameTypeProperty));
        this.availableGamesPropertyProvider = DoubleCheck.provider(AvailableGamesProperty_Factory.create());
        this.earnTabSourcePropertyProvider = DoubleCheck.provider(EarnTabSourceProperty_Factory.create());
        this.featuredTablePropertyProvider = DoubleCheck.provider(FeaturedTableProperty_Factory.create());
        this.earnTabEventProvider = DoubleCheck.provider(EarnTabEvent_Factory.create(totalBalancePropertyProvider,
                winningCashPropertyProvider, bonusCashPropertyProvider, availableGamesPropertyProvider,
                earnTabSourcePropertyProvider, this.featuredTablePropertyProvider));
        this.earnBonusEventProvider = DoubleCheck.provider(EarnBonusEvent_Factory.create(totalBalancePropertyProvider,
                winningCashPropertyProvider, bonusCashPropertyProvider));
        this.aiidPropertyProvider = DoubleCheck.provider(AIIDProperty_Factory.create());
        this.eligibleBalancePropertyProvider = DoubleCheck.provider(EligibleBalanceProperty_Factory.create());
        this.isEligiblePropertyProvider = DoubleCheck.provider(IsEligibleProperty_Factory.create());
        this.bcLimitPropertyProvider = DoubleCheck.provider(BCLimitProperty_Factory.create());
        // Each get() builds a fresh entry attempt event, but the event wraps the shared property
        // singletons. A value set on a property is therefore visible to every event built from it.
        this.gameEntryAttemptEventProvider = GameEntryAttemptEvent_Factory.create(aiidPropertyProvider,
                gameTypeProperty, gameCostProperty, eligibleBalancePropertyProvider,
                isEligiblePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider,
                wcPayProperty, bcPayProperty, this.bcLimitPropertyProvider,
                gameCurrencyProperty, this.gameRewardPropertyProvider, bcRewardPropertyProvider,
                wcRewardPropertyProvider);
        // The success event reuses the same property instances as the attempt event, including the
        // reason property.
        this.gameEntrySuccessEventProvider = GameEntrySuccessEvent_Factory.create(aiidPropertyProvider,
                giidProperty, gameTypeProperty, gameCostProperty, winningCashPropertyProvider,
                bonusCashPropertyProvider, wcPayProperty, bcPayProperty, bcLimitPropertyProvider,
                gameCurrencyProperty, this.gameRewardPropertyProvider, bcRewardPropertyProvider,
                wcRewardPropertyProvider, reasonProperty);
        // The error event only carries the shared reason property.
        this.gameEntryErrorEventProvider = GameEntryErrorEvent_Factory.create(reasonProperty);
        this.scratchCardAttemptIdPropertyProvider = DoubleCheck.provider(ScratchCardAttemptIdProperty_Factory.create());
        this.scratchCardRewardIdPropertyProvider = DoubleCheck.provider(ScratchCardRewardIdProperty_Factory.create());
        this.scratchCardTypePropertyProvider = DoubleCheck.provider(ScratchCardTypeProperty_Factory.create());
        this.scratchCardStatePropertyProvider = DoubleCheck.provider(ScratchCardStateProperty_Factory.create());
        // The scratch card events share the attempt, reward, type, id and state properties. A
        // value written through one event is seen by the others.
        this.scratchCardDetailsClickEventProvider = ScratchCardDetailsClickEvent_Factory.create(
                scratchCardAttemptIdPropertyProvider, scratchCardRewardIdPropertyProvider,
                scratchCardTypePropertyProvider, scratchCardIdProperty, this.scratchCardStatePropertyProvider);
        this.heroNumberSubmitEventProvider = HeroNumberSubmitEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdProperty,
                scratchCardStatePropertyProvider);
        this.heroProcessingEventProvider = HeroProcessingEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdProperty,
                scratchCardStatePropertyProvider);
        this.heroCompleteEventProvider = HeroCompleteEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdProperty,
                scratchCardStatePropertyProvider);
        this.heroSourcePropertyProvider = DoubleCheck.provider(HeroSourceProperty_Factory.create());
        // This event takes the hero source property in place of the state property that the other
        // hero events use.
        this.heroKnowMoreEventProvider = HeroKnowMoreEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdProperty,
                this.heroSourcePropertyProvider);
        // HCAnalytics receives the Provider objects themselves, not their values. So every
        // provider field named here must already be assigned when this line runs. A field that is
        // still null at this point is captured as null and fails only later, when HCAnalytics
        // calls get() on it.
        this.hcAnalyticsProvider = DoubleCheck.provider(HCAnalytics_Factory.create(fireBaseManagerProvider, gameSessionInitiateEventProvider, gameSessionStartEvent, gameSessionReadyEvent, gameEndEventProvider, gameSessionActivatedEventProvider, facebookInitiateEventProvider, facebookCompleteEventProvider, divaGameNotLive, videoWatcherEvent, logoutEvent, appInitialiseCompletedEvent, appKilledEvent, matchmakingBeginEvent, matchFoundEvent, matchmakingFailedEvent, matchFailGoHomeEvent, matchmakingExitEvent, privateGamesLoadingScreenEvent, gameStartCountProperty, initiateSourceProperty, forcedUpdateShownEvent, forcedUpdateActedEvent, singleActiveSessionEvent, userPropertiesProvider, divaEligiblePropertyProvider, homeDivaInitilizeProvider, iapOpenProvider, tranInitiatedAttemptEventProvider, tranInitiatedEvent, tranCompletedEvent, tranPopupEvent, tranSuccessEvent, tranPendingEvent, tranFailureEvent, iapSalesVideoEvent, iapHowToVideoEvent, ctaVideoTriggerEvent, qualityGameEndEvent, iapReasonProperty, mmaidProperty, persistentDBHelperProvider, comaSettings, analyticsUtils, commonUtils, rAdAttemptEvent, rAdsOorEventProvider, rAdCompleteEventProvider, rAdQuitEventProvider, rAdStartEventProvider, warningPopupEventProvider, scratchCardProgressEventProvider, scratchCardScratchedEventProvider, scratchCardShowEventProvider, analyticsProxy, banUserPopupEventProvider, playerBannedEventProvider, iAdCompleteEventProvider, iAdStartEventProvider, opponentLeftEventProvider, d0UserEventProvider, d1UserEventProvider, d3UserEvent, d7UserEvent, matchmakingPlayerAddedEvent, inviteFriendsEventProvider, dailyRewardPopupEventProvider, dailyRewardClickEventProvider, gameInfoEventProvider, chatStartEventProvider, shopOpenEventProvider, procureItemEventProvider, editInfoEventProvider, profileEditAttemptEventProvider, inviteContactEventProvider, inviteContactAttemptEventProvider, oorAnalyticsEventProvider, gameLoadingStartEventProvider, gameLoadingEndEventProvider, leaderboardOpenEvent, leagueInfoEvent, leaderboardRewardEvent, leaderboardPopupEventProvider, languageScreenLoadedEventProvider, languageOpenEventProvider, procureItemAttemptEventProvider, itemExpiredEventProvider, afterShowcaseExpEventProvider, iAdInitiatedEventProvider, passbookOpenEventProvider, singlePlayerStartProvider, singlePlayerEndProvider, earnTabEventProvider, earnBonusEventProvider, gameEntryAttemptEventProvider, gameEntrySuccessEventProvider, gameEntryErrorEventProvider, scratchCardDetailsClickEventProvider, heroNumberSubmitEventProvider, heroProcessingEventProvider, heroCompleteEventProvider, heroKnowMoreEventProvider));
        // SingleCheck caches without locking. Two threads that call get() at the same moment may
        // each build a client, and only one is kept. Wrap it in DoubleCheck instead if exactly one
        // instance is required.
        this.apiUtilsOkHttpClientProvider = SingleCheck.provider(
                OkHttpModule_ProvideApiUtilsOkHttpClientFactory.create(dispatcherProvider));
        this.defaultScopeProvider = SingleCheck.provider(
                CoroutineScopeModule_ProvideDefaultScopeFactory.create(coroutineScopeModule));
        // The default scope and the OkHttp client above must be assigned before this line, because
        // the factory captures those provider references.
        this.apiUtilsProvider = DoubleCheck.provider(ApiUtils_Factory.create(persistentDBHelperProvider, commonUtils, comaDatabase, comaPreferences, apiUtilsOkHttpClientProvider, defaultScopeProvider));
        // This provider is not wrapped, so each get() returns a new ComaFeatureFlagging built over
        // the same feature flags provider.
        this.comaFeatureFlagging = com.dralelin.user_data.utils.ComaFeatureFlagging_Factory.create(
                comaPreferences);
        // UserInfoDao depends on apiUtilsProvider and comaFeatureFlaggingProvider, so both must be
        // assigned first.
        this.userInfoDaoProvider = DoubleCheck.provider(UserInfoDao_Factory.create(comaDatabase, persistentDBHelperProvider, apiUtilsProvider,
                commonUtils, this.comaFeatureFlagging));
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        this.appInitializeDatabaseProvider = DoubleCheck.provider(AppInitializeDatabase_Factory.create(commonUtils));
        // This is one of two Retrofit instances. The live instance feeds the app-initialize API
        // and most profile APIs.
        this.retrofitLiveProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitLiveFactory.create(
                retrofitNewModule, commonUtils, dispatcherProviderAlt));
        this.appInitializeApiProvider = SingleCheck.provider(AppInitializeApiProviderFactory.create(networkApiModule,
                this.retrofitLiveProvider));
        // The repository needs the executors, database and API providers above, and it is itself a
        // single shared instance.
        this.appInitializeRepositoryProvider = DoubleCheck.provider(AppInitializeRepository_Factory.create(appExecutorsProvider, appInitializeDatabaseProvider, appInitializeApiProvider, persistentDBHelperProvider, comaDatabase));
        // The user-info repository depends on the app-initialize repository, so that repository
        // has to be created before it.
        this.userInfoRepositoryProvider = DoubleCheck.provider(UserInfoRepository_Factory.create(userInfoDaoProvider, appExecutorsProvider, appInitializeRepositoryProvider, persistentDBHelperProvider));
        // This Retrofit instance is separate from the live one above. Only the wallet API is built
        // on it.
        this.retrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitFactory.create(retrofitNewModule,
                commonUtils, dispatcherProviderAlt));
        this.walletApiProvider = SingleCheck.provider(ApiModule_ProvidesGetWalletApiFactory.create(apiModule,
                this.retrofitProvider));
        this.userDetailDaoProvider = DoubleCheck.provider(UserDetailDao_Factory.create(walletApiProvider, persistentDBHelperProvider));
        this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(this.userDetailDaoProvider));
        // This is a different ApiUtils class from apiUtilsProvider. It shares the same API OkHttp
        // client instance.
        this.appApiUtilsProvider = DoubleCheck.provider(com.dralelin.Utils.ApiUtils_Factory.create(persistentDBHelperProvider, commonUtils,
                apiUtilsOkHttpClientProvider));
        // The IO scope is cached with SingleCheck. Racing first calls may create more than one
        // scope.
        this.ioScopeProvider = SingleCheck.provider(CoroutineScopeModule_ProvideIOScopeFactory.create(coroutineScopeModule));
        this.homeScreenDaoProvider = DoubleCheck.provider(HomeScreenDao_Factory.create(appApiUtilsProvider, persistentDBHelperProvider, ioScopeProvider));
        this.homeScreenRepositoryProvider = DoubleCheck.provider(HomeScreenRepository_Factory.create(
                this.homeScreenDaoProvider));
        this.bottomBarDaoProvider = DoubleCheck.provider(BottomBarDao_Factory.create());
        this.warningDataRepositoryProvider = DoubleCheck.provider(WarningDataRepository_Factory.create());
        this.blockedPopupViewModelProvider = DoubleCheck.provider(BlockedPopupViewModel_Factory.create(userInfoRepositoryProvider, appInitializeRepositoryProvider, configProvider, userRepositoryProvider));
        // This helper is not scoped, so each get() builds a new ads helper over the shared
        // persistent DB helper.
        this.adsPersistentDBHelperProvider = com.example.ads_module.ads.PersistentDBHelper_Factory.create(comaDatabase, comaSettings);
        // Not scoped. The ads data model below is a singleton, so it keeps whichever config
        // instance it receives at construction.
        this.adConfigProvider = AdConfigProvider_Factory.create(comaPreferences, comaSerializer);
        this.adsDataModelProvider = DoubleCheck.provider(AdsDataModel_Factory.create(adsPersistentDBHelperProvider,
                this.adConfigProvider));
        this.profilePersistentDbHelperProvider = DoubleCheck.provider(PersistentDbHelper_Factory.create(
                persistentDBHelperProvider));
        // The profile Retrofit is built with the profile DB helper. Only the Facebook friends API
        // uses it, and the other profile APIs use the live Retrofit.
        this.profileRetrofitProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitFactory.create(
                profileRetrofitModule, this.persistentDBHelperProvider, dispatcherProviderAlt));
        this.facebookFriendsApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideFacebookFriendsApiFactory.create(
                profileRetrofitModule, this.profileRetrofitProvider));
        // The Facebook friends database factory is passed inline without scoping. A database is
        // built only when the repository is constructed, and that happens once because the
        // repository is memoized.
        this.facebookFriendsRepositoryProvider = DoubleCheck.provider(FacebookFriendsRepository_Factory.create(
                appExecutorsProvider, FacebookFriendsDatabase_Factory.create(), facebookFriendsApiProvider));
        this.profileActivityDataProvider = DoubleCheck.provider(ProfileActivityData_Factory.create());
        this.profileFetchApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideProfileFetchApiFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        this.miniProfileFetchApiProvider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory.create(profileRetrofitModule,
                        retrofitLiveProvider));
        this.profileDatabaseProvider = DoubleCheck.provider(ProfileDatabase_Factory.create());
        this.miniProfileDatabaseProvider = DoubleCheck.provider(MiniProfileDatabase_Factory.create());
        this.followTouchPointDatabaseProvider = DoubleCheck.provider(FollowTouchPointDatabase_Factory.create());
        this.selfMiniProfileDatabaseProvider = DoubleCheck.provider(SelfMiniProfileDatabase_Factory.create());
        this.profileActivityRepositoryProvider = DoubleCheck.provider(ProfileActivityRepository_Factory.create(profileActivityDataProvider, profileFetchApiProvider, miniProfileFetchApiProvider, appExecutorsProvider, profileDatabaseProvider, miniProfileDatabaseProvider, followTouchPointDatabaseProvider, selfMiniProfileDatabaseProvider, shopConfigProvider, comaDatabase, persistentDBHelperProvider, persistentDBHelperProvider));
        this.userTypePropertyForProfileProvider = DoubleCheck.provider(UserTypePropertyForProfile_Factory.create());
        this.fbIdPropertyForProfileProvider = DoubleCheck.provider(FbIdPropertyForProfile_Factory.create());
        this.progressionConfigProvider = ProgressionConfigProvider_Factory.create(comaPreferences, comaSerializer, commonUtils);
        this.sharedComaFeatureFlaggingProvider = DoubleCheck.provider(SharedComaFeatureFlagging_Factory.create(comaPreferences));
        this.layoutConfigProvider = DoubleCheck.provider(LayoutConfigProvider_Factory.create(comaPreferences, comaSerializer));
        // ProfileUtils needs the progression config, the layout config and the profile activity
        // repository, so all three must be set before this line.
        this.profileUtilsProvider = DoubleCheck.provider(ProfileUtils_Factory.create(persistentDBHelperProvider, userTypePropertyForProfileProvider, matchTypeInitiateProperty, fbIdPropertyForProfileProvider, progressionConfigProvider, sharedComaFeatureFlaggingProvider, profileActivityRepositoryProvider, shopConfigProvider, layoutConfigProvider));
        this.addFriendApiProvider = SingleCheck.provider(ProfileRetrofitModule_AddFriendApiFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        this.addFriendDatabaseProvider = DoubleCheck.provider(AddFriendDatabase_Factory.create());
        this.addFriendRepositoryProvider = DoubleCheck.provider(AddFriendRepository_Factory.create(appExecutorsProvider, addFriendApiProvider, addFriendDatabaseProvider, persistentDBHelperProvider));
        this.followDatabaseProvider = DoubleCheck.provider(FollowDatabase_Factory.create());
        this.followApiProvider = SingleCheck.provider(ProfileRetrofitModule_FollowApiCallFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        // The websocket client is a separate client derived from the same base client as the API
        // client.
        this.webSocketsOkHttpClientProvider = SingleCheck.provider(
                OkHttpModule_ProvideWebSocketsOkHttpClientFactory.create(dispatcherProvider));
        // WsListener is built from an unscoped factory and is used only when the dispatcher is
        // first created.
        this.presenceWebsocketMessageDispatcherProvider = DoubleCheck.provider(
                PresenceWebsocketMessageDispatcher_Factory.create(context, comaDatabase,
                        WsListener_Factory.create(), webSocketsOkHttpClientProvider));
        // Presence service, controller and manager form a chain. Each one wraps the singleton just
        // above it, so this order must be kept.
        this.presenceServiceProvider = DoubleCheck.provider(PresenceService_Factory.create(presenceWebsocketMessageDispatcherProvider, comaDatabase));
        this.presenceControllerProvider = DoubleCheck.provider(PresenceController_Factory.create(
                this.presenceServiceProvider));
        this.presenceServiceManagerProvider = DoubleCheck.provider(PresenceServiceManager_Factory.create(
                this.presenceControllerProvider));
        // This bridge is not scoped, so each get() returns a new bridge. Every bridge wraps the
        // same manager and dispatcher singletons.
        this.inAppNotificationBridgeProvider = InAppNotificationBridge_Factory.create(
                this.presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
        this.opponentProfileDatabaseProvider = DoubleCheck.provider(OpponentProfileDatabase_Factory.create());
        this.getOpponentProfileApiProvider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory.create(profileRetrofitModule,
                        retrofitLiveProvider));
        // The follow repository needs the bridge, the opponent profile database and the opponent
        // profile API, so those are assigned just above.
        this.followRepositoryProvider = DoubleCheck.provider(FollowRepository_Factory.create(appExecutorsProvider, followDatabaseProvider, followApiProvider, inAppNotificationBridgeProvider, opponentProfileDatabaseProvider, getOpponentProfileApiProvider, persistentDBHelperProvider, comaDatabase));
        this.unfollowDatabaseProvider = DoubleCheck.provider(UnfollowDatabase_Factory.create());
        this.unFollowApiProvider = SingleCheck.provider(ProfileRetrofitModule_UnFollowApiCallFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        this.unfollowRepositoryProvider = DoubleCheck.provider(UnfollowRepository_Factory.create(appExecutorsProvider, unfollowDatabaseProvider, unFollowApiProvider, comaDatabase));
        this.connectionCacheDataProvider = DoubleCheck.provider(ConnectionCacheData_Factory.create());
        // The friends connection database wraps the shared connection cache. The cache is assigned
        // first so the database receives the same cache instance that other consumers use.
        this.friendsConnectionDatabaseProvider = DoubleCheck.provider(FriendsConnectionDatabase_Factory.create());
        this.followingDatabaseProvider = DoubleCheck.provider(FollowingDatabase_Factory.create());
        this.fanDatabaseProvider = DoubleCheck.provider(FanDatabase_Factory.create());
        this.pendingRequestDatabaseProvider = DoubleCheck.provider(PendingRequestDatabase_Factory.create());
        // The friends and following APIs are single instances built on the live Retrofit.
        this.getFriendsApiV1Provider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory.create(profileRetrofitModule,
                        retrofitLiveProvider));
        this.getFollowingListApiV1Provider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideFollowingApiFactory.create(profileRetrofitModule, retrofitLiveProvider));
    }

    private Provider<PullToRefreshEvent> pullToRefreshEvent2;

    private Provider<GetFansListApiV1> getFansListApi;

    /**
     * Creates the providers in dependency order. Each create(...) call reads the current value of
     * the fields it is given, so a field must be assigned before the line that passes it. A field
     * that is still null when passed stays null inside that factory even if it is assigned later.
     * When a binding is added or moved, place it after every field it takes and before every line
     * that takes it.
     */
    private void initializeBindings(
        AppModule appModule,
        RetrofitNewModule retrofitNewModule,
        GsonModule gsonModule,
        WebsocketDispatcherModule websocketDispatcherModule,
        NetworkApiModule networkApiModule,
        ProfileRetrofitModule profileRetrofitModule,
        ApiModule apiModule,
        ProgressionApiModule progressionApiModule,
        LeaderBoardApiModule leaderBoardApiModule,
        RetrofitModule retrofitModule,
        com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
        RegularRewardApiModule regularRewardApiModule,
        com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
        WalletApiModule walletApiModule,
        CreditExpiryInfoModule creditExpiryInfoModule,
        com.dralelin.passbook.di.RetrofitModule retrofitModule4,
        LinkAccountApiModule linkAccountApiModule,
        CoroutineScopeModule coroutineScopeModule) {
        // The fan list and pending-request APIs are built on the retrofitProvider provider, not on
        // retrofitService or retrofitProvider. Swapping the argument routes these calls through a
        // different Retrofit instance.
        this.getFansListApi = SingleCheck.provider(ProfileRetrofitModule_ProvideFanApiFactory.create(profileRetrofitModule, retrofitLiveProvider));
        this.getPendingRequestListApi = SingleCheck.provider(ProfileRetrofitModule_ProvidePendingFriendApiFactory.create(profileRetrofitModule, retrofitLiveProvider));
        // retrofitService is assigned inside this call's argument list and then used as the
        // update-connection API's Retrofit. The invite-info APIs and updateProfileApi read the
        // same field further down, so this line must stay above them. Pulling the nested
        // assignment out is fine only if it keeps that order.
        this.updatePhoneBookConnectionApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideUpdateConnectionApiFactory.create(profileRetrofitModule, this.retrofitService = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitRxFactory.create(profileRetrofitModule, this.commonUtils, this.dispatcherProviderAlt))));
        // Maps each injectable Android class to the factory of its subcomponent.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(50);
        // The 50 passed to the builder above matches the number of c(...) entries that follow.
        // Keep the two in step when a class is added or removed. Each key must appear once. The
        // factory fields used here must already hold their providers at this point, or the map
        // stores null for that class.
        mapBuilder.put(MainActivity.class, this.mainActivityFactory);
        mapBuilder.put(HomeScreenActivity.class, this.homeScreenActivityFactory);
        mapBuilder.put(IntroVideoActivity.class, this.introVideoActivityFactory);
        mapBuilder.put(GenderSelectionActivity.class, this.genderSelectionActivityFactory);
        mapBuilder.put(ForcedUpdatePopUpActivity.class, this.forcedUpdatePopUpActivityFactory);
        mapBuilder.put(MaintainenceWindowActivity.class, this.maintenanceWindowActivityFactory);
        mapBuilder.put(ExitGameDialogActivity.class, this.exitGameDialogActivityFactory);
        mapBuilder.put(GameDetailActivity.class, this.gameDetailActivityFactory);
        mapBuilder.put(GameDetailVideoPlayerActivity.class, this.gameDetailVideoPlayerActivityFactory);
        mapBuilder.put(VideoPlayerActivity.class, this.videoPlayerActivityFactory);
        mapBuilder.put(IAPVideoActivity.class, this.iapVideoActivityFactory);
        mapBuilder.put(DisconnectionPopUpActivity.class, this.disconnectionPopUpActivityFactory);
        mapBuilder.put(NextShowPopupNormalPlayerActivity.class, this.nextShowPopupNormalPlayerActivityFactory);
        mapBuilder.put(IAPActivity.class, this.iapActivityFactory);
        mapBuilder.put(AllPlayersLeftActivity.class, this.allPlayersLeftActivityFactory);
        mapBuilder.put(SinglePlayerWebviewActivity.class, this.singlePlayerWebviewActivityFactory);
        mapBuilder.put(LevelLadderActivity.class, this.levelLadderActivityFactory);
        mapBuilder.put(ProfileActivity.class, this.profileActivityFactory);
        mapBuilder.put(MiniProfilePopUp.class, this.miniProfilePopUpFactory);
        mapBuilder.put(FriendsActivity.class, this.friendsActivityFactory);
        mapBuilder.put(AllFriendsActivity.class, this.allFriendsActivityFactory);
        mapBuilder.put(ChatActivity.class, this.chatActivityFactory);
        mapBuilder.put(PendingFriendRequestsActivity.class, this.pendingFriendRequestsActivityFactory);
        mapBuilder.put(ProfileEditActivity.class, this.profileEditActivityFactory);
        mapBuilder.put(ImageSourceActivity.class, this.imageSourceActivityFactory);
        mapBuilder.put(ImageCropPreviewActivity.class, this.imageCropPreviewActivityFactory);
        mapBuilder.put(InviteContactActivity.class, this.inviteContactActivityFactory);
        mapBuilder.put(BanUserDialogFragment.class, this.banUserDialogFragmentFactory);
        mapBuilder.put(UnfollowDialogFragment.class, this.unfollowDialogFragmentFactory);
        mapBuilder.put(ExitPopUp.class, this.exitPopUpFactory);
        mapBuilder.put(SomethingWentWrongFragment.class, this.somethingWentWrongFragmentFactory);
        mapBuilder.put(ScratchMeterNotFullPopup.class, this.scratchMeterNotFullPopupFactory);
        mapBuilder.put(BettingGameEndFragment.class, this.bettingGameEndFragmentFactory);
        mapBuilder.put(BettingWarningPopup.class, this.bettingWarningPopupFactory);
        mapBuilder.put(AppQuitWarningFragment.class, this.appQuitWarningFragmentFactory);
        mapBuilder.put(
                InAppNotificationDialogFragment.class, this.inAppNotificationDialogFragmentFactory);
        mapBuilder.put(H5GameActivity.class, this.h5GameActivityFactory);
        mapBuilder.put(CGMatchmakingActivity.class, this.cgMatchmakingActivityFactory);
        mapBuilder.put(SmpGameActivity.class, this.smpGameActivityFactory);
        mapBuilder.put(ShopActivity.class, this.shopActivityFactory);
        mapBuilder.put(CoreActivity.class, this.coreActivityFactory);
        mapBuilder.put(ScratchCardClaimActivity.class, this.scratchCardClaimActivityFactory);
        mapBuilder.put(BottomBarFragment.class, this.bottomBarFragmentFactory);
        mapBuilder.put(RealRewardActivity.class, this.realRewardActivityFactory);
        mapBuilder.put(HelpActivity.class, this.helpActivitySubcomponentFactoryProvider);
        mapBuilder.put(PassbookActivity.class, this.passbookActivitySubcomponentFactoryProvider);
        mapBuilder.put(
                CashAdsLadderActivity.class,
                this.cashAdsLadderActivitySubcomponentFactoryProvider);
        mapBuilder.put(WithdrawActivity.class, this.withdrawActivitySubcomponentFactoryProvider);
        mapBuilder.put(LinkUpiActivity.class, this.linkUpiActivityFactoryProvider);
        mapBuilder.put(LinkPaytmWalletActivity.class, this.linkPaytmWalletActivityFactoryProvider);
        // injectorFactoryMap is built once here, assigned inline, and then shared by all four
        // DispatchingAndroidInjector providers below. Activities and both kinds of fragments
        // therefore look up their subcomponent factory in the same map. A class only needs one
        // entry to be injectable through any of them.
        this.activityInjectorProvider =
                DispatchingAndroidInjector_Factory.create(InstanceFactory.create(this.injectorFactoryMap = mapBuilder.build()), InstanceFactory.create(Collections.emptyMap()));
        // This reuses the map assigned on the line above. The assignment to injectorFactoryMap
        // must run before this line and the two after it.
        this.fragmentInjector =
                DispatchingAndroidInjector_Factory.create(InstanceFactory.create(this.injectorFactoryMap), InstanceFactory.create(Collections.emptyMap()));
        this.frameworkFragmentInjectorProvider =
                DispatchingAndroidInjector_Factory.create(InstanceFactory.create(this.injectorFactoryMap), InstanceFactory.create(Collections.emptyMap()));
        this.injector = DispatchingAndroidInjector_Factory.create(InstanceFactory.create(this.injectorFactoryMap), InstanceFactory.create(Collections.emptyMap()));
        // ConnectionsServiceManager takes no constructor arguments.
        this.connectionsServiceManagerProvider =
                DoubleCheck.provider(
                        ConnectionsServiceManager_Factory.create());
        // comaChatUtils is created here because ApiUtils, PlayFriendRepository and other bindings
        // below take it.
        this.comaChatUtils =
                DoubleCheck.provider(
                        ComaChatUtils_Factory.create(this.comaPreferences, this.commonUtils));
        this.intentNavigationManagerProvider =
                DoubleCheck.provider(IntentNavigationManager_Factory.create());
        // These single-value analytics properties take no arguments. They are created first so the
        // event bindings below can share the same instances. For example, sourceProvider is passed
        // both to ChatWindowClickEvent and to GameRequestSentEvent.
        this.statusProvider = DoubleCheck.provider(StatusProperty_Factory.create());
        this.chatPlayerIdProperty = DoubleCheck.provider(ChatPlayerIdProperty_Factory.create());
        this.sourceProvider = DoubleCheck.provider(SourceProperty_Factory.create());
        this.chatTypeProvider = DoubleCheck.provider(ChatTypeProperty_Factory.create());
        this.chatIdProvider = DoubleCheck.provider(ChatIdProperty_Factory.create());
        this.relationTypeProvider = DoubleCheck.provider(RelationType_Factory.create());
        this.seeAllProvider = DoubleCheck.provider(SeeAll_Factory.create());
        this.searchPropertyFlagProvider =
                DoubleCheck.provider(SearchPropertyFlag_Factory.create());
        // ChatWindowClickEvent takes eleven properties. The eight created just above must stay
        // above this line. gameSessionIdProperty, gameSessionIdChatProperty and
        // gameRequestGameNameProperty must be assigned by now as well.
        this.chatWindowClickEventProvider =
                DoubleCheck.provider(
                        ChatWindowClickEvent_Factory.create(
                                this.statusProvider,
                                this.chatPlayerIdProperty,
                                this.sourceProvider,
                                this.chatTypeProvider,
                                this.chatIdProvider,
                                this.gameSessionIdProperty,
                                this.gameSessionIdChatProperty,
                                this.relationTypeProvider,
                                this.seeAllProvider,
                                this.searchPropertyFlagProvider,
                                this.gameRequestGameNameProperty));
        // byPlayerIdProvider is shared by every game-request event below, and also by
        // FollowRequestReceivedEvent.
        this.byPlayerIdProvider = DoubleCheck.provider(ByPlayerIdProperty_Factory.create());
        this.ianSentFromProvider = DoubleCheck.provider(IANSentFromProperty_Factory.create());
        this.gameRequestReceiverStatusProvider =
                DoubleCheck.provider(GameRequestReceiverStatusProperty_Factory.create());
        // The argument order matters, because the factory is positional. toPlayerIdProperty comes
        // first and byPlayerIdProvider second. Swapping two providers of the same type would
        // compile and silently exchange the values.
        this.gameRequestSentProvider =
                DoubleCheck.provider(
                        GameRequestSentEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.matchTypeInitiateProperty,
                                this.sourceProvider,
                                this.gameSessionIdChatProperty,
                                this.ianSentFromProvider,
                                this.gameRequestReceiverStatusProvider,
                                this.gameRequestGameNameProperty));
        this.pendingSourcePropertyProvider =
                DoubleCheck.provider(PendingSourceProperty_Factory.create());
        // The received, acted and acted-CS events are stored without the wrapping call used by
        // their neighbours. They are still passed to PlayWithFriendAnalytics below.
        this.gameRequestReceivedEventProvider =
                GameRequestReceivedEvent_Factory.create(
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.pendingSourcePropertyProvider,
                        this.gameRequestGameNameProperty);
        // gameRequestActionPropertyProvider is created inline as the first argument.
        // GameRequestActedCSEvent reuses the same field a few lines down, so this line must run
        // first. Both acted events then report the same action property instance.
        this.gameRequestActedEventProvider =
                GameRequestActedEvent_Factory.create(
                        this.gameRequestActionPropertyProvider =
                                DoubleCheck.provider(GameRequestActionProperty_Factory.create()),
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.gameRequestGameNameProperty);
        // The cancel and WhatsApp-remind events take the same four providers in the same order as
        // each other.
        this.gameRequestCancelEventProvider =
                DoubleCheck.provider(
                        GameRequestCancelEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.gameRequestGameNameProperty));
        this.whatsAppRemindEventProvider =
                DoubleCheck.provider(
                        WhatsAppRemindEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.gameRequestGameNameProperty));
        this.gameRequestActedCSEventProvider =
                GameRequestActedCSEvent_Factory.create(
                        this.gameRequestActionPropertyProvider,
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.gameRequestGameNameProperty);
        // PlayWithFriendAnalytics collects every game-request event built above, so it must come
        // after all of them. gameSessionInitiateEventProvider and analyticsProxy must be assigned
        // by now.
        this.playWithFriendAnalyticsProvider =
                DoubleCheck.provider(
                        PlayWithFriendAnalytics_Factory.create(
                                this.chatWindowClickEventProvider,
                                this.gameRequestSentProvider,
                                this.gameRequestReceivedEventProvider,
                                this.gameRequestActedEventProvider,
                                this.gameSessionInitiateEventProvider,
                                this.gameRequestCancelEventProvider,
                                this.whatsAppRemindEventProvider,
                                this.gameRequestActedCSEventProvider,
                                this.analyticsProxy));
        // This is the profile feature's ApiUtils, separate from the profileApiUtilsProvider field, which it
        // receives as its last argument. It depends on playWithFriendAnalyticsProvider and
        // comaChatUtils, so it has to follow both.
        this.profileApiUtilsProvider =
                DoubleCheck.provider(
                        com.dralelin.profile_feature.utils.ApiUtils_Factory.create(
                                this.dispatcherProviderAlt,
                                this.commonUtils,
                                this.comaDatabase,
                                this.comaChatUtils,
                                this.intentNavigationManagerProvider,
                                this.playWithFriendAnalyticsProvider,
                                this.gameTypeProperty,
                                this.giidProperty,
                                this.userRepositoryProvider,
                                this.analyticsUtils,
                                this.persistentDBHelperProvider,
                                this.apiUtilsProvider));
        // The phone contacts and invite bindings are needed by ConnectionRepository below.
        this.phoneContactsDaoProvider = DoubleCheck.provider(PhoneContactsDao_Factory.create());
        // Both invite-info APIs use retrofitService, which is assigned inside the argument list
        // near the top of this method.
        this.getInviteInfoApiProvider =
                SingleCheck.provider(ProfileRetrofitModule_GetInviteInfoFactory.create(profileRetrofitModule, retrofitService));
        this.saveInviteInfoApiProvider =
                SingleCheck.provider(ProfileRetrofitModule_SaveInviteInfoFactory.create(profileRetrofitModule, retrofitService));
        // InviteDao takes the get and save APIs created on the two lines above.
        this.inviteDaoProvider =
                InviteDao_Factory.create(
                        this.getInviteInfoApiProvider, this.saveInviteInfoApiProvider);
        this.selfProfileClickEventProvider =
                DoubleCheck.provider(SelfProfileClickEvent_Factory.create());
        this.profPlayerIdProperty =
                DoubleCheck.provider(ProfPlayerIdProperty_Factory.create());
        // MiniProfileClickEvent takes profPlayerIdProperty, so the property must be created on the
        // line above it. mmaidProperty, userTypePropertyForProfileProvider and fbIdPropertyForProfileProvider must
        // already be set.
        this.miniProfileClickEvent =
                DoubleCheck.provider(
                        MiniProfileClickEvent_Factory.create(
                                this.gameSessionIdProperty,
                                this.giidProperty,
                                this.mmaidProperty,
                                this.userTypePropertyForProfileProvider,
                                this.fbIdPropertyForProfileProvider,
                                this.gameTypeProperty,
                                this.initiateSourceProperty,
                                this.matchTypeInitiateProperty,
                                this.profPlayerIdProperty));
        // followSourceProperty is created right before FollowEvent, its only consumer in this
        // method.
        this.followSourceProperty = DoubleCheck.provider(FollowSourceProperty_Factory.create());
        this.followEvent =
                DoubleCheck.provider(
                        FollowEvent_Factory.create(
                                this.gameTypeProperty,
                                this.followSourceProperty,
                                this.toPlayerIdProperty,
                                this.gameSessionIdChatProperty));
        // These four counts and connectionTabSourceProperty are the complete input of
        // ConnectionTabClickEvent. They are created immediately before it.
        this.numTotal = DoubleCheck.provider(NumTotal_Factory.create());
        this.numOnline = DoubleCheck.provider(NumOnline_Factory.create());
        this.closeFriends = DoubleCheck.provider(CloseFriends_Factory.create());
        this.newFriends = DoubleCheck.provider(NewFriends_Factory.create());
        this.connectionTabSourceProperty =
                DoubleCheck.provider(ConnectionTabSourceProperty_Factory.create());
        this.connectionTabClickEvent =
                DoubleCheck.provider(
                        ConnectionTabClickEvent_Factory.create(
                                this.numTotal,
                                this.numOnline,
                                this.closeFriends,
                                this.newFriends,
                                this.connectionTabSourceProperty));
        this.followRequestReceivedEvent =
                DoubleCheck.provider(
                        FollowRequestReceivedEvent_Factory.create(
                                this.gameTypeProperty,
                                this.giidProperty,
                                this.byPlayerIdProvider,
                                this.gameSessionIdChatProperty));
        this.pullToRefreshEvent2 = DoubleCheck.provider(PullToRefreshEvent_Factory.create());
        // unfriendPlayerIdProperty is assigned inside UnfriendEvent's argument, so the field and
        // the event's input are always the same provider.
        this.unfriendEvent =
                DoubleCheck.provider(
                        UnfriendEvent_Factory.create(
                                this.unfriendPlayerIdProperty =
                                        DoubleCheck.provider(UnfriendPlayerIdProperty_Factory.create())));
        this.phoneBookSyncStartedEvents =
                DoubleCheck.provider(PhoneBookSyncStartedEvents_Factory.create());
        this.seeAllSourcePropertyProvider =
                DoubleCheck.provider(SeeAllSourceProperty_Factory.create());
        this.seeAllClickEventProvider =
                DoubleCheck.provider(
                        SeeAllClickEvent_Factory.create(this.seeAllSourcePropertyProvider));
        // numberFriendsAddedPropertyProvider is passed both to PhoneBookSyncCompletedEvents and,
        // directly, to ConnectionRepository. Both therefore see the same property instance.
        this.numberFriendsAddedPropertyProvider =
                DoubleCheck.provider(NumberFriendsAddeddProperty_Factory.create());
        this.phoneBookSyncCompletedEventsProvider =
                DoubleCheck.provider(
                        PhoneBookSyncCompletedEvents_Factory.create(
                                this.numberFriendsAddedPropertyProvider));
        // ProfileAnalytics aggregates the profile events built above and must follow all of them.
        // The argument order is positional, and analyticsProxy sits sixth.
        this.profileAnalytics =
                DoubleCheck.provider(
                        ProfileAnalytics_Factory.create(
                                this.selfProfileClickEventProvider,
                                this.miniProfileClickEvent,
                                this.followEvent,
                                this.connectionTabClickEvent,
                                this.followRequestReceivedEvent,
                                this.analyticsProxy,
                                this.pullToRefreshEvent2,
                                this.unfriendEvent,
                                this.phoneBookSyncStartedEvents,
                                this.seeAllClickEventProvider,
                                this.phoneBookSyncCompletedEventsProvider));
        // ConnectionRepository is the widest binding here. It needs the four connection databases
        // and the four list APIs, the update-connection API, connectionsServiceManagerProvider,
        // profileApiUtilsProvider, inviteDaoProvider, phoneContactsDaoProvider and
        // profileAnalytics. Every one of these must be assigned before this line.
        this.connectionRepository =
                DoubleCheck.provider(
                        ConnectionRepository_Factory.create(
                                this.appExecutorsProvider,
                                this.friendsConnectionDatabaseProvider,
                                this.followingDatabaseProvider,
                                this.fanDatabaseProvider,
                                this.pendingRequestDatabaseProvider,
                                this.getFriendsApiV1Provider,
                                this.getFollowingListApiV1Provider,
                                this.getFansListApi,
                                this.getPendingRequestListApi,
                                this.updatePhoneBookConnectionApiProvider,
                                this.persistentDBHelperProvider,
                                this.connectionsServiceManagerProvider,
                                this.profileApiUtilsProvider,
                                this.commonUtils,
                                this.phoneContactsDaoProvider,
                                this.inviteDaoProvider,
                                this.profileAnalytics,
                                this.numberFriendsAddedPropertyProvider));
        // FollowUnfollowViewModel takes connectionRepository, so it must come after the line
        // above. followRepositoryProvider, unfollowRepositoryProvider and connectionCacheDataProvider must already be set.
        this.followUnfollowViewModel =
                DoubleCheck.provider(
                        FollowUnfollowViewModel_Factory.create(
                                this.followRepositoryProvider,
                                this.unfollowRepositoryProvider,
                                this.connectionRepository,
                                this.connectionCacheDataProvider));
        // opponentProfileDatabase2 is a separate binding from opponentProfileDatabaseProvider.
        // PlayFriendRepository receives both, second and third, and they must not be swapped.
        this.opponentProfileDatabase2 =
                DoubleCheck.provider(OpponentProfileDatabaseForNotification_Factory.create());
        // PlayFriendDatabase_Factory.create() is built inline and not stored, so no other binding
        // in this method shares that provider.
        this.playFriendRepository =
                DoubleCheck.provider(
                        PlayFriendRepository_Factory.create(
                                PlayFriendDatabase_Factory.create(),
                                this.opponentProfileDatabaseProvider,
                                this.opponentProfileDatabase2,
                                this.profileDatabaseProvider,
                                this.appExecutorsProvider,
                                this.miniProfileFetchApiProvider,
                                this.getOpponentProfileApiProvider,
                                this.inAppNotificationBridgeProvider,
                                this.comaDatabase,
                                this.comaChatUtils));
        this.playFriendsViewModel =
                DoubleCheck.provider(
                        PlayFriendsViewModel_Factory.create(
                                this.playFriendRepository,
                                this.progressionConfigProvider,
                                this.configProvider));
        // ChatRepository takes this database and the chat API. The chat API uses the retrofitProvider
        // provider.
        this.chatDatabase = DoubleCheck.provider(ChatDatabase_Factory.create());
        this.chatApiProvider =
                SingleCheck.provider(ProfileRetrofitModule_ProvideGetChatApiFactory.create(profileRetrofitModule, retrofitLiveProvider));
        this.chatRepository =
                DoubleCheck.provider(
                        ChatRepository_Factory.create(
                                this.appExecutorsProvider,
                                this.chatDatabase,
                                this.chatApiProvider,
                                this.comaDatabase,
                                this.getOpponentProfileApiProvider));
        // The chat DAO sends over the presence socket through its bridge, handed on as it is built.
        this.chatDao =
                DoubleCheck.provider(() -> {
                    ChatDao dao = ChatDao_Factory.create(persistentDBHelperProvider).get();
                    dao.setBridge(inAppNotificationBridgeProvider.get());
                    return dao;
                });
        // progressionApi is built on retrofitProvider. The DAO nested in the next statement takes
        // it, so this line must stay first.
        this.progressionApi =
                SingleCheck.provider(ProgressionApiModule_ProvideProgressionApiFactory.create(progressionApiModule, retrofitProvider));
        // progressionDetailDao is assigned inside the repository's argument. The field and the
        // repository's DAO are always the same provider.
        this.progressionRepository =
                DoubleCheck.provider(
                        ProgressionRepository_Factory.create(
                                this.progressionDetailDao =
                                        DoubleCheck.provider(ProgressionDetailDao_Factory.create(
                                                this.comaDatabase, this.progressionApi))));
        this.onboardingDao =
                DoubleCheck.provider(OnboardingDao_Factory.create(this.commonUtils));
        // The profile update API uses retrofitService, while the profile image API on the next
        // line uses retrofitProvider. Keep the pair distinct when changing either one.
        this.updateProfileApi = SingleCheck.provider(ProfileRetrofitModule_UpdateProfileApiFactory.create(profileRetrofitModule, retrofitService));
        this.updateProfileImageApi = SingleCheck.provider(ProfileRetrofitModule_UpdateProfileImageApiFactory.create(profileRetrofitModule, retrofitProvider));
        this.updateProfileRepository =
                DoubleCheck.provider(
                        UpdateProfileRepository_Factory.create(appExecutorsProvider, updateProfileApi, updateProfileImageApi, persistentDBHelperProvider));
        this.inAppNotificationDatabase =
                DoubleCheck.provider(InAppNotificationDatabase_Factory.create());
        // The pending game requests API uses the retrofitProvider provider. InAppNotificationRepository
        // below depends on it and on comaNotificationUtils.
        this.getPendingGameRequestsApi =
                SingleCheck.provider(RetrofitModule_ProvidePendingGameRequestsApiFactory.create(retrofitModule, retrofitLiveProvider));
        this.comaNotificationUtils =
                DoubleCheck.provider(ComaNotificationUtils_Factory.create(this.comaPreferences));
        this.inAppNotificationRepository =
                DoubleCheck.provider(
                        InAppNotificationRepository_Factory.create(
                                this.inAppNotificationBridgeProvider,
                                this.presenceWebsocketMessageDispatcherProvider,
                                this.appExecutorsProvider,
                                this.inAppNotificationDatabase,
                                this.getPendingGameRequestsApi,
                                this.comaNotificationUtils));
        this.shopInventoryDao =
                DoubleCheck.provider(ShopInventoryDao_Factory.create(this.persistentDBHelperProvider));
        this.shopInventoryDatabase =
                DoubleCheck.provider(ShopInventoryDatabase_Factory.create());
        // The inventory and expired-items APIs both come from the shop_inventory RetrofitModule,
        // passed in as retrofitModule2, built on retrofitProvider.
        this.inventoryApi =
                SingleCheck.provider(RetrofitModule_ProvideInventoryApiFactory.create(retrofitModule2, retrofitLiveProvider));
        this.shopInventoryRepository =
                DoubleCheck.provider(
                        ShopInventoryRepository_Factory.create(
                                this.appExecutorsProvider,
                                this.shopInventoryDatabase,
                                this.inventoryApi,
                                this.persistentDBHelperProvider));
        // ExpiredItemsDao must be created before ExpiredItemsRepository, which receives it
        // alongside the database and the API.
        this.expiredItemsDao =
                DoubleCheck.provider(
                        ExpiredItemsDao_Factory.create(
                                this.persistentDBHelperProvider, this.shopConfigProvider));
        this.expiredItemsDatabase =
                DoubleCheck.provider(ExpiredItemsDatabase_Factory.create());
        this.getExpiredItemsApi =
                SingleCheck.provider(RetrofitModule_ProvideExpiredItemsApiFactory.create(retrofitModule2, retrofitLiveProvider));
        this.expiredItemsRepository =
                DoubleCheck.provider(
                        ExpiredItemsRepository_Factory.create(
                                this.appExecutorsProvider,
                                this.expiredItemsDatabase,
                                this.expiredItemsDao,
                                this.getExpiredItemsApi,
                                this.persistentDBHelperProvider));
        // The regular-reward API uses retrofitProvider. The DAO after it also needs adsDataModelProvider to
        // be assigned.
        this.regularRewardApi = SingleCheck.provider(RegularRewardApiModule_ProvideRegularRewardApiFactory.create(regularRewardApiModule, retrofitProvider));
        this.regularRewardDetailDao =
                DoubleCheck.provider(
                        RegularRewardDetailDao_Factory.create(
                                this.comaDatabase, this.regularRewardApi, this.adsDataModelProvider));
        this.regularRewardRepository =
                DoubleCheck.provider(
                        RegularRewardRepository_Factory.create(this.regularRewardDetailDao));
        this.getScratchCardDatabase =
                DoubleCheck.provider(GetScratchCardDatabase_Factory.create());
        // Scratch-card fetching uses retrofitProvider, while claiming below uses retrofitProvider. Both
        // APIs come from the scratch_reward RetrofitModule, passed in as retrofitModule3.
        this.getScratchCardsApi =
                SingleCheck.provider(RetrofitModule_ProvideProfileFetchApiFactory.create(retrofitModule3, retrofitLiveProvider));
        // The scratch card config provider must exist before GetScratchCardsRepository, which
        // takes it together with shopConfigProvider.
        this.scratchCardConfigProvider =
                DoubleCheck.provider(
                        ScratchCardComaConfigProvider_Factory.create(
                                this.comaPreferences, this.comaSerializer));
        this.getScratchCardsRepository =
                DoubleCheck.provider(
                        GetScratchCardsRepository_Factory.create(
                                this.appExecutorsProvider,
                                this.getScratchCardDatabase,
                                this.getScratchCardsApi,
                                this.persistentDBHelperProvider,
                                this.scratchCardConfigProvider,
                                this.shopConfigProvider,
                                this.comaPreferences));
        this.claimScratchCardApi =
                SingleCheck.provider(RetrofitModule_ProvideClaimScratchCardApiFactory.create(retrofitModule3, retrofitProvider));
        // The ads API is built from networkApiModule on retrofitProvider.
        this.adsApi =
                SingleCheck.provider(AdsApiProviderFactory.create(networkApiModule, retrofitProvider));

        // AdLoadingFragment takes fragmentInjector and injector, so it depends on the dispatching
        // injectors created from the shared map above.
        this.adLoadingFragment =
                DoubleCheck.provider(
                        AdLoadingFragment_Factory.create(
                                this.fragmentInjector,
                                this.injector));
        // AdsViewModel, UserDetailViewModel and HomeScreenViewModel are stored without the
        // wrapping call used elsewhere in this method. appInitializeRepositoryProvider, userRepositoryProvider and
        // the other inputs must be assigned before these lines.
        this.adsViewModel =
                AdsViewModel_Factory.create(
                        this.appInitializeRepositoryProvider,
                        this.comaPreferences,
                        this.adsDataModelProvider,
                        this.userRepositoryProvider);
        this.userDetailViewModel =
                UserDetailViewModel_Factory.create(
                        this.userInfoRepositoryProvider,
                        this.appInitializeRepositoryProvider,
                        this.userRepositoryProvider,
                        this.persistentDBHelperProvider);
        this.homeScreenViewModel =
                HomeScreenViewModel_Factory.create(homeScreenRepositoryProvider, appInitializeRepositoryProvider, bottomBarDaoProvider, hcAnalyticsProvider);
    }

    Provider<PassbookDao> passbookDaoProvider;
    Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    Provider<PassbookViewModel> passbookViewModelProvider;
    Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> appComaFeatureFlaggingProvider;
    Provider<PassbookListViewModel> passbookListViewModelProvider;
    Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    Provider<PassbookTopBarViewModel> passbookTopBarViewModelProvider;
    Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    Provider<PassbookDetailsViewModel> passbookDetailsViewModelProvider;
    private Provider<Retrofit> coroutineRetrofitProvider;
    private Provider<CashAdsLadderApi> cashAdsLadderApiProvider;
    Provider<CashAdsLadderViewModel> cashAdsLadderViewModelProvider;
    private Provider<LinkAccountDatabase> linkAccountDatabaseProvider;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;
    private Provider<LinkAccountApi> linkAccountApiProvider;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;
    private Provider<CashoutApi> cashoutApiProvider;
    Provider<IAPViewModel> iapViewModelProvider;
    private Provider<LinkAccountRepository> linkAccountRepositoryProvider;
    Provider<WarningPopupViewModel> warningPopupViewModelProvider;
    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;
    Provider<ComaUtils> comaUtilsProvider;
    Provider<BillingViewModel> billingViewModelProvider;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;
    Provider<MediumProperty> mediumPropertyProvider;
    Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;
    Provider<WithdrawViewModel> withdrawViewModelProvider;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;
    Provider<LinkAccountViewModel> linkAccountViewModelProvider;
    Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileComaFeatureFlaggingProvider;
    Provider<ViewModelFactory> viewModelFactoryProvider;
    Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
    Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private Provider<com.example.ads_module.ads.Utils.ComaFeatureFlagging> adsComaFeatureFlaggingProvider;
    Provider<AdsDataModel> adsDataModelProvider;
    Provider<BettingViewModel> bettingViewModelProvider;
    Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider;
    Provider<PersistentDbHelper> profilePersistentDbHelperProvider;
    Provider<WalletViewModel> walletViewModelProvider;
    Provider<SomethingWentWrong> somethingWentWrongProvider;
    Provider<ChatViewModel> chatViewModelProvider;
    Provider<AdsManager> adsManagerProvider;
    Provider<NetworkStatusData> networkStatusDataProvider;
    Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;
    Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;
    Provider<ScratchCardViewModel> scratchCardViewModelProvider;
    Provider<LaunchSourceProperty> launchSourcePropertyProvider;

    /**
     * Wires the ViewModel providers, the ViewModel map and factory, the ads fragments and manager,
     * and the analytics providers. The module parameters are only passed on to the factories that
     * need them.
     */
    private void initializeViewModels(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
            WebsocketDispatcherModule websocketDispatcherModule, NetworkApiModule networkApiModule,
            ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2, RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3, WalletApiModule walletApiModule,
            CreditExpiryInfoModule creditExpiryInfoModule, com.dralelin.passbook.di.RetrofitModule retrofitModule4,
            LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
        // These two popups share one user info provider, so both see the same repository instance
        // whenever that provider scopes it.
        nextSlotPopupDivaViewModelProvider = NextSlotPopupDivaViewModel_Factory.create(userInfoRepositoryProvider);
        nextSlotPopupNormalViewModelProvider = NextSlotPopupNormalViewModel_Factory.create(userInfoRepositoryProvider);
        iapViewModelProvider = IAPViewModel_Factory.create(userInfoRepositoryProvider, appInitializeRepositoryProvider, comaPreferences, commonUtils, userRepositoryProvider);
        warningPopupViewModelProvider = WarningPopupViewModel_Factory.create(configProvider,
                warningDataRepositoryProvider, context);
        genderSelectionViewModelProvider = GenderSelectionViewModel_Factory.create(appInitializeRepositoryProvider);
        // Billing gets the general Retrofit instance here. The cash ads ladder below builds its
        // own coroutine Retrofit instead.
        billingViewModelProvider = BillingViewModel_Factory.create(context, retrofitProvider, hcAnalyticsProvider, userPropertiesProvider, persistentDBHelperProvider);
        allPlayersLeftViewModelProvider = AllPlayersLeftViewModel_Factory.create(comaPreferences, appInitializeRepositoryProvider, userInfoRepositoryProvider, persistentDBHelperProvider, adsDataModelProvider, comaDatabase, userRepositoryProvider, commonUtils);
        facebookFriendSyncViewModelProvider = FacebookFriendSyncViewModel_Factory.create(facebookFriendsRepositoryProvider);
        bettingIapPopupViewModelProvider = BettingIapPopupViewModel_Factory.create(userRepositoryProvider);
        bettingRewardClaimedPopupViewModelProvider = BettingRewardClaimedPopupViewModel_Factory.create(
                userRepositoryProvider, appInitializeRepositoryProvider);
        // The profile feature-flag provider is assigned here because the profile and betting
        // ViewModels on the next lines read it. Moving it lower would pass them a null or stale
        // provider.
        profileComaFeatureFlaggingProvider = com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory.create(comaPreferences);
        profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(profileActivityRepositoryProvider, comaDatabase, comaPreferences, commonUtils, profileUtilsProvider, profileComaFeatureFlaggingProvider, addFriendRepositoryProvider, bottomBarDaoProvider);
        connectionsActivityViewModelProvider = ConnectionsActivityViewModel_Factory.create(connectionRepository, facebookFriendsRepositoryProvider, comaPreferences, persistentDBHelperProvider);
        bettingViewModelProvider = BettingViewModel_Factory.create(appInitializeRepositoryProvider, userRepositoryProvider, shopConfigProvider, configProvider, profileComaFeatureFlaggingProvider);
        walletViewModelProvider = WalletViewModel_Factory.create(userRepositoryProvider, sharedComaFeatureFlaggingProvider);
        chatViewModelProvider = ChatViewModel_Factory.create(chatRepository, chatDao, bottomBarDaoProvider);
        // The progression DB helper field is assigned inside the argument list. It is stored for
        // other users at the same moment it is handed to the scratch card ViewModel factory.
        scratchCardViewModelProvider = ScratchCardViewModel_Factory.create(progressionDBHelperProvider = ProgressionDBHelper_Factory.create(comaDatabase), progressionRepository, comaSerializer, progressionConfigProvider, comaDatabase);
        loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(commonUtils, onboardingDao);
        profileInfoFragmentViewModelProvider = ProfileInfoFragmentViewModel_Factory.create(updateProfileRepository,
                comaDatabase);
        // Nested assignments build the chain api -> dao -> repository -> ViewModel in one
        // expression. The innermost provider is created first, and each field is stored as it is
        // passed outward. Both the API and the DAO also read the shared database provider.
        cashGamingViewModelProvider = CashGamingViewModel_Factory.create(cashGamingRepositoryProvider = CashGamingRepository_Factory.create(cashGamingDaoProvider = CashGamingDao_Factory.create(cashGamingApiProvider = SingleCheck.provider(WalletApiModule_ProvideCashGamingApiFactory.create(walletApiModule, retrofitProvider)), comaDatabase)), appInitializeRepositoryProvider, comaPreferences, comaSerializer);
        inAppNotificationViewModelProvider = InAppNotificationViewModel_Factory.create(inAppNotificationRepository);
        shopItemsViewModelProvider = ShopItemsViewModel_Factory.create(shopInventoryDao, shopInventoryRepository, selfMiniProfileDatabaseProvider);
        shopLoadingScreenViewModelProvider = ShopLoadingScreenViewModel_Factory.create(shopInventoryDao);
        shopBuyViewModelProvider = ShopBuyViewModel_Factory.create(shopInventoryDao, shopInventoryRepository, comaPreferences, adsDataModelProvider);
        shopItemStateViewModelProvider = ShopItemStateViewModel_Factory.create(shopInventoryDao);
        expiredItemsPopupViewModelProvider = ExpiredItemsPopupViewModel_Factory.create(expiredItemsDao, expiredItemsRepository, shopConfigProvider, itemCategoryProperty, itemNameProvider, hcAnalyticsProvider, context, shopSourceProperty);
        regularRewardViewModelProvider = RegularRewardViewModel_Factory.create(regularRewardRepository,
                userRepositoryProvider);
        // Delegate is set once the ads manager exists, further below
        claimScratchCardRepositoryProvider = new DelegateFactory<>();
        // The claim ViewModel takes the DelegateFactory, not the final repository. This lets it be
        // wired before the ads manager, which the repository depends on, has been created.
        scratchCardClaimViewModelProvider = ScratchCardClaimViewModel_Factory.create(getScratchCardsRepository, claimScratchCardRepositoryProvider, userRepositoryProvider, adsDataModelProvider, comaPreferences);
        // The hero reward API provider is stored inside the DAO's argument list. The DAO is then
        // wrapped so it is shared by the repository below.
        heroRewardDaoProvider = DoubleCheck.provider(HeroRewardDao_Factory.create(
                heroRewardApiProvider = SingleCheck.provider(RetrofitModule_ProvideHeroRewardApiFactory.create(retrofitModule3,
                        retrofitProvider))));
        heroRewardRepositoryProvider = HeroRewardRepository_Factory.create(persistentDBHelperProvider, heroRewardDaoProvider);
        scDetailsDaoProvider = DoubleCheck.provider(ScDetailsDao_Factory.create());
        // This reads the same claim-repository delegate as the claim ViewModel. Both end up with
        // whatever single delegate is set later.
        heroScratchCardDetailViewModelProvider = HeroScratchCardDetailViewModel_Factory.create(heroRewardRepositoryProvider,
                scDetailsDaoProvider, claimScratchCardRepositoryProvider, getScratchCardsRepository);
        bottomBarViewModelProvider = BottomBarViewModel_Factory.create(bottomBarDaoProvider);
        // Another nested chain: credit expiry API -> DAO -> ViewModel. The DAO field is stored so
        // the earn ViewModel on the next line reuses the same DAO provider.
        realRewardFragmentViewModelProvider = RealRewardFragmentViewModel_Factory.create(
                creditExpiryInfoDaoProvider = DoubleCheck.provider(CreditExpiryInfoDao_Factory.create(creditExpiryInfoApiProvider = SingleCheck.provider(CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory.create(creditExpiryInfoModule, retrofitProvider)), persistentDBHelperProvider)));
        earnViewModelProvider = EarnViewModel_Factory.create(creditExpiryInfoDaoProvider, persistentDBHelperProvider, commonUtils);
        // The passbook DAO is created once here and the field is assigned inline. The list, top
        // bar and details ViewModels that follow read that field, so this line must stay before
        // them.
        passbookViewModelProvider = PassbookViewModel_Factory.create(passbookDaoProvider = DoubleCheck.provider(PassbookDao_Factory.create()));
        passbookListViewModelProvider = PassbookListViewModel_Factory.create(passbookDaoProvider);
        passbookTopBarViewModelProvider = PassbookTopBarViewModel_Factory.create(userRepositoryProvider, passbookDaoProvider);
        passbookDetailsViewModelProvider = PassbookDetailsViewModel_Factory.create(passbookDaoProvider);
        // The cash ads ladder API uses a coroutine Retrofit built from the common utils and OkHttp
        // client providers. It does not use the general Retrofit provider. That coroutine Retrofit
        // field is assigned inline at this point.
        cashAdsLadderViewModelProvider = CashAdsLadderViewModel_Factory.create(cashAdsLadderApiProvider = SingleCheck.provider(WalletApiModule_ProvideCashAdsLadderApiFactory.create(walletApiModule, coroutineRetrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitForCoroutineFactory.create(retrofitNewModule, commonUtils, dispatcherProviderAlt)))), comaDatabase, comaPreferences);
        linkAccountDatabaseProvider = DoubleCheck.provider(LinkAccountDatabase_Factory.create());
        // The link account API is built from its own Retrofit provider, while the cashout API
        // below uses the general one. The two APIs can therefore point at different Retrofit
        // setups.
        linkAccountApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvidesLinkAccountApiFactory.create(linkAccountApiModule,
                retrofitLiveProvider));
        cashoutApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvideCashoutApiFactory.create(linkAccountApiModule,
                retrofitProvider));
        // This repository reads the link account database and API fields assigned just above, so
        // those lines must run first.
        linkAccountRepositoryProvider = DoubleCheck.provider(LinkAccountRepository_Factory.create(appExecutorsProvider, linkAccountDatabaseProvider, linkAccountApiProvider, persistentDBHelperProvider, cashoutApiProvider));
        // The cashout database factory is created inline and not stored in a field, so no other
        // binding here shares it.
        cashoutRepositoryProvider = DoubleCheck.provider(CashoutRepository_Factory.create(cashoutApiProvider, persistentDBHelperProvider,
                CashoutDatabase_Factory.create(), linkAccountApiProvider, appExecutorsProvider));
        comaUtilsProvider = DoubleCheck.provider(ComaUtils_Factory.create(comaPreferences, comaSerializer));
        // Like cashout, the transaction-state database factory is created inline and is not
        // shared.
        getUpdatedTxnStateRepositoryProvider = DoubleCheck.provider(GetUpdatedTxnStateRepository_Factory.create(
                GetUpdatedTxnStateDatabase_Factory.create(), appExecutorsProvider, linkAccountApiProvider,
                persistentDBHelperProvider));
        mediumPropertyProvider = DoubleCheck.provider(MediumProperty_Factory.create());
        // The withdraw ViewModel reads the link account, cashout, utils, transaction-state and
        // medium providers. All five must be assigned above this line.
        withdrawViewModelProvider = WithdrawViewModel_Factory.create(linkAccountRepositoryProvider, cashoutRepositoryProvider,
                comaUtilsProvider, getUpdatedTxnStateRepositoryProvider, mediumPropertyProvider);
        linkAccountViewModelProvider = LinkAccountViewModel_Factory.create(linkAccountRepositoryProvider);
        // ViewModel class -> provider map backing the ViewModelFactory
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(56);
        viewModelMapBuilder.put(UserDetailViewModel.class, userDetailViewModel);
        viewModelMapBuilder.put(HomeScreenViewModel.class, homeScreenViewModel);
        // ViewModels whose factories take no dependencies are created inline with create() instead
        // of being kept in a field.
        viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModelProvider);
        viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModelProvider);
        viewModelMapBuilder.put(IAPViewModel.class, iapViewModelProvider);
        viewModelMapBuilder.put(WarningPopupViewModel.class, warningPopupViewModelProvider);
        // This entry, like the user detail, home screen, ads, follow/unfollow and play-friends
        // entries, reads a field this method does not assign. It must therefore already be set
        // when this line runs.
        viewModelMapBuilder.put(BlockedPopupViewModel.class, blockedPopupViewModelProvider);
        viewModelMapBuilder.put(GenderSelectionViewModel.class, genderSelectionViewModelProvider);
        viewModelMapBuilder.put(BillingViewModel.class, billingViewModelProvider);
        viewModelMapBuilder.put(AdsViewModel.class, adsViewModel);
        viewModelMapBuilder.put(AllPlayersLeftViewModel.class, allPlayersLeftViewModelProvider);
        viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider);
        viewModelMapBuilder.put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider);
        viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider);
        viewModelMapBuilder.put(ProfileActivityViewModel.class, profileActivityViewModelProvider);
        viewModelMapBuilder.put(FollowUnfollowViewModel.class, followUnfollowViewModel);
        viewModelMapBuilder.put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider);
        viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.put(BettingViewModel.class, bettingViewModelProvider);
        viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.put(WalletViewModel.class, walletViewModelProvider);
        viewModelMapBuilder.put(PlayFriendsViewModel.class, playFriendsViewModel);
        viewModelMapBuilder.put(ChatViewModel.class, chatViewModelProvider);
        viewModelMapBuilder.put(ScratchCardViewModel.class, scratchCardViewModelProvider);
        viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFragmentViewModel.class, loginFragmentViewModelProvider);
        viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModelProvider);
        viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.put(CashGamingViewModel.class, cashGamingViewModelProvider);
        viewModelMapBuilder.put(InAppNotificationViewModel.class, inAppNotificationViewModelProvider);
        viewModelMapBuilder.put(ShopItemsViewModel.class, shopItemsViewModelProvider);
        viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider);
        viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopBuyViewModel.class, shopBuyViewModelProvider);
        viewModelMapBuilder.put(ShopItemStateViewModel.class, shopItemStateViewModelProvider);
        viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider);
        viewModelMapBuilder.put(RegularRewardViewModel.class, regularRewardViewModelProvider);
        viewModelMapBuilder.put(ScratchCardClaimViewModel.class, scratchCardClaimViewModelProvider);
        viewModelMapBuilder.put(HeroScratchCardDetailViewModel.class, heroScratchCardDetailViewModelProvider);
        viewModelMapBuilder.put(BottomBarViewModel.class, bottomBarViewModelProvider);
        viewModelMapBuilder.put(RealRewardFragmentViewModel.class, realRewardFragmentViewModelProvider);
        viewModelMapBuilder.put(EarnViewModel.class, earnViewModelProvider);
        viewModelMapBuilder.put(PassbookViewModel.class, passbookViewModelProvider);
        viewModelMapBuilder.put(PassbookListViewModel.class, passbookListViewModelProvider);
        viewModelMapBuilder.put(PassbookTopBarViewModel.class, passbookTopBarViewModelProvider);
        viewModelMapBuilder.put(PassbookDetailsViewModel.class, passbookDetailsViewModelProvider);
        viewModelMapBuilder.put(CashAdsLadderViewModel.class, cashAdsLadderViewModelProvider);
        viewModelMapBuilder.put(WithdrawViewModel.class, withdrawViewModelProvider);
        viewModelMapBuilder.put(LinkAccountViewModel.class, linkAccountViewModelProvider);
        // The map is built only after every put, and the map field is assigned in the same
        // expression. The ViewModelFactory serves only the classes registered above; a class
        // missing from the map is not one it can supply.
        viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider = viewModelMapBuilder.build());
        // The ads popup, the something-went-wrong fragment and others below take the
        // ViewModelFactory, so they must be created after the map and factory exist.
        adsNotAvailablePopupProvider = DoubleCheck.provider(AdsNotAvailablePopup_Factory.create(fragmentInjector,
                injector, viewModelFactoryProvider));
        adsComaFeatureFlaggingProvider = DoubleCheck.provider(com.example.ads_module.ads.Utils.ComaFeatureFlagging_Factory.create(comaPreferences));
        fullscreenLoadingFragmentProvider = DoubleCheck.provider(FullscreenLoadingFragment_Factory.create(fragmentInjector,
                injector));
        somethingWentWrongProvider = DoubleCheck.provider(SomethingWentWrong_Factory.create(fragmentInjector,
                injector, adsDataModelProvider, viewModelFactoryProvider));
        // The ads manager needs the popup, feature flags, loading fragment and error fragment
        // providers created just above. It is the last dependency the claim-scratch-card
        // repository waits for.
        adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(adsApi, commonUtils, adsPersistentDBHelperProvider, adsDataModelProvider, hcAnalyticsProvider, adLoadingFragment, adsPersistentDBHelperProvider, adsViewModel, rewardProperty, remAdsPropertyProvider, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, adsNotAvailablePopupProvider, adCurrencyProperty, comaPreferences, adsComaFeatureFlaggingProvider, fullscreenLoadingFragmentProvider, adsQuitReasonProvider, rewardLostProvider, adsTimeProperty, somethingWentWrongProvider, comaDatabase));
        // This sets the delegate for the factory created earlier. From here on, both scratch card
        // ViewModels resolve the same wrapped repository. It must follow the ads manager
        // assignment, which it reads.
        DelegateFactory.setDelegate(claimScratchCardRepositoryProvider, DoubleCheck.provider(ClaimScratchCardRepository_Factory.create(claimScratchCardApi, persistentDBHelperProvider, adsManagerProvider, adsDataModelProvider)));
        networkStatusDataProvider = DoubleCheck.provider(NetworkStatusData_Factory.create());
        launchSourcePropertyProvider = DoubleCheck.provider(LaunchSourceProperty_Factory.create());
        firstOpenPropertyProvider = DoubleCheck.provider(FirstOpenProperty_Factory.create());
        invitedByPropertyProvider = DoubleCheck.provider(InvitedByProperty_Factory.create());
        // The app-initialise event reads the launch source, first open and invited-by providers,
        // which are assigned on the three lines before it.
        appInitialiseCompletedProvider = DoubleCheck.provider(com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent_Factory.create(
                launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider));
        intoVideoBeginEventProvider = DoubleCheck.provider(IntoVideoBeginEvent_Factory.create());
        loginFlowIdPropertyProvider = DoubleCheck.provider(LoginFlowIdProperty_Factory.create());
        profileCompleteEventProvider = DoubleCheck.provider(ProfileCompleteEvent_Factory.create(loginFlowIdPropertyProvider));
        languageSelectEventProvider = DoubleCheck.provider(LanguageSelectEvent_Factory.create(languageProperty));
        trueCallerPropertyProvider = DoubleCheck.provider(TrueCallerProperty_Factory.create());
        facebookPropertyProvider = DoubleCheck.provider(FacebookProperty_Factory.create());
        otpPropertyProvider = DoubleCheck.provider(OTPProperty_Factory.create());
        gloginPropertyProvider = DoubleCheck.provider(GloginProperty_Factory.create());
        // The login load, initiate and complete events share one login flow id provider. Events
        // from one flow therefore carry the same property instance whenever that provider is
        // scoped.
        loginScreenLoadCompleteProvider = DoubleCheck.provider(LoginScreenLoadComplete_Factory.create(trueCallerPropertyProvider,
                facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider));
        errorMessageSourcePropertyProvider = DoubleCheck.provider(ErrorMessageSourceProperty_Factory.create());
        errorMessagePropertyProvider = DoubleCheck.provider(ErrorMessageProperty_Factory.create());
        loginNotAvailableEventProvider = DoubleCheck.provider(LoginNotAvailableEvent_Factory.create(errorMessageSourcePropertyProvider,
                errorMessagePropertyProvider, loginFlowIdPropertyProvider));
        loginSourcePropertyProvider = DoubleCheck.provider(LoginSourceProperty_Factory.create());
        loginTypePropertyProvider = DoubleCheck.provider(LoginTypeProperty_Factory.create());
        // Reuses the login method property providers from the screen-load event and adds the login
        // source and type providers.
        loginInitiateEventProvider = DoubleCheck.provider(LoginInitiateEvent_Factory.create(trueCallerPropertyProvider,
                facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider,
                loginSourcePropertyProvider, loginTypePropertyProvider));
        loginCompleteEventProvider = DoubleCheck.provider(LoginCompleteEvent_Factory.create(loginTypePropertyProvider,
                loginFlowIdPropertyProvider));
        // The TrueCaller builder field is assigned inside the helper's argument list, so the
        // builder exists before the helper.
        trueSdkHelperProvider = DoubleCheck.provider(TrueSDKHelper_Factory.create(
                trueCallerBuilderProvider = DoubleCheck.provider(TrueCallerBuilder_Factory.create())));
        somethingWentWrongFragmentProvider = DoubleCheck.provider(SomethingWentWrongFragment_Factory.create(profileApiUtilsProvider, commonUtils, fragmentInjector, injector));
        backButtonHandlerProvider = DoubleCheck.provider(BackButtonHandler_Factory.create());
        leaderboardApiProvider = SingleCheck.provider(LeaderBoardApiModule_ProvideLeaderboardApiFactory.create(leaderBoardApiModule,
                retrofitProvider));
        // The leaderboard DAO reads the leaderboard API provider assigned just above, so that line
        // must come first.
        leaderboardDaoProvider = DoubleCheck.provider(LeaderboardDao_Factory.create(comaDatabase, leaderboardApiProvider, comaPreferences));
        crashlyticsHandlerProvider = DoubleCheck.provider(CrashlyticsHandler_Factory.create());
        appComaFeatureFlaggingProvider = DoubleCheck.provider(com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging_Factory.create(comaPreferences));
        gameUtilsComaFeatureFlaggingProvider = DoubleCheck.provider(com.dralelin.game_utils.utils.ComaFeatureFlagging_Factory.create(comaPreferences, comaSerializer, commonUtils));
        // The ad event analytics helper shares the ads data model and the ads persistent DB helper
        // providers with the ads manager.
        adEventAnalyticsHelperProvider = DoubleCheck.provider(AdEventAnalyticsHelper_Factory.create(adsDataModelProvider, maxAdsProperty, remAdsPropertyProvider, adCurrencyProperty, adsPersistentDBHelperProvider));
    }

    Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    Provider<DispatchingAndroidInjector<Object>> injector;

    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap;
    Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> h5PersistentDBHelper;
    Provider<com.dralelin.Utils.ProfilePicFramesUtils> h5ProfilePicFramesUtils;

    // Wires the cashout, social, scratch card, card game, wallet and passbook providers to their factories.
    private void initBindings(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
                              WebsocketDispatcherModule websocketDispatcherUtilsModule, NetworkApiModule networkApiModule,
                              ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
                              LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
                              com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
                              RegularRewardApiModule regularRewardApiModule,
                              com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
                              WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule,
                              com.dralelin.passbook.di.RetrofitModule retrofitModule2,
                              LinkAccountApiModule linkAccountApiModule,
                              CoroutineScopeModule coroutineScopeModule) {
        // DoubleCheck.provider memoizes the first instance with double-checked locking, so every
        // consumer of bettingConfigProvider shares one BettingConfigProvider per component; this
        // is the scoping used for most bindings below.
        this.bettingConfigProvider = DoubleCheck.provider(BettingConfigProvider_Factory.create(comaSerializer, comaPreferences));
        // Fields read here, such as rAdAttemptEvent and rAdsOorEventProvider, are captured as
        // Provider objects, not instances, so the order of assignments only matters for a field's
        // own value at capture time: a field still null when passed to a factory stays null inside
        // that factory.
        this.gameUtilsAnalytics = DoubleCheck.provider(GameUtilsAnalytics_Factory.create(this.analyticsProxy, this.rAdAttemptEvent, this.rAdStartEventProvider, this.rAdCompleteEventProvider, this.rAdsOorEventProvider, this.rAdQuitEventProvider));
        // connectionsUtils takes viewModelFactoryProvider and playFriendRepository as Providers, so
        // neither is resolved until ConnectionsUtils is first built.
        this.connectionsUtils = DoubleCheck.provider(ConnectionsUtils_Factory.create(this.connectionRepository, this.playFriendRepository));
        // The cashout property providers are assigned before the events that take them; each event
        // factory captures the Provider reference it is given, so moving an event above its
        // properties would hand it a null Provider.
        this.withdrawIdProperty = DoubleCheck.provider(WithdrawIdProperty_Factory.create());
        this.totalBalanceProperty = DoubleCheck.provider(com.dralelin.cashout.Analytics.TotalBalanceProperty_Factory.create());
        this.winningCashProperty = DoubleCheck.provider(com.dralelin.cashout.Analytics.WinningCashProperty_Factory.create());
        this.maxWithdrawProperty = DoubleCheck.provider(MaxWithdrawProperty_Factory.create());
        this.minWithdrawProperty = DoubleCheck.provider(MinWithdrawProperty_Factory.create());
        // WithdrawAttemptEvent is memoized, so all callers share one event object and its five
        // shared property singletons.
        this.withdrawAttemptEvent = DoubleCheck.provider(WithdrawAttemptEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty));
        this.amountWithdrawProperty = DoubleCheck.provider(AmountWithdrawProperty_Factory.create());
        // WithdrawInitiateEvent is not wrapped in DoubleCheck, so each get() builds a new event,
        // but the properties it takes are still the shared memoized instances, so values set on a
        // property are seen by every event that holds it.
        this.withdrawInitiateEvent = WithdrawInitiateEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty, this.mediumPropertyProvider, this.amountWithdrawProperty);
        // WithdrawConfirmEvent is also unscoped and takes the same seven properties as
        // WithdrawInitiateEvent, in the same order.
        this.withdrawConfirmEvent = WithdrawConfirmEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty, this.mediumPropertyProvider, this.amountWithdrawProperty);
        // This is the cashout module's ReasonProperty, kept apart from the reasonProperty field of
        // the common analytics package that cgAnalytics uses.
        this.cashoutReasonProperty = DoubleCheck.provider(com.dralelin.cashout.Analytics.ReasonProperty_Factory.create());
        this.transactionIdProperty = DoubleCheck.provider(TransactionIdProperty_Factory.create());
        this.withdrawStatusProperty = DoubleCheck.provider(WithdrawStatusProperty_Factory.create());
        // WithdrawCompleteEvent needs cashoutReasonProperty, transactionIdProperty and
        // withdrawStatusProperty, which is why those three are assigned just above it.
        this.withdrawCompleteEvent = WithdrawCompleteEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty, this.mediumPropertyProvider, this.amountWithdrawProperty, this.cashoutReasonProperty, this.transactionIdProperty, this.withdrawStatusProperty);
        this.attemptIdProperty = DoubleCheck.provider(AttemptIdProperty_Factory.create());
        // AccountLinkAttemptEvent is unscoped and shares attemptIdProperty with
        // AccountLinkCompleteEvent, so both events of one link flow read the same attempt id
        // instance.
        this.accountLinkAttemptEvent = AccountLinkAttemptEvent_Factory.create(this.attemptIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.mediumPropertyProvider);
        this.resultProperty = DoubleCheck.provider(ResultProperty_Factory.create());
        this.accountLinkCompleteEvent = AccountLinkCompleteEvent_Factory.create(this.attemptIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.mediumPropertyProvider, this.resultProperty, this.cashoutReasonProperty);
        // TransactionUpdatedEvent uses the common analytics balance properties, not the cashout
        // ones, so balances set through the cashout properties do not reach it.
        this.transactionUpdatedEventProvider = TransactionUpdatedEvent_Factory.create(this.totalBalancePropertyProvider, this.winningCashPropertyProvider, this.bonusCashPropertyProvider);
        // CashoutAnalytics is memoized but holds Providers for the unscoped events, so a new event
        // object can come from each get() while the analytics object itself is shared.
        this.cashoutAnalyticsProvider = DoubleCheck.provider(CashoutAnalytics_Factory.create(this.withdrawAttemptEvent, this.analyticsProxy, this.withdrawInitiateEvent, this.withdrawConfirmEvent, this.withdrawCompleteEvent, this.accountLinkAttemptEvent, this.accountLinkCompleteEvent, this.transactionUpdatedEventProvider));
        this.iapApiUtilsProvider = DoubleCheck.provider(com.dralelin.iap_feature.Utils.ApiUtils_Factory.create(this.persistentDBHelperProvider, this.commonUtils, this.comaDatabase, this.apiUtilsOkHttpClientProvider));
        // ProfileImageUtils is unscoped, so each injection gets a new instance; only
        // inAppNotificationDialogProvider below keeps one, through its own DoubleCheck.
        this.profileImageUtilsProvider = ProfileImageUtils_Factory.create(comaDatabase, commonUtils, apiUtilsProvider, shopConfigProvider, sharedComaFeatureFlaggingProvider, progressionConfigProvider);
        // The dialog fragment is memoized, so the whole component shares one fragment instance for
        // as long as it lives.
        this.inAppNotificationDialogProvider = DoubleCheck.provider(InAppNotificationDialogFragment_Factory.create(this.fragmentInjector, this.injector, this.viewModelFactoryProvider, this.profileImageUtilsProvider));
        // InAppNotificationManager must be assigned before playWithFriendsUtils,
        // followUtilsProvider, chatUtilsProvider and clientCreatedInAppNotificationUtils, which
        // all capture it.
        this.inAppNotificationManager = DoubleCheck.provider(InAppNotificationManager_Factory.create(this.inAppNotificationDialogProvider, this.inAppNotificationRepository));
        // The order of the seventeen arguments must match the PlayWithFriendsUtils_Factory.create
        // parameters, because several of them share a type, such as the two persistent DB helpers.
        this.playWithFriendsUtils = DoubleCheck.provider(PlayWithFriendsUtils_Factory.create(comaChatUtils, comaDatabase, profileApiUtilsProvider, playFriendRepository, profileUtilsProvider, persistentDBHelperProvider, byPlayerIdProvider, toPlayerIdProperty, matchTypeInitiateProperty, reqIdProperty, initiateSourceProperty, sourceProvider, playWithFriendAnalyticsProvider, gameRequestGameNameProperty, gameRequestActionPropertyProvider, followUnfollowViewModel, inAppNotificationManager));
        // comaFollowUtilsProvider is unscoped and reads only the feature flag source.
        this.comaFollowUtilsProvider = ComaFollowUtils_Factory.create(comaPreferences);
        // FollowUtils and ClientCreatedInAppNotificationUtils share connectionCacheDataProvider,
        // followSourceProperty and toPlayerIdProperty, so a property value set through one is
        // visible to the other.
        this.followUtilsProvider = DoubleCheck.provider(FollowUtils_Factory.create(comaFollowUtilsProvider, connectionCacheDataProvider, persistentDBHelperProvider, profileUtilsProvider, followSourceProperty, byPlayerIdProvider, toPlayerIdProperty, profileAnalytics, inAppNotificationManager));
        this.progressionUserPropertiesProvider = DoubleCheck.provider(ProgressionUserProperties_Factory.create(fireBaseManagerProvider, comaDatabase));
        this.currentXPProvider = DoubleCheck.provider(CurrentXPProperty_Factory.create());
        this.chatUtilsProvider = DoubleCheck.provider(ChatUtils_Factory.create(playFriendsViewModel, persistentDBHelperProvider, inAppNotificationBridgeProvider, bottomBarDaoProvider, inAppNotificationManager, followUnfollowViewModel, profileUtilsProvider, chatDao, comaChatUtils));
        this.firebaseTopicSubscriberHelper = DoubleCheck.provider(FirebaseTopicSubscriberHelper_Factory.create(comaDatabase));
        this.fbSyncSourceProperty = DoubleCheck.provider(FbSyncSourceProperty_Factory.create());
        // fbSyncSourceProperty is memoized, so the initiate and complete sync events report
        // through the same property instance.
        this.fbFriendsSyncInitiateEvent = DoubleCheck.provider(FbFriendsSyncInitiateEvent_Factory.create(this.fbSyncSourceProperty));
        this.numFriendsAddedProperty = DoubleCheck.provider(NumFriendsAddedProperty_Factory.create());
        this.fbFriendSyncCompleteEvent = DoubleCheck.provider(FbFriendSyncCompleteEvent_Factory.create(this.fbSyncSourceProperty, this.numFriendsAddedProperty));
        this.clientCreatedInAppNotificationUtils = DoubleCheck.provider(ClientCreatedInAppNotificationUtils_Factory.create(connectionCacheDataProvider, profileUtilsProvider, persistentDBHelperProvider, inAppNotificationManager, profileAnalytics, byPlayerIdProvider, toPlayerIdProperty, followSourceProperty, comaPreferences));
        this.scratchSourceProperties = DoubleCheck.provider(ScratchSourceProperties_Factory.create());
        this.numberCardScratchedProperty = DoubleCheck.provider(NumberCardScratchedProperty_Factory.create());
        this.numberCardLockedProperty = DoubleCheck.provider(NumberCardLockedProperty_Factory.create());
        this.numberCardUnlockedProperty = DoubleCheck.provider(NumberCardUnLockedProperty_Factory.create());
        // The scratch card count properties are memoized before ScratchCardInventory so the
        // inventory event and any other holder see the same counters.
        this.scratchCardInventory = DoubleCheck.provider(ScratchCardInventory_Factory.create(this.scratchSourceProperties, this.numberCardScratchedProperty, this.numberCardLockedProperty, this.numberCardUnlockedProperty));
        // ScratchCardReceive is unscoped; it shares scratchSourceProperties with the inventory
        // event.
        this.scratchCardReceive = ScratchCardReceive_Factory.create(this.scratchSourceProperties, this.scratchCardIdProperty);
        this.iDScratchCardProperty = DoubleCheck.provider(IDProperty_Factory.create());
        this.rewardNameProperty = DoubleCheck.provider(RewardNameProperty_Factory.create());
        this.coinRewardProperty = DoubleCheck.provider(CoinRewardProperty_Factory.create());
        this.gemRewardProperty = DoubleCheck.provider(GemRewardProperty_Factory.create());
        this.itemRewardProperty = DoubleCheck.provider(ItemRewardProperty_Factory.create());
        this.itemOfferRewardProperty = DoubleCheck.provider(ItemOfferRewardProperty_Factory.create());
        this.wasLockedRewardProperty = DoubleCheck.provider(WasLockedRewardProperty_Factory.create());
        this.unlockTimeRewardProperty = DoubleCheck.provider(UnlockTimeRewardProperty_Factory.create());
        this.isScratchCardAutoOpenProperty = DoubleCheck.provider(IsScratchCardAutoOpenProperty_Factory.create());
        // ScratchCard is unscoped, but all nine reward properties it receives are memoized
        // singletons assigned just above, so successive ScratchCard objects share their property
        // state.
        this.scratchCard = ScratchCard_Factory.create(this.iDScratchCardProperty, this.rewardNameProperty, this.coinRewardProperty, this.gemRewardProperty, this.itemRewardProperty, this.itemOfferRewardProperty, this.wasLockedRewardProperty, this.unlockTimeRewardProperty, this.isScratchCardAutoOpenProperty);
        // ScratchRewardAnalytics takes Providers for ScratchCardReceive and ScratchCard and so can
        // get a new event object from each get().
        this.scratchRewardAnalytics = DoubleCheck.provider(ScratchRewardAnalytics_Factory.create(this.scratchCardInventory, this.scratchCardReceive, this.scratchCard, this.analyticsProxy));
        this.pendingGameRequestsManager = DoubleCheck.provider(PendingGameRequestsManager_Factory.create(this.inAppNotificationRepository, this.pendingSourcePropertyProvider, this.comaDatabase, this.defaultScopeProvider));
        this.profilePicFramesUtils = DoubleCheck.provider(ProfilePicFramesUtils_Factory.create(this.profileUtilsProvider));
        this.adsUserProperties = DoubleCheck.provider(AdsUserProperties_Factory.create(fireBaseManagerProvider, comaDatabase));
        this.videoAudioStateChangeDao = DoubleCheck.provider(VideoAudioStateChangeDao_Factory.create());
        this.warningTypeProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningTypeProperty_Factory.create());
        this.warningCountProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningCountProperty_Factory.create());
        // warningTypeProperty and warningCountProperty are assigned first because the warning
        // popup event captures them.
        this.warningPopupEvent = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningPopupEvent_Factory.create(this.giidProperty, this.mmaidProperty, this.warningTypeProperty, this.warningCountProperty));
        this.hcAnalytics = DoubleCheck.provider(com.dralelin.game_utils.Analytics.HCAnalytics_Factory.create(this.analyticsProxy, this.warningPopupEvent, this.iAdStartEventProvider, this.iAdCompleteEventProvider));
        this.profileUtilsGameDetailsModule = DoubleCheck.provider(ProfileUtilsGameDatailsModule_Factory.create(comaDatabase, userTypePropertyForProfileProvider, matchTypeInitiateProperty, fbIdPropertyForProfileProvider));
        // Popups and dialog fragments below are memoized, so the component shares one instance of
        // each.
        this.somethingWentWrongPopup = DoubleCheck.provider(SomethingWentWrongPopup_Factory.create(this.fragmentInjector, this.injector));
        this.isDivaSlotActiveProperty = DoubleCheck.provider(IsDivaSlotActiveProperty_Factory.create());
        this.iapComaFeatureFlagging = DoubleCheck.provider(com.dralelin.iap_feature.Utils.ComaFeatureFlagging_Factory.create(this.comaPreferences));
        this.unfollowDialogFragment = DoubleCheck.provider(UnfollowDialogFragment_Factory.create(fragmentInjector, injector, viewModelFactoryProvider, intentNavigationManagerProvider, profileAnalytics, unfriendPlayerIdProperty));
        this.exitPopUp = DoubleCheck.provider(ExitPopUp_Factory.create(this.fragmentInjector, this.injector));
        this.h5PersistentDBHelper = DoubleCheck.provider(com.dralelin.mp_h5_game.utils.PersistentDBHelper_Factory.create(comaDatabase));
        this.h5ProfilePicFramesUtils = DoubleCheck.provider(com.dralelin.Utils.ProfilePicFramesUtils_Factory.create(this.progressionConfigProvider, this.commonUtils));
        this.reasonForQuitProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.ReasonForQuitProperty_Factory.create());
        // The websocket dispatcher is unscoped; WsListener_Factory.create() is passed inline, so
        // no component field holds that listener provider.
        this.websocketMessageDispatcherImpl = WebsocketMessageDispatcher_Factory.create(GsonModule_ProvideGsonFactory.create(gsonModule), WsListener_Factory.create(), this.defaultScopeProvider);
        // The module-level binding wraps websocketMessageDispatcherImpl and stays unscoped, so
        // each get() goes back through the module method.
        this.websocketMessageDispatcher = WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory.create(websocketDispatcherUtilsModule, this.websocketMessageDispatcherImpl);
        this.numPlayersProperty = DoubleCheck.provider(NumPlayersProperty_Factory.create());
        this.chipsCountProperty = DoubleCheck.provider(ChipsCountProperty_Factory.create());
        this.roundIdProperty = DoubleCheck.provider(RoundIdProperty_Factory.create());
        // The round start and end events share numPlayersProperty, chipsCountProperty,
        // gameTypeProperty, giidProperty and roundIdProperty with cgAnalytics, so a value set once
        // is seen by all three.
        this.startEventProvider = DoubleCheck.provider(CGRoundStartEvent_Factory.create(this.numPlayersProperty, this.chipsCountProperty, this.gameTypeProperty, this.giidProperty, this.roundIdProperty));
        this.roundScoreProperty = DoubleCheck.provider(RoundScoreProperty_Factory.create());
        this.roundEndReasonProperty = DoubleCheck.provider(RoundEndReasonProperty_Factory.create());
        this.roundGameTimeProperty = DoubleCheck.provider(RoundGameTimeProperty_Factory.create());
        this.endEventProvider = DoubleCheck.provider(CGRoundEndEvent_Factory.create(this.gameTypeProperty, this.giidProperty, this.roundIdProperty, this.chipsCountProperty, this.roundScoreProperty, this.roundEndReasonProperty, this.roundGameTimeProperty));
        // The order of the twenty-one arguments must match CGAnalytics_Factory.create, because
        // several are property Providers that differ only by position.
        this.cgAnalytics = DoubleCheck.provider(CGAnalytics_Factory.create(matchmakingBeginEvent, matchmakingFailedEvent, gameSessionStartEvent, gameEndEventProvider, startEventProvider, endEventProvider, mmaidProperty, gameSessionIdProperty, reasonProperty, numPlayersProperty, chipsCountProperty, gameCostProperty, roundIdProperty, roundScoreProperty, roundGameTimeProperty, roundEndReasonProperty, analyticsProxy, analyticsUtils));
        this.cardGameLifecycleOwner = DoubleCheck.provider(CardGameLifecycleOwner_Factory.create());
        this.smpPersistentDBHelper = DoubleCheck.provider(com.dralelin.smp_game.utils.PersistentDBHelper_Factory.create(persistentDBHelperProvider, context));
        // WalletOpenEvent is unscoped and uses the same three common balance properties as
        // TransactionUpdatedEvent.
        this.walletOpenEventProvider = WalletOpenEvent_Factory.create(this.totalBalancePropertyProvider, this.winningCashPropertyProvider, this.bonusCashPropertyProvider);
        this.walletAnalytics = DoubleCheck.provider(WalletAnalytics_Factory.create(this.analyticsProxy, this.walletOpenEventProvider));
        this.passbookDatabase = DoubleCheck.provider(PassbookDatabase_Factory.create());
        // SingleCheck memoizes without locking, so under concurrent first calls passbookApi may be
        // created more than once, but later calls return the one stored instance.
        this.passbookApi = SingleCheck.provider(RetrofitModule_ProvideGetPassbookApiFactory.create(retrofitModule2, this.retrofitLiveProvider));
        // PassbookRepository takes passbookDatabase and passbookDaoProvider as separate Providers, so the
        // DAO comes from this component's passbookDaoProvider binding, not from the database instance
        // built here.
        this.passbookRepository = DoubleCheck.provider(PassbookRepository_Factory.create(appExecutorsProvider, passbookDatabase, passbookApi, persistentDBHelperProvider, passbookDaoProvider));
        this.txnCodeManager = DoubleCheck.provider(TxnCodeManager_Factory.create(this.comaUtilsProvider));
            // Bindings the components read from this component.
        this.provideLoaderScreenFragmentProvider = DoubleCheck.provider(com.dralelin.iap_feature.View.LoaderScreenFragment_Factory.create(fragmentInjector, injector));
        this.levelUpRewardUtilsProvider = DoubleCheck.provider(com.dralelin.profile_feature.utils.LevelUpRewardUtils_Factory.create());
        this.chatScreenGameListAdapterProvider = DoubleCheck.provider(com.dralelin.profile_feature.view.ChatScreenGameListAdapter_Factory.create(context));
    }

  Provider<PersistentDbHelper> persistentDbHelper;




  Provider<ChatDao> chatDao;

  Provider<MainActivitySubcomponentFactory> mainActivityFactory;



  Provider<ComaSerializer> comaSerializer;

  private Provider<ComaNotificationUtils> comaNotificationUtils;

  Provider<InAppNotificationRepository> inAppNotificationRepository;

  Provider<ShopInventoryDao> shopInventoryDao;


  Provider<CommonUtils> commonUtils;

  Provider<ShopInventoryDatabase> shopInventoryDatabase;

  Provider<AppMigration> appMigration;

  Provider<ExpiredItemsDao> expiredItemsDao;

  Provider<ExpiredItemsRepository> expiredItemsRepository;

  /**
   * The base-class injection runs before the HelloChatApplication fields are set. Each field
   * is set from its own .get() call at injection time, so a dependency's value is whatever that
   * field supplies at this moment.
   */
  private HelloChatApplication injectHelloChatApplication(HelloChatApplication instance) {
    // The dispatching injector passed here is rebuilt from a fresh map for this call.
    CoreDaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOf());
    HelloChatApplication_MembersInjector.injectMmSharedPreferences(instance, mmSharedPreferences.get());
    HelloChatApplication_MembersInjector.injectAppMigration(instance, appMigration.get());
    HelloChatApplication_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    HelloChatApplication_MembersInjector.injectGameProvider(instance, gameProvider.get());
    // getDataProvider builds a new DataProvider for each injection rather than sharing one
    // instance.
    HelloChatApplication_MembersInjector.injectDataProvider(instance, getDataProvider());
    HelloChatApplication_MembersInjector.injectAnalyticsProxy(instance, analyticsProxy.get());
    HelloChatApplication_MembersInjector.injectAppInitializer(instance, appInitializer.get());
    return instance;
  }

  /**
   * The bridge receives these two members after construction. Its fields stay unset until this
   * method returns, so nothing may use them from within its constructor.
   */
  private InAppNotificationBridge injectInAppNotificationBridge(InAppNotificationBridge instance) {
    InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
    return instance;
  }

  /**
   * A Builder is the only way shown here to obtain this component.
   */
  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  /**
   * Every factory method from here on returns a new view model per call, with no caching in this
   * class.
   */
  final AdsViewModel adsViewModel() {
    return new AdsViewModel(appInitializeRepositoryProvider.get(), comaPreferences.get(), adsDataModelProvider.get(), userRepositoryProvider.get());
  }

  /**
   * BettingViewModel takes the profile_feature flagging variant and not the user_data one.
   */
  final BettingViewModel bettingViewModelProvider() {
    return new BettingViewModel(appInitializeRepositoryProvider.get(), userRepositoryProvider.get(), shopConfigProvider.get(), configProvider.get(), profileComaFeatureFlaggingProvider());
  }

  private CashGamingDao cashGamingDao() {
    return new CashGamingDao(cashGamingApiProvider.get(), comaDatabase.get());
  }

  /**
   * This creates a new dao through cashGamingDao() on every call.
   */
  private CashGamingRepository cashGamingRepository() {
    return new CashGamingRepository(cashGamingDao());
  }

  /**
   * Each call builds a fresh CashGamingDao and CashGamingRepository chain (dao, then repository,
   * then view model). No repository state is shared between view models.
   */
  final CashGamingViewModel cashGamingViewModelProvider() {
    return new CashGamingViewModel(cashGamingRepository(), appInitializeRepositoryProvider.get(), comaPreferences.get(), comaSerializer.get());
  }

  final ChatViewModel chatViewModelProvider() {
    return new ChatViewModel(chatRepository.get(), chatDao.get(), bottomBarDaoProvider.get());
  }

  /**
   * This is the profile_feature ComaFeatureFlagging class, which differs from the user_data one
   * returned by comaFeatureFlagging(). Both wrap the same comaPreferences value, and a new instance is
   * built per call.
   */
  final com.dralelin.profile_feature.utils.ComaFeatureFlagging profileComaFeatureFlaggingProvider() {
    return new com.dralelin.profile_feature.utils.ComaFeatureFlagging(comaPreferences.get());
  }

  /**
   * This is the user_data ComaFeatureFlagging, as imported. It is built fresh from comaPreferences on
   * each call.
   */
  final ComaFeatureFlagging comaFeatureFlagging() {
    return new ComaFeatureFlagging(comaPreferences.get());
  }

  final ConnectionsActivityViewModel connectionsActivityViewModelProvider() {
    return new ConnectionsActivityViewModel(connectionRepository.get(), facebookFriendsRepositoryProvider.get(), comaPreferences.get(), profilePersistentDbHelperProvider.get());
  }

  /**
   * This wraps the current shopConfigProvider value in a new DataProvider for each call.
   */
  private HelloChatApplication.DataProvider getDataProvider() {
    return new HelloChatApplication.DataProvider(shopConfigProvider.get());
  }

  final DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOf() {
    // The map is rebuilt on every call, so each dispatching injector gets its own copy. Entries
    // added to the map later are not seen by injectors that were already returned.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This uses the same map as the activity injector. Fragment lookups are resolved by class
    // against the shared activity and fragment entries.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment() {
    // This also uses the shared map. Framework fragments are found only if their class was
    // registered in it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // This Object-typed injector also uses the shared map. It is the one the application receives
    // first in injectHelloChatApplication.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final ExpiredItemsPopupViewModel expiredItemsPopupViewModel() {
    // The argument order must match the ExpiredItemsPopupViewModel constructor. Several arguments
    // are distinct analytics property types, but context and hcAnalytics sit between them.
    return new ExpiredItemsPopupViewModel(expiredItemsDao.get(), expiredItemsRepository.get(), shopConfigProvider.get(), itemCategoryProperty.get(), itemNameProvider.get(), hcAnalyticsProvider.get(), context.get(),
        shopSourceProperty.get());
  }

  /**
   * A new HeroRewardRepository is built per call from the shared DB helper and dao fields.
   */
  final HeroRewardRepository heroRewardRepository() {
    return new HeroRewardRepository(persistentDBHelperProvider.get(), heroRewardDaoProvider.get());
  }

  /**
   * The hero reward repository comes from a fresh heroRewardRepository() call. The other three
   * dependencies come from their fields.
   */
  final HeroScratchCardDetailViewModel heroScratchCardDetailViewModel() {
    return new HeroScratchCardDetailViewModel(heroRewardRepository(), scDetailsDaoProvider.get(), claimScratchCardRepositoryProvider.get(), getScratchCardsRepository.get());
  }

  final IAPViewModel iapViewModelProvider() {
    return new IAPViewModel(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), comaPreferences.get(), commonUtils.get(), userRepositoryProvider.get());
  }

  /**
   * A new bridge is created and fully member-injected on every call. Callers must not expect the
   * same instance twice.
   */
  final InAppNotificationBridge inAppNotificationBridge() {
    InAppNotificationBridge bridge = InAppNotificationBridge_Factory.newInstance();
    injectInAppNotificationBridge(bridge);
    return bridge;
  }

  final LoginFragmentViewModel loginFragmentViewModelProvider() {
    return new LoginFragmentViewModel(commonUtils.get(), onboardingDao.get());
  }

  // Maps each injectable activity and fragment class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 50 matches the 50 entries added below, so the builder is sized once for the
    // whole map. Adding or removing a screen here without changing the hint still works, but the
    // hint then no longer matches.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(50);
    // Each entry keys a concrete class to the field that supplies its injector factory. A class
    // must appear here before it can be injected through the dispatching injectors built from this
    // map.
    builder.put(MainActivity.class, mainActivityFactory);
    builder.put(HomeScreenActivity.class, homeScreenActivityFactory);
    builder.put(IntroVideoActivity.class, introVideoActivityFactory);
    builder.put(GenderSelectionActivity.class, genderSelectionActivityFactory);
    builder.put(ForcedUpdatePopUpActivity.class, forcedUpdatePopUpActivityFactory);
    builder.put(MaintainenceWindowActivity.class, maintenanceWindowActivityFactory);
    builder.put(ExitGameDialogActivity.class, exitGameDialogActivityFactory);
    builder.put(GameDetailActivity.class, gameDetailActivityFactory);
    builder.put(GameDetailVideoPlayerActivity.class, gameDetailVideoPlayerActivityFactory);
    builder.put(VideoPlayerActivity.class, videoPlayerActivityFactory);
    builder.put(IAPVideoActivity.class, iapVideoActivityFactory);
    builder.put(DisconnectionPopUpActivity.class, disconnectionPopUpActivityFactory);
    builder.put(NextShowPopupNormalPlayerActivity.class, nextShowPopupNormalPlayerActivityFactory);
    builder.put(IAPActivity.class, iapActivityFactory);
    builder.put(AllPlayersLeftActivity.class, allPlayersLeftActivityFactory);
    builder.put(SinglePlayerWebviewActivity.class, singlePlayerWebviewActivityFactory);
    builder.put(LevelLadderActivity.class, levelLadderActivityFactory);
    builder.put(ProfileActivity.class, profileActivityFactory);
    builder.put(MiniProfilePopUp.class, miniProfilePopUpFactory);
    builder.put(FriendsActivity.class, friendsActivityFactory);
    builder.put(AllFriendsActivity.class, allFriendsActivityFactory);
    builder.put(ChatActivity.class, chatActivityFactory);
    builder.put(PendingFriendRequestsActivity.class, pendingFriendRequestsActivityFactory);
    builder.put(ProfileEditActivity.class, profileEditActivityFactory);
    builder.put(ImageSourceActivity.class, imageSourceActivityFactory);
    builder.put(ImageCropPreviewActivity.class, imageCropPreviewActivityFactory);
    builder.put(InviteContactActivity.class, inviteContactActivityFactory);
    builder.put(BanUserDialogFragment.class, banUserDialogFragmentFactory);
    builder.put(UnfollowDialogFragment.class, unfollowDialogFragmentFactory);
    builder.put(ExitPopUp.class, exitPopUpFactory);
    builder.put(SomethingWentWrongFragment.class, somethingWentWrongFragmentFactory);
    builder.put(ScratchMeterNotFullPopup.class, scratchMeterNotFullPopupFactory);
    builder.put(BettingGameEndFragment.class, bettingGameEndFragmentFactory);
    builder.put(BettingWarningPopup.class, bettingWarningPopupFactory);
    builder.put(AppQuitWarningFragment.class, appQuitWarningFragmentFactory);
    builder.put(InAppNotificationDialogFragment.class, inAppNotificationDialogFragmentFactory);
    builder.put(H5GameActivity.class, h5GameActivityFactory);
    builder.put(CGMatchmakingActivity.class, cgMatchmakingActivityFactory);
    builder.put(SmpGameActivity.class, smpGameActivityFactory);
    builder.put(ShopActivity.class, shopActivityFactory);
    builder.put(CoreActivity.class, coreActivityFactory);
    builder.put(ScratchCardClaimActivity.class, scratchCardClaimActivityFactory);
    builder.put(BottomBarFragment.class, bottomBarFragmentFactory);
    builder.put(RealRewardActivity.class, realRewardActivityFactory);
    builder.put(HelpActivity.class, helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, linkUpiActivityFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, linkPaytmWalletActivityFactoryProvider);
    return builder.build();
  }



  Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;



  Provider<CashGamingViewModel> cashGamingViewModelProvider;

  Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;

  Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;

  Provider<NumberMatchesCompletedProperty> numberMatchesCompletedProperty;

  Provider<ShopBuyViewModel> shopBuyViewModelProvider;


  Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;






  Provider<RealRewardFragmentViewModel> realRewardFragmentViewModelProvider;


  Provider<EarnViewModel> earnViewModelProvider;

  // Maps each view model class to the provider that builds it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    // The expected size of 56 matches the number of put calls below. Adding or removing a view
    // model without updating it still works, since the value is only a sizing hint, but keeping
    // the two equal avoids resizing. ImmutableMap.Builder.build throws IllegalArgumentException if
    // the same class is put twice, so each view model class may appear only once. It also rejects
    // null values, so every provider field read here must already be assigned, or build fails with
    // a NullPointerException.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(56);
    builder.put(UserDetailViewModel.class, userDetailViewModel);
    builder.put(HomeScreenViewModel.class, homeScreenViewModel);
    builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModelProvider);
    builder.put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModelProvider);
    builder.put(IAPViewModel.class, iapViewModelProvider);
    builder.put(WarningPopupViewModel.class, warningPopupViewModelProvider);
    builder.put(BlockedPopupViewModel.class, blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, billingViewModelProvider);
    builder.put(AdsViewModel.class, adsViewModel);
    builder.put(AllPlayersLeftViewModel.class, allPlayersLeftViewModelProvider);
    builder.put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, followUnfollowViewModel);
    builder.put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider);
    builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, playFriendsViewModel);
    builder.put(ChatViewModel.class, chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, scratchCardViewModelProvider);
    builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, loginFragmentViewModelProvider);
    builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModelProvider);
    builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, cashGamingViewModelProvider);
    builder.put(InAppNotificationViewModel.class, inAppNotificationViewModelProvider);
    builder.put(ShopItemsViewModel.class, shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, scratchCardClaimViewModelProvider);
    builder.put(HeroScratchCardDetailViewModel.class, heroScratchCardDetailViewModelProvider);
    builder.put(BottomBarViewModel.class, bottomBarViewModelProvider);
    builder.put(RealRewardFragmentViewModel.class, realRewardFragmentViewModelProvider);
    builder.put(EarnViewModel.class, earnViewModelProvider);
    builder.put(PassbookViewModel.class, passbookViewModelProvider);
    builder.put(PassbookListViewModel.class, passbookListViewModelProvider);
    builder.put(PassbookTopBarViewModel.class, passbookTopBarViewModelProvider);
    builder.put(PassbookDetailsViewModel.class, passbookDetailsViewModelProvider);
    builder.put(CashAdsLadderViewModel.class, cashAdsLadderViewModelProvider);
    builder.put(WithdrawViewModel.class, withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, linkAccountViewModelProvider);
    return builder.build();
  }

  /**
   * Builds a new helper on every call from the current database and settings providers. Whether
   * those two arguments are shared instances depends on how the providers were bound, not on this
   * method.
   */
  final PersistentDBHelper createPersistentDBHelper() {
    return new PersistentDBHelper(comaDatabase.get(), comaSettings.get());
  }

  /**
   * Argument order must match the ProfileActivityViewModel constructor exactly, since several
   * parameters come from providers of different types in a fixed sequence. A new view model is
   * returned on every call.
   */
  final ProfileActivityViewModel createProfileActivityViewModel() {
    return new ProfileActivityViewModel(profileActivityRepositoryProvider.get(), comaDatabase.get(), comaPreferences.get(), commonUtils.get(), profileUtilsProvider.get(), profileComaFeatureFlaggingProvider(), addFriendRepositoryProvider.get(), bottomBarDaoProvider.get());
  }

  /**
   * A fresh ProgressionConfigProvider is built for each ProfileImageUtils rather than taken from a
   * field. Two calls therefore never share that config provider instance.
   */
  final ProfileImageUtils createProfileImageUtils() {
    return new ProfileImageUtils(comaDatabase.get(), commonUtils.get(), apiUtilsProvider.get(), shopConfigProvider.get(), sharedComaFeatureFlaggingProvider.get(), createProgressionConfigProvider());
  }

  /**
   * Returns a new ProgressionConfigProvider on every call, built from the current preferences,
   * serializer and common utils providers. ProfileImageUtils and ScratchCardViewModel each get
   * their own.
   */
  final ProgressionConfigProvider createProgressionConfigProvider() {
    return new ProgressionConfigProvider(comaPreferences.get(), comaSerializer.get(), commonUtils.get());
  }

  /**
   * Builds a new ProgressionDBHelper over the current database on every call. Nothing here caches
   * it.
   */
  final ProgressionDBHelper createProgressionDBHelper() {
    return new ProgressionDBHelper(comaDatabase.get());
  }

  /**
   * Each ScratchCardViewModel gets its own ProgressionDBHelper and ProgressionConfigProvider. Only
   * the database, repository and serializer come from the component's providers.
   */
  final ScratchCardViewModel createScratchCardViewModel() {
    return new ScratchCardViewModel(createProgressionDBHelper(), progressionRepository.get(), comaSerializer.get(), createProgressionConfigProvider(), comaDatabase.get());
  }

  /**
   * Builds a new ShopItemsViewModel from the inventory DAO, inventory repository and self mini
   * profile database providers.
   */
  final ShopItemsViewModel createShopItemsViewModel() {
    return new ShopItemsViewModel(shopInventoryDao.get(), shopInventoryRepository.get(), selfMiniProfileDatabaseProvider.get());
  }

  /**
   * Each call builds a new ViewModelFactory over a freshly built map. The map therefore reflects
   * the provider fields as they stand at call time, and it must not be called before the
   * constructor has finished assigning them.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  /**
   * Injection into the application is delegated so that the member assignments live in one place.
   */
  @Override
  public void inject(HelloChatApplication application) {
    injectHelloChatApplication(application);
  }

  AppComponentImpl(AppModule appModule, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
      NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule,
      ApiModule apiModule, ProgressionApiModule progressionApiModule,
      LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
      com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
      RegularRewardApiModule regularRewardApiModule,
      com.dralelin.scratch_reward.di.RetrofitModule scratchCardRetrofitModule,
      WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule,
      com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule,
      LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
    // These three modules are stored before any initialization step runs. Any step or later method
    // that reads them through the fields then finds them assigned.
    this.walletApiModule = walletApiModule;
    this.coroutineScopeModule = coroutineScopeModule;
    this.gsonModule = gsonModule;
    // The six steps below receive the same module arguments and run in this fixed order. A
    // provider assigned in one step may be read by a later one, so moving a step can leave a field
    // null when another step or createViewModelMap reads it.
    initialize(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    wireProviders(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initEventProviders(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initializeProviders(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initializeBindings(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initializeViewModels(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initBindings(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
  }

  Provider<GenderSelectionActivitySubcomponentFactory> genderSelectionActivityFactory;

  Provider<VideoPlayerActivitySubcomponentFactory> videoPlayerActivityFactory;

  Provider<IAPVideoActivityFactory> iapVideoActivityFactory;

  Provider<GetProfileApi> profileFetchApiProvider;

  Provider<Retrofit> profileRetrofitProvider;

  // Provider fields the initialization steps assign and read under these names.

  Provider<AIIDProperty> aiidPropertyProvider;

  Provider<OkHttpClient> apiUtilsOkHttpClientProvider;

  Provider<HomeScreenActivityFactory> homeScreenActivityFactory;

  Provider<AvailableGamesProperty> availableGamesPropertyProvider;

  Provider<HttpLoggingInterceptor> backgroundExecutorProvider;

  Provider<BCLimitProperty> bcLimitPropertyProvider;

  Provider<BonusCashProperty> bonusCashPropertyProvider;

  Provider<ChildComponentBuilder> introVideoActivityFactory;

  Provider<ChipsCountProperty> chipsCountProperty;

  Provider<CoroutineScope> defaultScopeProvider;

  Provider<OkHttpClient> dispatcherProviderAlt;

  Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider;

  Provider<CGRoundEndEvent> endEventProvider;

  Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;

  Provider<FeaturedTableProperty> featuredTablePropertyProvider;

  Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelper;

  Provider<FirstOpenProperty> firstOpenPropertyProvider;

  Provider<ForcedUpdatePopUpActivitySubcomponentFactory> forcedUpdatePopUpActivityFactory;

  Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider;

  Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider;

  Provider<QueuedOperationsHolder> gameStateHolderProvider;

  Provider<GloginProperty> gloginPropertyProvider;

  Provider<HeroRewardDao> heroRewardDaoProvider;

  Provider<IDProperty> iDScratchCardProperty;

  Provider<InAppNotificationDialogFragment> inAppNotificationDialogProvider;

  Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider;

  Provider<InvitedByProperty> invitedByPropertyProvider;

  Provider<IsEligibleProperty> isEligiblePropertyProvider;

  Provider<NumPlayersProperty> numPlayersProperty;

  Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabase2;

  Provider<OTPProperty> otpPropertyProvider;

  Provider<GetPassbookApi> passbookApi;

  Provider<PresenceServiceManager> presenceServiceManagerProvider;

  Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  Provider<com.dralelin.profile_feature.utils.ApiUtils> profileApiUtilsProvider;

  Provider<RoundEndReasonProperty> roundEndReasonProperty;

  Provider<RoundGameTimeProperty> roundGameTimeProperty;

  Provider<RoundIdProperty> roundIdProperty;

  Provider<RoundScoreProperty> roundScoreProperty;

  Provider<ScDetailsDao> scDetailsDaoProvider;

  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty> scratchCardIdProvider;

  Provider<ExitGameDialogActivityFactory> exitGameDialogActivityFactory;

  Provider<ShopInventoryRepository> shopInventoryRepository;

  Provider<CGRoundStartEvent> startEventProvider;

  Provider<GameDetailVideoPlayerActivityFactory> gameDetailVideoPlayerActivityFactory;

  Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty> totalBalancePropertyProvider;

  Provider<TrueCallerProperty> trueCallerPropertyProvider;

  Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

  Provider<OkHttpClient> webSocketsOkHttpClientProvider;

  Provider<WebsocketMessageDispatcher> websocketMessageDispatcherImpl;

  Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty> winningCashPropertyProvider;

  Provider<com.dralelin.iap_feature.View.LoaderScreenFragment> provideLoaderScreenFragmentProvider;

  Provider<com.dralelin.profile_feature.utils.LevelUpRewardUtils> levelUpRewardUtilsProvider;

  Provider<com.dralelin.profile_feature.view.ChatScreenGameListAdapter> chatScreenGameListAdapterProvider;
}
