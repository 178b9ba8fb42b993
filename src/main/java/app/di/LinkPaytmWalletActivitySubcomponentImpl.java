/*
 * Wires injection for one LinkPaytmWalletActivity and the OTP entry fragment it hosts. The
 * constructor runs initialize, which chains providers from the activity instance and the parent
 * AppComponentImpl; inject then fills the activity's base-class injectors and its own fields from
 * them. The network handler, OTP DAO and OTP manager are memoized, so the activity and any
 * LinkWalletOtpEntryFragment injected here share one instance of each. Every injector method
 * rebuilds a class-keyed map of 51 factories: 50 held by the parent plus this subcomponent's own
 * OTP fragment factory.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Utils.InAppNotificationManager;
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
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkPaytmWalletActivity_MembersInjector;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment_Factory;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment_MembersInjector;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpController_Factory;
import com.dralelin.otp_module.OtpEventHandler_Factory;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.otp_module.OtpManagerDao_Factory;
import com.dralelin.otp_module.OtpManager_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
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
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import java.util.Map;

final class LinkPaytmWalletActivitySubcomponentImpl implements ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent {
  /**
   * Wraps the activity passed to the constructor and is the source that appCompatActivityProvider
   * memoizes.
   */
  private Provider<LinkPaytmWalletActivity> linkPaytmWalletActivityProvider;

  /**
   * Serves the same activity object under its AppCompatActivity type to the network handler and
   * OTP manager factories.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Memoized connection built from the parent's context; in this class only networkHandlerProvider
   * consumes it.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Memoized, so the activity and the OTP fragment injected through this subcomponent receive one
   * shared NetworkHandler. Package-visible, unlike the private providers around it.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * One memoized DAO shared by the OTP controller, the OTP manager, the activity and the OTP
   * fragment.
   */
  Provider<OtpManagerDao> otpManagerDaoProvider;

  /**
   * Memoized controller that reads the same DAO instance as otpManagerProvider.
   */
  private Provider<OtpController> otpControllerProvider;

  /**
   * Memoized manager combining the controller, the shared DAO and the activity.
   */
  Provider<OtpManager> otpManagerProvider;

  /**
   * Stored under the LinkWalletOtpEntryFragment key in buildInjectorMap; it is the one map entry
   * this subcomponent adds to the parent's factories.
   */
  private Provider<LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory> otpEntryFragmentFactoryProvider;

  /**
   * Supplies the application context, the app-wide providers and the activity and fragment factory
   * providers used to fill the injector map.
   */
  final AppComponentImpl parentComponent;

  /**
   * The parent is stored before initialize runs because initialize reads parentComponent fields;
   * every provider field stays null until initialize returns.
   */
  LinkPaytmWalletActivitySubcomponentImpl(AppComponentImpl parentComponent,
      LinkPaytmWalletActivity linkPaytmWalletActivityParam) {
    this.parentComponent = parentComponent;

    initialize(linkPaytmWalletActivityParam);

  }

  /**
   * Assigns each provider before any factory that captures it, since the factories take the
   * provider objects at this point: appCompatActivityProvider wraps
   * linkPaytmWalletActivityProvider, networkHandlerProvider needs networkConnectionProvider, and
   * otpManagerDaoProvider must exist before both OTP factories. Moving a line above its dependency
   * would hand a null provider to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LinkPaytmWalletActivity linkPaytmWalletActivityParam) {
    this.otpEntryFragmentFactoryProvider = new LinkWalletOtpEntryFragmentSubcomponentFactoryProvider(this);
    this.linkPaytmWalletActivityProvider = InstanceFactory.create(linkPaytmWalletActivityParam);
    // The raw cast lets a Provider<LinkPaytmWalletActivity> stand in as a
    // Provider<AppCompatActivity>; DoubleCheck memoizes the first get, which is the activity
    // itself.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) linkPaytmWalletActivityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(parentComponent.context));
    // The same activity provider fills both of the first two factory parameters; the network
    // status and intent navigation providers come from the parent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, parentComponent.networkStatusDataProvider, parentComponent.intentNavigationManagerProvider));
    this.otpManagerDaoProvider = DoubleCheck.provider(OtpManagerDao_Factory.create());
    // OtpEventHandler_Factory is passed without DoubleCheck, so this subcomponent does not memoize
    // the event handler itself.
    this.otpControllerProvider = DoubleCheck.provider(OtpController_Factory.create(parentComponent.context, OtpEventHandler_Factory.create(), otpManagerDaoProvider));
    // Built after otpControllerProvider and otpManagerDaoProvider so it captures non-null
    // providers; the DAO it gets is the same memoized one the controller uses.
    this.otpManagerProvider = DoubleCheck.provider(OtpManager_Factory.create(otpControllerProvider, otpManagerDaoProvider, (Provider) appCompatActivityProvider));
  }

  @Override
  public void inject(LinkPaytmWalletActivity activity) {
    injectLinkPaytmWalletActivity(activity);
  }

  /**
   * Fills the CoreDaggerActivity base fields first, then the activity's own fields, and returns
   * the same instance. Each of the four injector calls builds a fresh DispatchingAndroidInjector
   * over a freshly built map, so one injection builds four 51-entry maps.
   */
  private LinkPaytmWalletActivity injectLinkPaytmWalletActivity(LinkPaytmWalletActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new view-model factory is requested from the parent on every injection.
    LinkPaytmWalletActivity_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    // The parent's providers are raw-typed, hence the casts to PersistentDBHelper here and to
    // CashoutAnalytics below.
    LinkPaytmWalletActivity_MembersInjector.injectDb(instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
    // These three get calls return the memoized instances, the same ones handed to the OTP
    // fragment.
    LinkPaytmWalletActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LinkPaytmWalletActivity_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    LinkPaytmWalletActivity_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    LinkPaytmWalletActivity_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) parentComponent.cashoutAnalyticsProvider.get());
    return instance;
  }

  /**
   * All four injector methods pass the same class-keyed map with an empty second map, so lookups
   * rest only on the class keys; they differ only in the generic type they return.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Package-visible, as is supportFragmentInjector, while the activity and framework-fragment
   * variants are private.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Builds a new immutable map on each call, with exactly 51 entries, matching the expected size.
   * Every key but the last maps to a factory provider held by the parent; the last maps
   * LinkWalletOtpEntryFragment to this subcomponent's own provider, so injectors built from this
   * map cover that fragment as well as the parent's classes. The raw Provider casts fit each typed
   * provider into the wildcard value type. Guava's build throws IllegalArgumentException if a
   * class key appears twice, so any added entry needs a class not already listed.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorMap() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(51).put(MainActivity.class, (Provider) parentComponent.mainActivityFactory).put(HomeScreenActivity.class, (Provider) parentComponent.homeScreenActivityFactory).put(IntroVideoActivity.class, (Provider) parentComponent.introVideoActivityFactory).put(GenderSelectionActivity.class, (Provider) parentComponent.genderSelectionActivityFactory).put(ForcedUpdatePopUpActivity.class, (Provider) parentComponent.forcedUpdatePopUpActivityFactory).put(MaintainenceWindowActivity.class, (Provider) parentComponent.maintenanceWindowActivityFactory).put(ExitGameDialogActivity.class, (Provider) parentComponent.exitGameDialogActivityFactory).put(GameDetailActivity.class, (Provider) parentComponent.gameDetailActivityFactory).put(GameDetailVideoPlayerActivity.class, (Provider) parentComponent.gameDetailVideoPlayerActivityFactory).put(VideoPlayerActivity.class, (Provider) parentComponent.videoPlayerActivityFactory).put(IAPVideoActivity.class, (Provider) parentComponent.iapVideoActivityFactory).put(DisconnectionPopUpActivity.class, (Provider) parentComponent.disconnectionPopUpActivityFactory).put(NextShowPopupNormalPlayerActivity.class, (Provider) parentComponent.nextShowPopupNormalPlayerActivityFactory).put(IAPActivity.class, (Provider) parentComponent.iapActivityFactory).put(AllPlayersLeftActivity.class, (Provider) parentComponent.allPlayersLeftActivityFactory).put(SinglePlayerWebviewActivity.class, (Provider) parentComponent.singlePlayerWebviewActivityFactory).put(LevelLadderActivity.class, (Provider) parentComponent.levelLadderActivityFactory).put(ProfileActivity.class, (Provider) parentComponent.profileActivityFactory).put(MiniProfilePopUp.class, (Provider) parentComponent.miniProfilePopUpFactory).put(FriendsActivity.class, (Provider) parentComponent.friendsActivityFactory).put(AllFriendsActivity.class, (Provider) parentComponent.allFriendsActivityFactory).put(ChatActivity.class, (Provider) parentComponent.chatActivityFactory).put(PendingFriendRequestsActivity.class, (Provider) parentComponent.pendingFriendRequestsActivityFactory).put(ProfileEditActivity.class, (Provider) parentComponent.profileEditActivityFactory).put(ImageSourceActivity.class, (Provider) parentComponent.imageSourceActivityFactory).put(ImageCropPreviewActivity.class, (Provider) parentComponent.imageCropPreviewActivityFactory).put(InviteContactActivity.class, (Provider) parentComponent.inviteContactActivityFactory).put(BanUserDialogFragment.class, (Provider) parentComponent.banUserDialogFragmentFactory).put(UnfollowDialogFragment.class, (Provider) parentComponent.unfollowDialogFragmentFactory).put(ExitPopUp.class, (Provider) parentComponent.exitPopUpFactory).put(SomethingWentWrongFragment.class, (Provider) parentComponent.somethingWentWrongFragmentFactory).put(ScratchMeterNotFullPopup.class, (Provider) parentComponent.scratchMeterNotFullPopupFactory).put(BettingGameEndFragment.class, (Provider) parentComponent.bettingGameEndFragmentFactory).put(BettingWarningPopup.class, (Provider) parentComponent.bettingWarningPopupFactory).put(AppQuitWarningFragment.class, (Provider) parentComponent.appQuitWarningFragmentFactory).put(InAppNotificationDialogFragment.class, (Provider) parentComponent.inAppNotificationDialogFragmentFactory).put(H5GameActivity.class, (Provider) parentComponent.h5GameActivityFactory).put(CGMatchmakingActivity.class, (Provider) parentComponent.cgMatchmakingActivityFactory).put(SmpGameActivity.class, (Provider) parentComponent.smpGameActivityFactory).put(ShopActivity.class, (Provider) parentComponent.shopActivityFactory).put(CoreActivity.class, (Provider) parentComponent.coreActivityFactory).put(ScratchCardClaimActivity.class, (Provider) parentComponent.scratchCardClaimActivityFactory).put(BottomBarFragment.class, (Provider) parentComponent.bottomBarFragmentFactory).put(RealRewardActivity.class, (Provider) parentComponent.realRewardActivityFactory).put(HelpActivity.class, (Provider) parentComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) parentComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) parentComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) parentComponent.linkUpiActivityFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) parentComponent.linkPaytmWalletActivityFactoryProvider).put(LinkWalletOtpEntryFragment.class, (Provider) otpEntryFragmentFactoryProvider).build();
  }

  /**
   * Injects the CoreDaggerFragment base fields first, then the fragment's own, reusing this
   * subcomponent's memoized network handler, OTP DAO and OTP manager rather than creating new
   * ones. The child and android injectors each rebuild the map, so one fragment injection builds
   * two 51-entry maps.
   */
  private LinkWalletOtpEntryFragment injectLinkWalletOtpEntryFragment(LinkWalletOtpEntryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    LinkWalletOtpEntryFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectDb(instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
    // CommonUtils and the reason and result properties come straight from the parent's raw-typed
    // providers, hence the casts; their lifetime is whatever those providers give.
    LinkWalletOtpEntryFragment_MembersInjector.injectCommonUtils(instance, (CommonUtils) parentComponent.commonUtils.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) parentComponent.cashoutAnalyticsProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectReasonProperty(instance, (ReasonProperty) parentComponent.cashoutReasonProperty.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectResultProperty(instance, (ResultProperty) parentComponent.resultProperty.get());
    return instance;
  }

  /**
   * Creates a bare fragment through LinkWalletOtpEntryFragment_Factory and returns it only after
   * every field above has been injected.
   */
  private LinkWalletOtpEntryFragment createOtpEntryFragment() {
    return injectLinkWalletOtpEntryFragment(LinkWalletOtpEntryFragment_Factory.newInstance());
  }
}
