/*
 * Builds the dependency graph for one PassbookActivity and fills the activity's fields when inject
 * is called. The constructor runs initialize, which wires Dagger providers in dependency order.
 * That order is: the activity instance, then the network objects, then the PassbookManager, then
 * the class-keyed map of injector factories, and last the adapters and fragments that hang off
 * them. Most activity-level objects are wrapped in DoubleCheck, so each is created once per
 * component and shared. The dispatching injectors and the details fragment are rebuilt on each
 * request. The injector map joins the parent AppComponentImpl's activity and fragment factories
 * with three passbook fragment factories owned by this component.
 */
package app.di;
import java.util.Collections;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;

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

final class PassbookActivityComponent
    implements ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent {
  /**
   * Parent component that supplies the app-wide activity and fragment factories and singletons;
   * initialize, buildInjectorMap and both injection methods read from it.
   */
  final AppComponentImpl appComponent;

  /**
   * The PassbookActivity seen as an AppCompatActivity and memoized over passbookActivityProvider;
   * NetworkHandler, PassbookManager and TransactionHistoryAdapter all receive their activity
   * through this provider.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Constant provider for the activity passed to the constructor; get returns that same object on
   * every call.
   */
  private Provider<PassbookActivity> passbookActivityProvider;

  /**
   * Scoped to this component, so the manager injected into the activity comes from the same
   * provider that PassbookListAdapter's factory draws from.
   */
  private Provider<PassbookManager> passbookManagerProvider;

  /**
   * Supplies the list fragment's subcomponent factory; its value becomes the PassbookListFragment
   * entry of both injector maps, so it must be set before either map is built.
   */
  private Provider<PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory>
      passbookListFragmentFactoryProvider;

  /**
   * Constant provider over the class-to-factory map built once in initialize; unlike
   * buildInjectorMap, every read shares that one map.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoryMap;

  /**
   * Unscoped, so each get makes a new dispatching injector over injectorFactoryMap; the fragment
   * factories receive this provider rather than an injector built in advance.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Built the same way as supportFragmentInjectorProvider but typed for Object; it is also
   * unscoped.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Scoped list adapter, created from the scoped PassbookManager provider.
   */
  Provider<PassbookListAdapter> passbookListAdapterProvider;

  /**
   * Scoped, so repeated inject calls within one component hand the activity the same list fragment
   * object.
   */
  private Provider<PassbookListFragment> passbookListFragmentProvider;

  /**
   * Supplies the top-bar fragment's subcomponent factory, which is registered in both injector
   * maps.
   */
  private Provider<PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory>
      passbookTopBarFragmentFactoryProvider;

  /**
   * Scoped top-bar fragment; like the list fragment, there is one instance per component.
   */
  private Provider<PassbookTopBarFragment> passbookTopBarFragmentProvider;

  /**
   * Supplies the details fragment's subcomponent factory for the injector maps; the details
   * fragments themselves are not cached, because newPassbookDetailsFragment builds one per call.
   */
  private Provider<PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory>
      passbookDetailsFragmentFactoryProvider;

  /**
   * Scoped adapter that every details fragment injected by this component receives, even though
   * each of those fragments is a new object.
   */
  Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Scoped handler; the activity receives the same instance that PassbookManager's factory is
   * given through this provider.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * All wiring happens in the constructor, so the component is ready for inject as soon as it
   * exists; passbookActivityParam becomes the value behind passbookActivityProvider.
   */
  PassbookActivityComponent(
      AppComponentImpl appComponent, PassbookActivity passbookActivityParam) {
    this.appComponent = appComponent;
    initialize(passbookActivityParam);
  }

  /**
   * Each call builds a fresh 53-entry map and a new injector around it. The empty second map
   * registers no factories by class-name string, so lookups go only through the class keys.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same map and construction as activityInjector, typed for support fragments; nothing is cached
   * between calls.
   */
  DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Variant for platform android.app.Fragment; it is backed by the same class map, so a framework
   * fragment resolves only if its class is one of the 53 keys.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(),
        ImmutableMap.of());
  }

  /**
   * Object-typed variant that fills the AndroidInjector field of both the activity and each
   * details fragment.
   */
  DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Lists the 50 factories owned by appComponent and then the three passbook fragment factories of
   * this component, 53 in total to match the expected size. The raw Provider casts let providers
   * with specific factory types fit the wildcard value type. Guava's build() rejects duplicate
   * keys with an IllegalArgumentException, so adding a class that is already listed fails when the
   * injector methods run, not at compile time.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorMap() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(53)
        .put(MainActivity.class, (Provider) appComponent.mainActivityFactory)
        .put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory)
        .put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory)
        .put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory)
        .put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory)
        .put(
            MaintainenceWindowActivity.class,
            (Provider)
                appComponent.maintenanceWindowActivityFactory)
        .put(
            ExitGameDialogActivity.class,
            (Provider) appComponent.exitGameDialogActivityFactory)
        .put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory)
        .put(
            GameDetailVideoPlayerActivity.class,
            (Provider) appComponent.gameDetailVideoPlayerActivityFactory)
        .put(
            VideoPlayerActivity.class,
            (Provider)
                appComponent.videoPlayerActivityFactory)
        .put(
            IAPVideoActivity.class,
            (Provider) appComponent.iapVideoActivityFactory)
        .put(
            DisconnectionPopUpActivity.class,
            (Provider)
                appComponent.disconnectionPopUpActivityFactory)
        .put(
            NextShowPopupNormalPlayerActivity.class,
            (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory)
        .put(
            IAPActivity.class,
            (Provider) appComponent.iapActivityFactory)
        .put(
            AllPlayersLeftActivity.class,
            (Provider) appComponent.allPlayersLeftActivityFactory)
        .put(
            SinglePlayerWebviewActivity.class,
            (Provider) appComponent.singlePlayerWebviewActivityFactory)
        .put(
            LevelLadderActivity.class,
            (Provider)
                appComponent.levelLadderActivityFactory)
        .put(
            ProfileActivity.class,
            (Provider)
                appComponent.profileActivityFactory)
        .put(
            MiniProfilePopUp.class,
            (Provider)
                appComponent.miniProfilePopUpFactory)
        .put(
            FriendsActivity.class,
            (Provider)
                appComponent.friendsActivityFactory)
        .put(
            AllFriendsActivity.class,
            (Provider)
                appComponent.allFriendsActivityFactory)
        .put(
            ChatActivity.class,
            (Provider)
                appComponent.chatActivityFactory)
        .put(
            PendingFriendRequestsActivity.class,
            (Provider)
                appComponent.pendingFriendRequestsActivityFactory)
        .put(
            ProfileEditActivity.class,
            (Provider)
                appComponent.profileEditActivityFactory)
        .put(
            ImageSourceActivity.class,
            (Provider)
                appComponent.imageSourceActivityFactory)
        .put(
            ImageCropPreviewActivity.class,
            (Provider)
                appComponent.imageCropPreviewActivityFactory)
        .put(
            InviteContactActivity.class,
            (Provider) appComponent.inviteContactActivityFactory)
        .put(
            BanUserDialogFragment.class,
            (Provider)
                appComponent.banUserDialogFragmentFactory)
        .put(
            UnfollowDialogFragment.class,
            (Provider)
                appComponent.unfollowDialogFragmentFactory)
        .put(
            ExitPopUp.class,
            (Provider) appComponent.exitPopUpFactory)
        .put(
            SomethingWentWrongFragment.class,
            (Provider)
                appComponent.somethingWentWrongFragmentFactory)
        .put(
            ScratchMeterNotFullPopup.class,
            (Provider)
                appComponent.scratchMeterNotFullPopupFactory)
        .put(
            BettingGameEndFragment.class,
            (Provider) appComponent.bettingGameEndFragmentFactory)
        .put(
            BettingWarningPopup.class,
            (Provider) appComponent.bettingWarningPopupFactory)
        .put(
            AppQuitWarningFragment.class,
            (Provider) appComponent.appQuitWarningFragmentFactory)
        .put(
            InAppNotificationDialogFragment.class,
            (Provider) appComponent.inAppNotificationDialogFragmentFactory)
        .put(
            H5GameActivity.class,
            (Provider) appComponent.h5GameActivityFactory)
        .put(
            CGMatchmakingActivity.class,
            (Provider) appComponent.cgMatchmakingActivityFactory)
        .put(
            SmpGameActivity.class,
            (Provider) appComponent.smpGameActivityFactory)
        .put(
            ShopActivity.class,
            (Provider)
                appComponent.shopActivityFactory)
        .put(
            CoreActivity.class,
            (Provider)
                appComponent.coreActivityFactory)
        .put(
            ScratchCardClaimActivity.class,
            (Provider)
                appComponent.scratchCardClaimActivityFactory)
        .put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory)
        .put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory)
        .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
        .put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider)
        .put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider)
        .put(PassbookListFragment.class, (Provider) passbookListFragmentFactoryProvider)
        .put(PassbookTopBarFragment.class, (Provider) passbookTopBarFragmentFactoryProvider)
        .put(PassbookDetailsFragment.class, (Provider) passbookDetailsFragmentFactoryProvider)
        .build();
  }

  /**
   * Details fragments are not scoped: each call constructs a new fragment and injects it
   * immediately, so every injected PassbookActivity gets its own.
   */
  private PassbookDetailsFragment newPassbookDetailsFragment() {
    return injectPassbookDetailsFragment(PassbookDetailsFragment_Factory.newInstance());
  }

  /**
   * Order matters because each factory captures the provider references it is given at creation,
   * and a field read before it is assigned would be captured as null. So the fragment factory
   * providers come first, then the activity, network objects and manager, then the injector map,
   * then the adapters and fragments that consume them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PassbookActivity passbookActivityParam) {
    // These must be assigned before the map below stores their field values.
    this.passbookListFragmentFactoryProvider = new PassbookListFragmentFactoryProvider(this);
    this.passbookTopBarFragmentFactoryProvider = new PassbookTopBarFragmentFactoryProvider(this);
    this.passbookDetailsFragmentFactoryProvider = new PassbookDetailsFragmentFactoryProvider(this);


    this.passbookActivityProvider = InstanceFactory.create(passbookActivityParam);
    // The raw cast lets the PassbookActivity provider stand in as an AppCompatActivity provider;
    // DoubleCheck caches the first result, which is always the constructor's activity.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.passbookActivityProvider);

    // Scoped with DoubleCheck.provider like the other activity-level bindings, so every NetworkHandler and
    // fragment in this activity sees the same connection object.
    this.networkConnectionProvider =
        DoubleCheck.provider(
            (Provider)
                NetworkConnection_Factory.create(appComponent.context));

    // Assigned after networkConnectionProvider, which it depends on. The activity provider fills
    // both of the first two dependencies, alongside appComponent's network status and navigation
    // providers.
    this.networkHandlerProvider =
    DoubleCheck.provider(
        (Provider)
            NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));

    // Needs networkHandlerProvider from just above, plus the passbook database, repository and DAO
    // bindings and helper objects taken from appComponent.
    this.passbookManagerProvider =
    DoubleCheck.provider((Provider) PassbookManager_Factory.create((Provider) this.appCompatActivityProvider, appComponent.passbookDatabase, appComponent.passbookRepository, appComponent.passbookDaoProvider, networkHandlerProvider, appComponent.commonUtils, appComponent.persistentDBHelperProvider, appComponent.layoutConfigProvider, appComponent.txnCodeManager));

    // Holds the same 53 entries as buildInjectorMap but is built only once; the size argument only
    // presizes the map.
    MapBuilder mapBuilder = MapBuilder.newMapBuilder(53);
    mapBuilder.put(MainActivity.class, appComponent.mainActivityFactory);
    mapBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivityFactory);
    mapBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivityFactory);
    mapBuilder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivityFactory);
    mapBuilder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivityFactory);
    mapBuilder.put(MaintainenceWindowActivity.class, appComponent.maintenanceWindowActivityFactory);
    mapBuilder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivityFactory);
    mapBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivityFactory);
    mapBuilder.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivityFactory);
    mapBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivityFactory);
    mapBuilder.put(IAPVideoActivity.class, appComponent.iapVideoActivityFactory);
    mapBuilder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivityFactory);
    mapBuilder.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivityFactory);
    mapBuilder.put(IAPActivity.class, appComponent.iapActivityFactory);
    mapBuilder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivityFactory);
    mapBuilder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivityFactory);
    mapBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivityFactory);
    mapBuilder.put(ProfileActivity.class, appComponent.profileActivityFactory);
    mapBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpFactory);
    mapBuilder.put(FriendsActivity.class, appComponent.friendsActivityFactory);
    mapBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivityFactory);
    mapBuilder.put(ChatActivity.class, appComponent.chatActivityFactory);
    mapBuilder.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivityFactory);
    mapBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivityFactory);
    mapBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivityFactory);
    mapBuilder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivityFactory);
    mapBuilder.put(InviteContactActivity.class, appComponent.inviteContactActivityFactory);
    mapBuilder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentFactory);
    mapBuilder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentFactory);
    mapBuilder.put(ExitPopUp.class, appComponent.exitPopUpFactory);
    mapBuilder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentFactory);
    mapBuilder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupFactory);
    mapBuilder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentFactory);
    mapBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupFactory);
    mapBuilder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentFactory);
    mapBuilder.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentFactory);
    mapBuilder.put(H5GameActivity.class, appComponent.h5GameActivityFactory);
    mapBuilder.put(CGMatchmakingActivity.class, appComponent.cgMatchmakingActivityFactory);
    mapBuilder.put(SmpGameActivity.class, appComponent.smpGameActivityFactory);
    mapBuilder.put(ShopActivity.class, appComponent.shopActivityFactory);
    mapBuilder.put(CoreActivity.class, appComponent.coreActivityFactory);
    mapBuilder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivityFactory);
    mapBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentFactory);
    mapBuilder.put(RealRewardActivity.class, appComponent.realRewardActivityFactory);
    mapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    mapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    mapBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    mapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    mapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivityFactoryProvider);
    mapBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityFactoryProvider);
    // These three values are this component's own fields, assigned at the top of initialize.
    mapBuilder.put(PassbookListFragment.class, passbookListFragmentFactoryProvider);
    mapBuilder.put(PassbookTopBarFragment.class, passbookTopBarFragmentFactoryProvider);
    mapBuilder.put(PassbookDetailsFragment.class, passbookDetailsFragmentFactoryProvider);
    // Wrapped as a constant provider, so both dispatching injector providers below read this
    // single map.
    this.injectorFactoryMap = InstanceFactory.create(mapBuilder.build());

    // Unscoped factory: each get returns a new DispatchingAndroidInjector, and the empty map fills
    // the class-name-keyed slot.
    this.supportFragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            injectorFactoryMap,
            InstanceFactory.create(Collections.emptyMap()));

    // Built exactly like supportFragmentInjectorProvider, differing only in type.
    this.androidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            injectorFactoryMap,
            InstanceFactory.create(Collections.emptyMap()));

    // Must come after passbookManagerProvider, its only dependency.
    this.passbookListAdapterProvider =
        DoubleCheck.provider(
            (Provider)
                PassbookListAdapter_Factory.create(
                    this.passbookManagerProvider));

    // Placed after both injector providers and the list adapter, because the factory captures all
    // four providers passed here.
    this.passbookListFragmentProvider =
        DoubleCheck.provider(
            (Provider)
                PassbookListFragment_Factory.create(
                    this.supportFragmentInjectorProvider,
                    this.androidInjectorProvider,
                    appComponent.viewModelFactoryProvider,
                    passbookListAdapterProvider));

    // Same pattern as the list fragment, with appComponent.hcAnalyticsProvider in place of an
    // adapter.
    this.passbookTopBarFragmentProvider =
        DoubleCheck.provider(
            (Provider)
                PassbookTopBarFragment_Factory.create(
                    this.supportFragmentInjectorProvider,
                    this.androidInjectorProvider,
                    appComponent.viewModelFactoryProvider,
                    appComponent.hcAnalyticsProvider));


    // Needs only the activity provider; injectPassbookDetailsFragment reads it for every details
    // fragment.
    this.transactionHistoryAdapterProvider =
    DoubleCheck.provider((Provider) TransactionHistoryAdapter_Factory.create((Provider) this.appCompatActivityProvider));
  }

  /**
   * Fills the base-class injector fields first, then the passbook members. The four dispatching
   * injectors are built anew on each call, each over its own copy of the map. The manager, list
   * and top-bar fragments and network handler are scoped, so they are the same objects on repeated
   * calls.
   */
  private PassbookActivity injectPassbookActivity(PassbookActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    PassbookActivity_MembersInjector.injectPassbookManager(instance, passbookManagerProvider.get());
    PassbookActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    PassbookActivity_MembersInjector.injectPassbookListFragment(instance, passbookListFragmentProvider.get());
    PassbookActivity_MembersInjector.injectPassbookTopBarFragment(instance, passbookTopBarFragmentProvider.get());
    // newPassbookDetailsFragment creates and fully injects the fragment before it is set on the
    // activity.
    PassbookActivity_MembersInjector.injectPassbookDetailsFragment(instance, newPassbookDetailsFragment());
    PassbookActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // The remaining members come directly from appComponent rather than from this component's
    // providers.
    PassbookActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtils.get());
    PassbookActivity_MembersInjector.injectConnectionsActivityViewModel(instance, appComponent.connectionsActivityViewModelProvider());
    PassbookActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    PassbookActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * Private and reached only through newPassbookDetailsFragment. It sets the child-fragment and
   * Object injectors from this component, then the view model factory and the scoped transaction
   * adapter.
   */
  private PassbookDetailsFragment injectPassbookDetailsFragment(PassbookDetailsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    PassbookDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
    return instance;
  }

  /**
   * Entry point required by the subcomponent interface; it delegates to injectPassbookActivity and
   * discards the returned instance.
   */
  @Override
  public void inject(PassbookActivity activity) {
    injectPassbookActivity(activity);
  }
}
