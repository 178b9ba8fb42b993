package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.ImmutableMap;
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
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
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
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.View.PassbookActivity_MembersInjector;
import com.dralelin.passbook.View.PassbookDetailsFragment;
import com.dralelin.passbook.View.PassbookDetailsFragment_Factory;
import com.dralelin.passbook.View.PassbookDetailsFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookListFragment;
import com.dralelin.passbook.View.PassbookListFragment_Factory;
import com.dralelin.passbook.View.PassbookTopBarFragment;
import com.dralelin.passbook.View.PassbookTopBarFragment_Factory;
import com.dralelin.passbook.adapters.PassbookListAdapter;
import com.dralelin.passbook.adapters.PassbookListAdapter_Factory;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter_Factory;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;
import com.dralelin.passbook.managers.PassbookManager;
import com.dralelin.passbook.managers.PassbookManager_Factory;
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

import java.util.Map;

/**
 * Dagger subcomponent for one PassbookActivity. It keeps the activity-scoped bindings (network,
 * passbook manager, passbook fragments and adapters) and reaches into the app component for
 * everything else, so one instance of this class lives exactly as long as the activity it injects.
 */
final class PassbookActivityComponent
    implements ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent {
  /**
   * Parent component; every binding not declared here is read from its fields, so those fields
   * must be initialized before this constructor runs.
   */
  final AppComponentImpl appComponent;

  private i.a.a<AppCompatActivity> appCompatActivityProvider;

  private i.a.a<PassbookActivity> passbookActivityProvider;

  private i.a.a<PassbookManager> passbookManagerProvider;

  /**
   * Factories for the three passbook fragment subcomponents. They are the only injector map
   * entries owned by this subcomponent rather than by the app component.
   */
  private i.a.a<PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory>
      passbookListFragmentFactoryProvider;

  private i.a.a<Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>>> injectorFactoryMap;

  private i.a.a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private i.a.a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Left package-private so the fragment subcomponents created by the factory providers can reach
   * the shared adapter provider.
   */
  i.a.a<PassbookListAdapter> passbookListAdapterProvider;

  private i.a.a<PassbookListFragment> passbookListFragmentProvider;

  private i.a.a<PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory>
      passbookTopBarFragmentFactoryProvider;

  private i.a.a<PassbookTopBarFragment> passbookTopBarFragmentProvider;

  private i.a.a<PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory>
      passbookDetailsFragmentFactoryProvider;

  /**
   * Package-private for the same reason as the list adapter provider: nested fragment injection
   * reads it directly.
   */
  i.a.a<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  private i.a.a<NetworkConnection> networkConnectionProvider;

  private i.a.a<NetworkHandler> networkHandlerProvider;

  /**
   * The activity is captured once in initialize; every provider built there closes over this
   * single instance.
   */
  PassbookActivityComponent(
      AppComponentImpl appComponent, PassbookActivity passbookActivityParam) {
    this.appComponent = appComponent;
    initialize(passbookActivityParam);
  }

  /**
   * Each call builds a fresh injector from a fresh map, so injectors handed out at different times
   * do not share state. The second map is empty because no string-keyed factories are bound.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(), ImmutableMap.of());
  }

  DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(),
        ImmutableMap.of());
  }

  DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Rebuilds the class-to-factory map on every call. It must list the same 53 entries as the map
   * built in initialize; a class present in only one of them would be injectable through some
   * injectors and fail with "no injector factory bound" through others.
   */
  private Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>> buildInjectorMap() {
    // The expected size of 53 matches the number of put calls; adding or removing an entry without
    // updating it only costs a resize, and ImmutableMap still rejects duplicate keys at build
    // time.
    return ImmutableMap.<Class<?>, i.a.a<AndroidInjector.Factory<?>>>builderWithExpectedSize(53)
        .put(MainActivity.class, (i.a.a) appComponent.mainActivityFactory)
        .put(HomeScreenActivity.class, (i.a.a) appComponent.appConfig)
        .put(IntroVideoActivity.class, (i.a.a) appComponent.introVideoActivityFactory)
        .put(GenderSelectionActivity.class, (i.a.a) appComponent.genderSelectionActivityFactory)
        .put(ForcedUpdatePopUpActivity.class, (i.a.a) appComponent.forcedUpdatePopUpActivityFactory)
        .put(
            MaintainenceWindowActivity.class,
            (i.a.a)
                appComponent.analyticsHost)
        .put(
            ExitGameDialogActivity.class,
            (i.a.a) appComponent.exitGameDialogActivityFactory)
        .put(GameDetailActivity.class, (i.a.a) appComponent.appContextModuleProvider)
        .put(
            GameDetailVideoPlayerActivity.class,
            (i.a.a) appComponent.gameDetailVideoPlayerActivityFactory)
        .put(
            VideoPlayerActivity.class,
            (i.a.a)
                appComponent.videoPlayerActivityFactory)
        .put(
            IAPVideoActivity.class,
            (i.a.a) appComponent.iapVideoActivityFactory)
        .put(
            DisconnectionPopUpActivity.class,
            (i.a.a)
                appComponent.disconnectionPopUpActivityFactory)
        .put(
            NextShowPopupNormalPlayerActivity.class,
            (i.a.a) appComponent.nextShowPopupActivityFactory)
        .put(
            IAPActivity.class,
            (i.a.a) appComponent.iapActivityFactory)
        .put(
            AllPlayersLeftActivity.class,
            (i.a.a) appComponent.allPlayersLeftActivityFactory)
        .put(
            SinglePlayerWebviewActivity.class,
            (i.a.a) appComponent.singlePlayerWebviewActivityFactory)
        .put(
            LevelLadderActivity.class,
            (i.a.a)
                appComponent.levelLadderActivityFactory)
        .put(
            ProfileActivity.class,
            (i.a.a)
                appComponent.profileActivityFactory)
        .put(
            MiniProfilePopUp.class,
            (i.a.a)
                appComponent.miniProfilePopUpFactory)
        .put(
            FriendsActivity.class,
            (i.a.a)
                appComponent.friendsActivityFactory)
        .put(
            AllFriendsActivity.class,
            (i.a.a)
                appComponent.allFriendsActivityFactory)
        .put(
            ChatActivity.class,
            (i.a.a)
                appComponent.chatActivityFactory)
        .put(
            PendingFriendRequestsActivity.class,
            (i.a.a)
                appComponent.pendingFriendRequestsActivityFactory)
        .put(
            ProfileEditActivity.class,
            (i.a.a)
                appComponent.profileEditActivityFactory)
        .put(
            ImageSourceActivity.class,
            (i.a.a)
                appComponent.imageSourceActivityFactory)
        .put(
            ImageCropPreviewActivity.class,
            (i.a.a)
                appComponent.imageCropPreviewActivityFactory)
        .put(
            InviteContactActivity.class,
            (i.a.a) appComponent.inviteContactActivityFactory)
        .put(
            BanUserDialogFragment.class,
            (i.a.a)
                appComponent.banUserDialogFragmentFactory)
        .put(
            UnfollowDialogFragment.class,
            (i.a.a)
                appComponent.unfollowDialogFragmentFactory)
        .put(
            ExitPopUp.class,
            (i.a.a) appComponent.exitPopUpFactory)
        .put(
            SomethingWentWrongFragment.class,
            (i.a.a)
                appComponent.somethingWentWrongFragmentFactory)
        .put(
            ScratchMeterNotFullPopup.class,
            (i.a.a)
                appComponent.scratchMeterNotFullPopupFactory)
        .put(
            BettingGameEndFragment.class,
            (i.a.a) appComponent.bettingGameEndFragmentFactory)
        .put(
            BettingWarningPopup.class,
            (i.a.a) appComponent.bettingWarningPopupFactory)
        .put(
            AppQuitWarningFragment.class,
            (i.a.a) appComponent.appQuitWarningFragmentFactory)
        .put(
            InAppNotificationDialogFragment.class,
            (i.a.a) appComponent.inAppNotificationDialogFragmentFactory)
        .put(
            H5GameActivity.class,
            (i.a.a) appComponent.h5GameActivityFactory)
        .put(
            CGMatchmakingActivity.class,
            (i.a.a) appComponent.cgMatchmakingActivityFactory)
        .put(
            SmpGameActivity.class,
            (i.a.a) appComponent.smpGameActivityFactory)
        .put(
            ShopActivity.class,
            (i.a.a)
                appComponent.shopActivityFactory)
        .put(
            CoreActivity.class,
            (i.a.a)
                appComponent.coreActivityFactory)
        .put(
            ScratchCardClaimActivity.class,
            (i.a.a)
                appComponent.scratchCardClaimActivityFactory)
        .put(BottomBarFragment.class, (i.a.a) appComponent.bottomBarFragmentFactory)
        .put(RealRewardActivity.class, (i.a.a) appComponent.realRewardActivityFactory)
        .put(HelpActivity.class, (i.a.a) appComponent.helpActivitySubcomponentFactoryProvider)
        .put(PassbookActivity.class, (i.a.a) appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(CashAdsLadderActivity.class, (i.a.a) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (i.a.a) appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(LinkUpiActivity.class, (i.a.a) appComponent.linkUpiActivityFactoryProvider)
        .put(LinkPaytmWalletActivity.class, (i.a.a) appComponent.linkPaytmWalletActivityFactoryProvider)
        .put(PassbookListFragment.class, (i.a.a) passbookListFragmentFactoryProvider)
        .put(PassbookTopBarFragment.class, (i.a.a) passbookTopBarFragmentFactoryProvider)
        .put(PassbookDetailsFragment.class, (i.a.a) passbookDetailsFragmentFactoryProvider)
        .build();
  }

  /**
   * The details fragment is not scoped: every call creates and injects a new instance, unlike the
   * list and top-bar fragments, which are cached per component.
   */
  private PassbookDetailsFragment newPassbookDetailsFragment() {
    return injectPassbookDetailsFragment(PassbookDetailsFragment_Factory.newInstance());
  }

  /**
   * Casts between provider types are unchecked here; the wiring relies on each factory's declared
   * type matching the field it is stored in.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PassbookActivity passbookActivityParam) {
    // The fragment factory providers are created first because the injector map below stores them
    // as values, and a null value would fail the map build.
    this.passbookListFragmentFactoryProvider = new PassbookListFragmentFactoryProvider(this);
    this.passbookTopBarFragmentFactoryProvider = new PassbookTopBarFragmentFactoryProvider(this);
    this.passbookDetailsFragmentFactoryProvider = new PassbookDetailsFragmentFactoryProvider(this);


    // The activity instance is wrapped as a constant provider; the AppCompatActivity binding is
    // the same object seen through its superclass type.
    this.passbookActivityProvider = f.d.g_2.a(passbookActivityParam);
    this.appCompatActivityProvider = f.d.e_2.b((i.a.a) this.passbookActivityProvider);

    // Scoped with f.d.e_2.b like the other activity-level bindings, so every NetworkHandler and
    // fragment in this activity sees the same connection object.
    this.networkConnectionProvider =
        f.d.e_2.b(
            (i.a.a)
                NetworkConnection_Factory.create(
                    this.appCompatActivityProvider));

    // The activity is passed twice because the handler factory takes two activity-typed
    // dependencies; both resolve to the same instance.
    this.networkHandlerProvider =
    f.d.e_2.b(
        (i.a.a)
            NetworkHandler_Factory.create(
                (i.a.a) this.appCompatActivityProvider,
                (i.a.a) this.appCompatActivityProvider,
                networkConnectionProvider,
                appComponent.networkStatusData,
                appComponent.intentNavigationManagerProvider));

    // Must come after networkHandlerProvider, which it consumes; reordering would pass a null
    // provider into the factory.
    this.passbookManagerProvider =
    f.d.e_2.b((i.a.a) PassbookManager_Factory.create((i.a.a) this.appCompatActivityProvider, appComponent.passbookDatabaseProvider, appComponent.passbookRepositoryProvider, appComponent.passbookDao, networkHandlerProvider, appComponent.commonUtils, appComponent.persistentDbHelper2, appComponent.layoutConfigProviderProvider, appComponent.txnCodeManagerProvider));

    // This map backs the cached injector providers below; its entries mirror buildInjectorMap one
    // for one.
    f.d.k_2 mapBuilder = f.d.l_2.b(53);
    mapBuilder.c(MainActivity.class, appComponent.mainActivityFactory);
    mapBuilder.c(HomeScreenActivity.class, appComponent.appConfig);
    mapBuilder.c(IntroVideoActivity.class, appComponent.introVideoActivityFactory);
    mapBuilder.c(GenderSelectionActivity.class, appComponent.genderSelectionActivityFactory);
    mapBuilder.c(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivityFactory);
    mapBuilder.c(MaintainenceWindowActivity.class, appComponent.analyticsHost);
    mapBuilder.c(ExitGameDialogActivity.class, appComponent.exitGameDialogActivityFactory);
    mapBuilder.c(GameDetailActivity.class, appComponent.appContextModuleProvider);
    mapBuilder.c(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivityFactory);
    mapBuilder.c(VideoPlayerActivity.class, appComponent.videoPlayerActivityFactory);
    mapBuilder.c(IAPVideoActivity.class, appComponent.iapVideoActivityFactory);
    mapBuilder.c(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivityFactory);
    mapBuilder.c(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupActivityFactory);
    mapBuilder.c(IAPActivity.class, appComponent.iapActivityFactory);
    mapBuilder.c(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivityFactory);
    mapBuilder.c(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivityFactory);
    mapBuilder.c(LevelLadderActivity.class, appComponent.levelLadderActivityFactory);
    mapBuilder.c(ProfileActivity.class, appComponent.profileActivityFactory);
    mapBuilder.c(MiniProfilePopUp.class, appComponent.miniProfilePopUpFactory);
    mapBuilder.c(FriendsActivity.class, appComponent.friendsActivityFactory);
    mapBuilder.c(AllFriendsActivity.class, appComponent.allFriendsActivityFactory);
    mapBuilder.c(ChatActivity.class, appComponent.chatActivityFactory);
    mapBuilder.c(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivityFactory);
    mapBuilder.c(ProfileEditActivity.class, appComponent.profileEditActivityFactory);
    mapBuilder.c(ImageSourceActivity.class, appComponent.imageSourceActivityFactory);
    mapBuilder.c(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivityFactory);
    mapBuilder.c(InviteContactActivity.class, appComponent.inviteContactActivityFactory);
    mapBuilder.c(BanUserDialogFragment.class, appComponent.banUserDialogFragmentFactory);
    mapBuilder.c(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentFactory);
    mapBuilder.c(ExitPopUp.class, appComponent.exitPopUpFactory);
    mapBuilder.c(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentFactory);
    mapBuilder.c(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupFactory);
    mapBuilder.c(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentFactory);
    mapBuilder.c(BettingWarningPopup.class, appComponent.bettingWarningPopupFactory);
    mapBuilder.c(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentFactory);
    mapBuilder.c(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentFactory);
    mapBuilder.c(H5GameActivity.class, appComponent.h5GameActivityFactory);
    mapBuilder.c(CGMatchmakingActivity.class, appComponent.cgMatchmakingActivityFactory);
    mapBuilder.c(SmpGameActivity.class, appComponent.smpGameActivityFactory);
    mapBuilder.c(ShopActivity.class, appComponent.shopActivityFactory);
    mapBuilder.c(CoreActivity.class, appComponent.coreActivityFactory);
    mapBuilder.c(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivityFactory);
    mapBuilder.c(BottomBarFragment.class, appComponent.bottomBarFragmentFactory);
    mapBuilder.c(RealRewardActivity.class, appComponent.realRewardActivityFactory);
    mapBuilder.c(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    mapBuilder.c(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    mapBuilder.c(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    mapBuilder.c(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    mapBuilder.c(LinkUpiActivity.class, appComponent.linkUpiActivityFactoryProvider);
    mapBuilder.c(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityFactoryProvider);
    mapBuilder.c(PassbookListFragment.class, passbookListFragmentFactoryProvider);
    mapBuilder.c(PassbookTopBarFragment.class, passbookTopBarFragmentFactoryProvider);
    mapBuilder.c(PassbookDetailsFragment.class, passbookDetailsFragmentFactoryProvider);
    // Built once per component; later changes to the factory fields are not seen by this map.
    this.injectorFactoryMap = mapBuilder.b();

    // The support-fragment and general injectors share the same map, so any fragment class must be
    // registered here to be injectable through either.
    this.supportFragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            injectorFactoryMap,
            (i.a.a) f.d.i_2.b());

    this.androidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            injectorFactoryMap,
            (i.a.a) f.d.i_2.b());

    // One adapter per activity, shared by every consumer of this provider.
    this.passbookListAdapterProvider =
        f.d.e_2.b(
            (i.a.a)
                PassbookListAdapter_Factory.create(
                    this.passbookManagerProvider));

    // The list fragment depends on the adapter provider, so this assignment must follow it.
    this.passbookListFragmentProvider =
        f.d.e_2.b(
            (i.a.a)
                PassbookListFragment_Factory.create(
                    this.supportFragmentInjectorProvider,
                    this.androidInjectorProvider,
                    appComponent.viewModelFactory,
                    passbookListAdapterProvider));

    this.passbookTopBarFragmentProvider =
        f.d.e_2.b(
            (i.a.a)
                PassbookTopBarFragment_Factory.create(
                    this.supportFragmentInjectorProvider,
                    this.androidInjectorProvider,
                    appComponent.viewModelFactory,
                    appComponent.commonAnalytics));


    // Assigned last but only read lazily when the details fragment is injected, so it only needs
    // to be set before inject is called, not before any earlier step.
    this.transactionHistoryAdapterProvider =
    f.d.e_2.b((i.a.a) TransactionHistoryAdapter_Factory.create((i.a.a) this.appCompatActivityProvider));
  }

  /**
   * The four CoreDaggerActivity injectors are set before the activity-specific members, matching
   * superclass-first member injection.
   */
  private PassbookActivity injectPassbookActivity(PassbookActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    PassbookActivity_MembersInjector.injectPassbookManager(instance, passbookManagerProvider.get());
    // A new view model factory is created for each injection instead of reusing a provider.
    PassbookActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    PassbookActivity_MembersInjector.injectPassbookListFragment(instance, passbookListFragmentProvider.get());
    PassbookActivity_MembersInjector.injectPassbookTopBarFragment(instance, passbookTopBarFragmentProvider.get());
    // The details fragment is created new for every activity injection, whereas the list and
    // top-bar fragments come from providers cached for this component.
    PassbookActivity_MembersInjector.injectPassbookDetailsFragment(instance, newPassbookDetailsFragment());
    PassbookActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    PassbookActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    PassbookActivity_MembersInjector.injectConnectionsActivityViewModel(instance, appComponent.connectionsActivityViewModel());
    PassbookActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    PassbookActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * Injects a fragment built by this component, outside the normal fragment attach path, with the
   * same injectors the activity receives.
   */
  private PassbookDetailsFragment injectPassbookDetailsFragment(PassbookDetailsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    PassbookDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
    return instance;
  }

  /**
   * Entry point used by the injector map; it fills fields on an activity that already exists and
   * never constructs one.
   */
  @Override
  public void inject(PassbookActivity activity) {
    injectPassbookActivity(activity);
  }
}
