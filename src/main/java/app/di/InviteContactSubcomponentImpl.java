/*
 * Builds and hands out the dependencies of one InviteContactActivity, on top of the shared
 * AppComponentImpl whose providers it reads. The constructor stores the parent and runs
 * initialize. Initialize wires a chain of providers that starts at the activity itself, runs
 * through networkHandler and the adapters, and ends at a single cached FragmentReferral. Calling
 * inject then fills the activity's fields: first four dispatching injectors, each rebuilt from
 * buildInjectorMap, then view-model, referral fragment and utility objects taken from this
 * subcomponent or the parent. The class-to-factory table that routes later Android injection
 * exists twice: once as the injectorMap provider and once as a fresh immutable map per call, with
 * the same 51 entries in the same order.
 */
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_Factory;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.InviteContactActivity_MembersInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.PlayerListAdapter_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter_Factory;
import com.dralelin.profile_feature.view.ShareBottomFragment;
import com.dralelin.profile_feature.view.ShareBottomFragment_Factory;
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
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each instance is tied to the one activity object given to its constructor. Providers wrapped by
 * DoubleCheck below therefore yield one object per activity, not one per app.
 */
final class InviteContactSubcomponentImpl implements ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent {
  /**
   * Assigned in initialize and put under FragmentReferral.class in both injector maps, so any
   * FragmentReferral dispatched through them uses this factory.
   */
  private Provider<InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> fragmentReferralFactory;

  /**
   * Package-visible and read for almost every dependency, so it has to be set before initialize
   * runs.
   */
  final AppComponentImpl appComponent;

  /**
   * Always returns the activity passed to the constructor; appCompatActivity and everything that
   * needs the screen's own context derive from it.
   */
  private Provider<InviteContactActivity> activity;

  /**
   * Same object as activity, seen through a raw cast as AppCompatActivity; DoubleCheck adds
   * caching, but the value cannot differ from activity.get().
   */
  private Provider<AppCompatActivity> appCompatActivity;

  /**
   * Cached per subcomponent and built from the parent's context provider rather than from the
   * activity.
   */
  private Provider<NetworkConnection> networkConnection;

  /**
   * Package-visible and cached, so the adapters, the referral fragment and createPlayerListAdapter
   * share one handler per activity.
   */
  Provider<NetworkHandler> networkHandler;

  /**
   * Cached, so FragmentReferral and any other holder of this provider get the same adapter object.
   */
  Provider<ReferralContactsAdapter> referralContactsAdapter;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new LevelBadgeUtils; the player list
   * adapter and the referral fragment each receive their own.
   */
  private Provider<LevelBadgeUtils> levelBadgeUtils;

  /**
   * Unscoped: FragmentReferral_Factory receives this provider twice, and with no caching each
   * get() yields a separate adapter.
   */
  private Provider<PlayerListAdapter> playerListAdapter;

  /**
   * Unscoped and package-visible; each get() creates a new ShareBottomFragment from the parent's
   * view-model factory.
   */
  Provider<ShareBottomFragment> shareBottomFragment;

  /**
   * Provider form of the class-to-factory table. It feeds only the androidInjector field; the
   * injector methods build their own map through buildInjectorMap.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorMap;

  /**
   * Dispatching injector handed to FragmentReferral. It is distinct from the androidInjector()
   * method of the same name, which builds a new injector on every call.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Cached, so every inject call on this subcomponent hands out the same FragmentReferral.
   */
  private Provider<FragmentReferral> fragmentReferral;

  /**
   * Sets appComponent before calling initialize, because initialize dereferences the parent's
   * provider fields and would throw NullPointerException on a null parent.
   */
  InviteContactSubcomponentImpl(AppComponentImpl appComponent,
      InviteContactActivity inviteContactActivityParam) {
    this.appComponent = appComponent;


    initialize(inviteContactActivityParam);

  }

  /**
   * Each call builds a fresh 51-entry map and a new injector. The second, String-keyed map is
   * always empty, so lookup is by class alone.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same map and empty string map as activityInjector; only the declared type parameter differs.
   */
  private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Targets the framework android.app.Fragment type instead of the support Fragment, with contents
   * identical to the other two injectors.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Throws ClassCastException for anything that is not an InviteContactActivity; the cast is
   * needed because the overridden signature takes Object.
   */
  @Override
  public void inject(Object activityObject) {
    InviteContactActivity activity = (InviteContactActivity) activityObject;
    injectInviteContactActivity(activity);
  }

