/*
 * Activity-scoped injection graph for HelpActivity. The constructor stores the app component and
 * runs initialize, which wires providers in dependency order: the activity instance, a memoized
 * activity context, a network connection and handler built from it, and a wallet adapter that also
 * draws on app-level providers. inject fills HelpActivity's fields, including four dispatching
 * injectors that each get their own map from createInjectorMap. That map combines the app
 * component's activity and fragment factories with this component's two child factories for
 * RealRewardFragment and SomethingWentWrong. ComaUtils is built afresh on each injection rather
 * than held in a provider.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.core_data.utils.CoreActivity;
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
import com.dralelin.wallet.Adapter.WalletAdapter;
import com.dralelin.wallet.Adapter.WalletAdapter_Factory;
import com.dralelin.wallet.Util.ComaUtils;
import com.dralelin.wallet.Util.ComaUtils_Factory;
import com.dralelin.wallet.Util.ComaUtils_MembersInjector;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.HelpActivity_MembersInjector;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;
import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

final class HelpActivitySubcomponentImpl implements ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent {
  /**
   * Wraps the activity this component was created for; it is the root of the activity-context
   * chain built in initialize.
   */
  private Provider<HelpActivity> helpActivityProvider;

  /**
   * Memoized, so every dependent inside this component shares one NetworkConnection.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Package-private, unlike most fields here; wrapped in DoubleCheck, so it yields one
   * NetworkHandler per component instance.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Child factory provider for RealRewardFragment, registered only in this component's injector
   * map.
   */
  private Provider<HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> realRewardFragmentFactoryProvider;

  /**
   * One WalletAdapter per component, created lazily on the first get() call.
   */
  Provider<WalletAdapter> walletAdapterProvider;

  /**
   * Child factory provider for SomethingWentWrong, the other entry that only this component adds
   * to the injector map.
   */
  private Provider<HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactoryProvider;

  /**
   * The HelpActivity itself, seen as an AppCompatActivity; DoubleCheck over an instance provider
   * keeps returning that same activity.
   */
  Provider<androidx.appcompat.app.AppCompatActivity> activityContextProvider;

  /**
   * Parent graph that supplies app-scoped providers and the shared activity and fragment
   * factories.
   */
  final AppComponentImpl appComponent;

  /**
   * Assignment order matters: each factory wraps the provider fields as they stand at that moment,
   * so moving a line above the one that sets its input would capture a null provider.
   */
  private void initialize(final HelpActivity helpActivityParam) {
    // The two child factories are set first because createInjectorMap reads them, so injection
    // must not happen before initialize has run.
    this.realRewardFragmentFactoryProvider = new RealRewardFragmentSubcomponentFactoryProvider2(this);
    this.somethingWentWrongFactoryProvider = new HelpSomethingWentWrongFactoryProvider(this);
    this.helpActivityProvider = InstanceFactory.create(helpActivityParam);
    this.activityContextProvider = DoubleCheck.provider((Provider) helpActivityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityContextProvider));
    // activityContextProvider is passed twice, filling two separate parameters of the
    // NetworkHandler factory with the same activity.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityContextProvider, (Provider) activityContextProvider, (Provider)networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
    // Eleven inputs, all from the app component except networkHandlerProvider, which ties the
    // adapter to this activity's NetworkHandler.
    this.walletAdapterProvider = DoubleCheck.provider(WalletAdapter_Factory.create(appComponent.cashoutAnalyticsProvider, appComponent.intentNavigationManagerProvider, (Provider) networkHandlerProvider, appComponent.persistentDBHelperProvider, appComponent.withdrawIdProperty, appComponent.totalBalanceProperty, appComponent.winningCashProperty, appComponent.maxWithdrawProperty, appComponent.minWithdrawProperty, appComponent.withdrawViewModelProvider, appComponent.comaUtilsProvider));
  }

  /**
   * Field injection runs after construction, so the serializer is absent until this returns;
   * createComaUtils calls it before handing the object out.
   */
  private ComaUtils injectComaUtilsMembers(ComaUtils instance) {
    ComaUtils_MembersInjector.injectComaSerializer(instance, appComponent.comaSerializer.get());
    return instance;
  }

  /**
   * Builds a new ComaUtils on each call from the app component's preferences, then injects its
   * serializer; nothing caches the result, so each HelpActivity injection gets its own instance.
   */
  private ComaUtils createComaUtils() {
    ComaUtils returnValue = ComaUtils_Factory.newInstance(appComponent.comaPreferences.get());
    injectComaUtilsMembers(returnValue);
    return returnValue;
  }

  /**
   * Core injectors go in first, then HelpActivity's own fields. Each of the four injector calls
   * builds its own 52-entry map.
   */
  private HelpActivity injectHelpActivityMembers(HelpActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    HelpActivity_MembersInjector.injectComaUtils(instance, createComaUtils());
    HelpActivity_MembersInjector.injectCommonUtils(instance, appComponent.commonUtils.get());
    HelpActivity_MembersInjector.injectPersistentDBHelper(instance, appComponent.persistentDBHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(HelpActivity arg0) {
    // The helper's return value is dropped because the activity is filled in place.
    injectHelpActivityMembers(arg0);
  }

  /**
   * Every injector below is built from a freshly made map plus an empty second map, so all four
   * cover the same 52 class keys.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same map and construction as activityInjector; only the declared type differs.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
  }

  // Subcomponent factories keyed by the class they inject.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorMap() {
    // 52 is both the size hint and the exact entry count; ImmutableMap.build throws on a repeated
    // key, so each class may appear only once.
    ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(52);
    // Entries from here down to LinkPaytmWalletActivity reuse the app component's factory
    // providers, so these injectors can also build subcomponents for screens other than
    // HelpActivity.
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
    // HelpActivity maps to the app-level factory provider, so injecting it through this map
    // creates a separate subcomponent rather than reusing this one.
    mapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    mapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    mapBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    mapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    mapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivityFactoryProvider);
    mapBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityFactoryProvider);
    // Only these last two entries come from this component's own fields; the fragment and popup
    // they key are injected as its children.
    mapBuilder.put(RealRewardFragment.class, realRewardFragmentFactoryProvider);
    mapBuilder.put(SomethingWentWrong.class, somethingWentWrongFactoryProvider);
    return mapBuilder.build();
  }

  HelpActivitySubcomponentImpl(AppComponentImpl appComponentParam,
      HelpActivity helpActivityParam) {
    // appComponent must be set before initialize, which reads its providers.
    this.appComponent = appComponentParam;
    initialize(helpActivityParam);
  }
}