  /**
   * Creates the providers used by this subcomponent, starting from the given
   * {@link InviteContactActivity}.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final InviteContactActivity inviteContactActivityParam) {
    // Wraps the single activity instance so it can be passed wherever a Provider is expected.
    this.activity = InstanceFactory.create(inviteContactActivityParam);
    // The raw cast retypes the activity provider as an AppCompatActivity provider; get() returns
    // the same object as activity.get().
    this.appCompatActivity = DoubleCheck.provider((Provider) InviteContactSubcomponentImpl.this.activity);
    // Must exist before networkHandler, which receives this field's current value.
    this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
    // The activity provider is passed twice, once for each parameter of
    // NetworkHandler_Factory.create that wants it under a different raw type. This must come
    // before the adapters and fragmentReferral, which receive networkHandler's value at creation.
    this.networkHandler = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivity, (Provider) appCompatActivity, networkConnection, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
    // Needs networkHandler already assigned; it combines this subcomponent's handler with the
    // parent's preference, contact, campaign and analytics providers.
    this.referralContactsAdapter = DoubleCheck.provider(ReferralContactsAdapter_Factory.create(appComponent.persistentDBHelperProvider, appComponent.comaPreferences, networkHandler, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.inviteSourceProperty, appComponent.inviteFriendTypeProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.hcAnalyticsProvider));
    // Left without DoubleCheck, so it resolves anew for each consumer; it depends on the activity
    // rather than on the application context.
    this.levelBadgeUtils = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModelProvider, appComponent.progressionConfigProvider, (Provider) appCompatActivity);
    // Consumes levelBadgeUtils and networkHandler, so both must be assigned first. It passes
    // appCompatActivity without the raw cast used for LevelBadgeUtils_Factory.
    this.playerListAdapter = PlayerListAdapter_Factory.create(appCompatActivity, networkHandler, appComponent.comaChatUtils, appComponent.configProvider, appComponent.persistentDBHelperProvider, appComponent.hcAnalyticsProvider, levelBadgeUtils, appComponent.relationTypeProvider, appComponent.inviteFriendTypeProperty, appComponent.intentNavigationManagerProvider, appComponent.profileUtilsProvider, appComponent.chatUtilsProvider, appComponent.seeAllSourcePropertyProvider, appComponent.profileAnalytics, appComponent.comaPreferences);
    // Reads only the parent's view-model factory, so its position only has to precede
    // fragmentReferral.
    this.shareBottomFragment = ShareBottomFragment_Factory.create(appComponent.viewModelFactoryProvider);
    // Must be assigned before the map on the next line, because put stores the field's value at
    // that moment. If assigned later, the map would hold null for FragmentReferral.
    this.fragmentReferralFactory = new FragmentReferralFactoryProvider(this);
    // Same 51 entries in the same order as buildInjectorMap, and builder(51) is sized for exactly
    // that count. A new injectable class must be added in both places, or provider-based and
    // per-call injection will route it differently.
    this.injectorMap = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(51).put(MainActivity.class, (Provider) appComponent.mainActivityFactory).put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory).put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory).put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory).put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory).put(MaintainenceWindowActivity.class, (Provider) appComponent.maintenanceWindowActivityFactory).put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivityFactory).put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory).put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivityFactory).put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivityFactory).put(IAPVideoActivity.class, (Provider) appComponent.iapVideoActivityFactory).put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivityFactory).put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory).put(IAPActivity.class, (Provider) appComponent.iapActivityFactory).put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivityFactory).put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivityFactory).put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivityFactory).put(ProfileActivity.class, (Provider) appComponent.profileActivityFactory).put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpFactory).put(FriendsActivity.class, (Provider) appComponent.friendsActivityFactory).put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivityFactory).put(ChatActivity.class, (Provider) appComponent.chatActivityFactory).put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivityFactory).put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivityFactory).put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivityFactory).put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivityFactory).put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivityFactory).put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentFactory).put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentFactory).put(ExitPopUp.class, (Provider) appComponent.exitPopUpFactory).put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentFactory).put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupFactory).put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentFactory).put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupFactory).put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentFactory).put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentFactory).put(H5GameActivity.class, (Provider) appComponent.h5GameActivityFactory).put(CGMatchmakingActivity.class, (Provider) appComponent.cgMatchmakingActivityFactory).put(SmpGameActivity.class, (Provider) appComponent.smpGameActivityFactory).put(ShopActivity.class, (Provider) appComponent.shopActivityFactory).put(CoreActivity.class, (Provider) appComponent.coreActivityFactory).put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivityFactory).put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory).put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory).put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider).put(FragmentReferral.class, (Provider) InviteContactSubcomponentImpl.this.fragmentReferralFactory).build();
    // The empty String-keyed map matches the ImmutableMap.of() used by the injector methods.
    this.androidInjector = DispatchingAndroidInjector_Factory.create(injectorMap, MapFactory.<String, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
    // Built last because it takes androidInjector, both adapters, levelBadgeUtils, networkHandler
    // and shareBottomFragment. persistentDBHelperProvider and playerListAdapter each appear twice
    // to fill two separate parameters.
    this.fragmentReferral = DoubleCheck.provider(FragmentReferral_Factory.create(androidInjector, referralContactsAdapter, appComponent.viewModelFactoryProvider, appComponent.profileComaFeatureFlaggingProvider, appComponent.persistentDBHelperProvider, appComponent.persistentDBHelperProvider, appComponent.configProvider, appComponent.comaPreferences, playerListAdapter, playerListAdapter, appComponent.connectionsUtils, appComponent.profileUtilsProvider, appComponent.chatUtilsProvider, levelBadgeUtils, networkHandler, appComponent.intentNavigationManagerProvider, appComponent.profileAnalytics, appComponent.numTotal, appComponent.numOnline, appComponent.closeFriends, appComponent.newFriends, appComponent.seeAllProvider, appComponent.hcAnalyticsProvider, appComponent.inviteFriendTypeProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.searchPropertyFlagProvider, shareBottomFragment));
  }

  /**
   * Sets the core injectors first, then the activity's own fields. Each call rebuilds four
   * dispatching injectors but reuses the cached fragment, handler and adapters; inject ignores the
   * returned instance.
   */
  private InviteContactActivity injectInviteContactActivity(InviteContactActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    InviteContactActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    // Returns the one fragment cached for this subcomponent; the first call also constructs the
    // cached networkHandler and referralContactsAdapter it depends on.
    InviteContactActivity_MembersInjector.injectFragmentReferral(instance, fragmentReferral.get());
    // Obtained by calling a method on the parent rather than get() on a provider field, so the
    // parent decides how this value is produced.
    InviteContactActivity_MembersInjector.injectComaFeatureFlagging(instance, appComponent.profileComaFeatureFlaggingProvider());
    // Uses profilePersistentDbHelperProvider, a different parent provider from the
    // persistentDBHelperProvider passed to the adapters and fragment.
    InviteContactActivity_MembersInjector.injectPersistentDbHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
    InviteContactActivity_MembersInjector.injectComa(instance, appComponent.comaPreferences.get());
    InviteContactActivity_MembersInjector.injectPlayWithFriendsUtils(instance, appComponent.playWithFriendsUtils.get());
    InviteContactActivity_MembersInjector.injectFollowUtils(instance, appComponent.followUtilsProvider.get());
    InviteContactActivity_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * Package-visible counterpart of the androidInjector field: same map contents, but a new map and
   * injector on each call instead of going through injectorMap.
   */
  DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), ImmutableMap.of());
  }

  /**
   * Builds a LevelBadgeUtils directly from the parent's create methods and the cached activity,
   * bypassing the levelBadgeUtils provider; each call returns a new object.
   */
  LevelBadgeUtils provideLevelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivity.get());
  }

  // Maps each injectable Android class to the factory of its subcomponent.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorMap() {
    // The expected size of 51 matches the entries below. Guava's build() throws
    // IllegalArgumentException if a class is put twice, so each class may appear only once.
    ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> mapBuilder = ImmutableMap.builderWithExpectedSize(51);
    mapBuilder.put(MainActivity.class, (Provider) appComponent.mainActivityFactory);
    mapBuilder.put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory);
    mapBuilder.put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory);
    mapBuilder.put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory);
    mapBuilder.put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory);
    mapBuilder.put(MaintainenceWindowActivity.class, (Provider) appComponent.maintenanceWindowActivityFactory);
    mapBuilder.put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivityFactory);
    mapBuilder.put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory);
    mapBuilder.put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivityFactory);
    mapBuilder.put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivityFactory);
    mapBuilder.put(IAPVideoActivity.class, (Provider) appComponent.iapVideoActivityFactory);
    mapBuilder.put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivityFactory);
    mapBuilder.put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory);
    mapBuilder.put(IAPActivity.class, (Provider) appComponent.iapActivityFactory);
    mapBuilder.put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivityFactory);
    mapBuilder.put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivityFactory);
    mapBuilder.put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivityFactory);
    mapBuilder.put(ProfileActivity.class, (Provider) appComponent.profileActivityFactory);
    mapBuilder.put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpFactory);
    mapBuilder.put(FriendsActivity.class, (Provider) appComponent.friendsActivityFactory);
    mapBuilder.put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivityFactory);
    mapBuilder.put(ChatActivity.class, (Provider) appComponent.chatActivityFactory);
    mapBuilder.put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivityFactory);
    mapBuilder.put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivityFactory);
    mapBuilder.put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivityFactory);
    mapBuilder.put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivityFactory);
    mapBuilder.put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivityFactory);
    mapBuilder.put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentFactory);
    mapBuilder.put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentFactory);
    mapBuilder.put(ExitPopUp.class, (Provider) appComponent.exitPopUpFactory);
    mapBuilder.put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentFactory);
    mapBuilder.put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupFactory);
    mapBuilder.put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentFactory);
    mapBuilder.put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupFactory);
    mapBuilder.put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentFactory);
    mapBuilder.put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentFactory);
    mapBuilder.put(H5GameActivity.class, (Provider) appComponent.h5GameActivityFactory);
    mapBuilder.put(CGMatchmakingActivity.class, (Provider) appComponent.cgMatchmakingActivityFactory);
    mapBuilder.put(SmpGameActivity.class, (Provider) appComponent.smpGameActivityFactory);
    mapBuilder.put(ShopActivity.class, (Provider) appComponent.shopActivityFactory);
    mapBuilder.put(CoreActivity.class, (Provider) appComponent.coreActivityFactory);
    mapBuilder.put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivityFactory);
    mapBuilder.put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory);
    mapBuilder.put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory);
    mapBuilder.put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider);
    mapBuilder.put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider);
    mapBuilder.put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    mapBuilder.put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider);
    mapBuilder.put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider);
    mapBuilder.put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider);
    // Reads fragmentReferralFactory at call time, so this method works only after initialize has
    // assigned it; inject can run only on a constructed instance, which guarantees that order.
    mapBuilder.put(FragmentReferral.class, (Provider) InviteContactSubcomponentImpl.this.fragmentReferralFactory);
    return mapBuilder.build();
  }

  /**
   * Calls get() on each provider immediately, except profileAnalytics, which DoubleCheck.lazy
   * resolves on first use and then caches. Unlike the playerListAdapter field, it uses
   * provideLevelBadgeUtils, so each call gets a new badge helper.
   */
  PlayerListAdapter createPlayerListAdapter() {
    return new PlayerListAdapter(appCompatActivity.get(), networkHandler.get(), appComponent.comaChatUtils.get(), appComponent.configProvider.get(), appComponent.persistentDBHelperProvider.get(), appComponent.hcAnalyticsProvider.get(), provideLevelBadgeUtils(), appComponent.relationTypeProvider.get(), appComponent.inviteFriendTypeProperty.get(), appComponent.intentNavigationManagerProvider.get(), appComponent.profileUtilsProvider.get(), appComponent.chatUtilsProvider.get(), appComponent.seeAllSourcePropertyProvider.get(), DoubleCheck.lazy(appComponent.profileAnalytics), appComponent.comaPreferences.get());
  }
}
