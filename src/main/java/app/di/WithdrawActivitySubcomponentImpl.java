/*
 * Builds and injects the object graph for one WithdrawActivity, along with the ReceiptFragment and
 * TransactionPopupFragment it creates. The constructor stores the app component and then runs
 * initialize, which sets up the two fragment factory providers and the activity-scoped providers;
 * the injection methods read those fields, so they only work once construction finishes.
 * inject(WithdrawActivity) fills the activity, which builds a ReceiptFragment, which in turn
 * builds its own TransactionPopupFragment. The four Android injector methods each wrap a freshly
 * built class-keyed map that merges the app component's factories with this subcomponent's two
 * fragment factories.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.HmacUtils;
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
import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment_Factory;
import com.dralelin.cashout.view.ReceiptFragment_MembersInjector;
import com.dralelin.cashout.view.TransactionPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment_Factory;
import com.dralelin.cashout.view.TransactionPopupFragment_MembersInjector;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.view.WithdrawActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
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
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import java.util.Map;

final class WithdrawActivitySubcomponentImpl implements ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent {
    /**
     * Parent component. It supplies the app-wide providers, the view-model factory and fifty of
     * the injector map's factory providers.
     */
    final AppComponentImpl applicationComponent;

    /**
     * Scoped in initialize through DoubleCheck, so one NetworkConnection built from the app
     * context serves this whole subcomponent.
     */
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Also DoubleCheck-scoped, so every get() within this subcomponent returns one NetworkHandler
     * instance.
     */
    Provider<NetworkHandler> networkHandlerProvider;
    /**
     * Returns the WithdrawActivity passed to the constructor, typed as AppCompatActivity. It feeds
     * NetworkHandler and becomes the ReceiptFragment's lifecycle owner.
     */
    Provider<androidx.appcompat.app.AppCompatActivity> appCompatActivityProvider;

    /**
     * Providers of the two fragment subcomponent factories. They are the only map entries not
     * taken from the app component, and they must be set before createInjectorMap runs, because
     * Guava's builder throws on a null value.
     */
    private Provider<WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactory;
    private Provider<WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory> transactionPopupFragmentSubcomponentFactory;
    /**
     * Wraps the constructor's activity instance. Its only use is as the source for
     * appCompatActivityProvider.
     */
    private Provider<WithdrawActivity> withdrawActivityProvider;

    /**
     * Each call builds a new dispatcher over a newly built map. The second, empty map means there
     * are no string-keyed factories. The four injector methods here differ only in type parameter,
     * so all four resolve the same 52 class keys.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createInjectorMap(),
                ImmutableMap.of());
    }

    /**
     * Serves as the child fragment injector of both fragments below and as the activity's support
     * fragment injector.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createInjectorMap(),
                ImmutableMap.of());
    }

    /**
     * Used only for the activity's framework fragment injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createInjectorMap(),
                ImmutableMap.of());
    }

    /**
     * Given to the activity and both fragments as their general injector. Like the others, it
     * rebuilds its map on every call, so a single activity injection builds eight maps.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createInjectorMap(),
                ImmutableMap.of());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. The 52 entries match
     * the size hint exactly: 50 from the app component, plus ReceiptFragment and
     * TransactionPopupFragment from this subcomponent, so those fragments get their graph from
     * here. Guava's builder rejects duplicate keys at build(), so adding a class twice would fail
     * during injection. The raw Provider casts let the specifically typed factory providers fit
     * the wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorMap() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(52)
                .put(MainActivity.class, (Provider) applicationComponent.mainActivityFactory)
                .put(HomeScreenActivity.class, applicationComponent.homeScreenActivityFactory)
                .put(IntroVideoActivity.class, applicationComponent.introVideoActivityFactory)
                .put(GenderSelectionActivity.class, applicationComponent.genderSelectionActivityFactory)
                .put(ForcedUpdatePopUpActivity.class, applicationComponent.forcedUpdatePopUpActivityFactory)
                .put(MaintainenceWindowActivity.class, applicationComponent.maintenanceWindowActivityFactory)
                .put(ExitGameDialogActivity.class, applicationComponent.exitGameDialogActivityFactory)
                .put(GameDetailActivity.class, applicationComponent.gameDetailActivityFactory)
                .put(GameDetailVideoPlayerActivity.class, applicationComponent.gameDetailVideoPlayerActivityFactory)
                .put(VideoPlayerActivity.class, applicationComponent.videoPlayerActivityFactory)
                .put(IAPVideoActivity.class, applicationComponent.iapVideoActivityFactory)
                .put(DisconnectionPopUpActivity.class, applicationComponent.disconnectionPopUpActivityFactory)
                .put(NextShowPopupNormalPlayerActivity.class, applicationComponent.nextShowPopupNormalPlayerActivityFactory)
                .put(IAPActivity.class, applicationComponent.iapActivityFactory)
                .put(AllPlayersLeftActivity.class, applicationComponent.allPlayersLeftActivityFactory)
                .put(SinglePlayerWebviewActivity.class, applicationComponent.singlePlayerWebviewActivityFactory)
                .put(LevelLadderActivity.class, applicationComponent.levelLadderActivityFactory)
                .put(ProfileActivity.class, applicationComponent.profileActivityFactory)
                .put(MiniProfilePopUp.class, applicationComponent.miniProfilePopUpFactory)
                .put(FriendsActivity.class, applicationComponent.friendsActivityFactory)
                .put(AllFriendsActivity.class, applicationComponent.allFriendsActivityFactory)
                .put(ChatActivity.class, applicationComponent.chatActivityFactory)
                .put(PendingFriendRequestsActivity.class, applicationComponent.pendingFriendRequestsActivityFactory)
                .put(ProfileEditActivity.class, applicationComponent.profileEditActivityFactory)
                .put(ImageSourceActivity.class, applicationComponent.imageSourceActivityFactory)
                .put(ImageCropPreviewActivity.class, applicationComponent.imageCropPreviewActivityFactory)
                .put(InviteContactActivity.class, applicationComponent.inviteContactActivityFactory)
                .put(BanUserDialogFragment.class, applicationComponent.banUserDialogFragmentFactory)
                .put(UnfollowDialogFragment.class, applicationComponent.unfollowDialogFragmentFactory)
                .put(ExitPopUp.class, applicationComponent.exitPopUpFactory)
                .put(SomethingWentWrongFragment.class, applicationComponent.somethingWentWrongFragmentFactory)
                .put(ScratchMeterNotFullPopup.class, applicationComponent.scratchMeterNotFullPopupFactory)
                .put(BettingGameEndFragment.class, applicationComponent.bettingGameEndFragmentFactory)
                .put(BettingWarningPopup.class, applicationComponent.bettingWarningPopupFactory)
                .put(AppQuitWarningFragment.class, applicationComponent.appQuitWarningFragmentFactory)
                .put(InAppNotificationDialogFragment.class, applicationComponent.inAppNotificationDialogFragmentFactory)
                .put(H5GameActivity.class, applicationComponent.h5GameActivityFactory)
                .put(CGMatchmakingActivity.class, applicationComponent.cgMatchmakingActivityFactory)
                .put(SmpGameActivity.class, applicationComponent.smpGameActivityFactory)
                .put(ShopActivity.class, applicationComponent.shopActivityFactory)
                .put(CoreActivity.class, applicationComponent.coreActivityFactory)
                .put(ScratchCardClaimActivity.class, applicationComponent.scratchCardClaimActivityFactory)
                .put(BottomBarFragment.class, applicationComponent.bottomBarFragmentFactory)
                .put(RealRewardActivity.class, applicationComponent.realRewardActivityFactory)
                .put(HelpActivity.class, applicationComponent.helpActivitySubcomponentFactoryProvider)
                .put(PassbookActivity.class, applicationComponent.passbookActivitySubcomponentFactoryProvider)
                .put(CashAdsLadderActivity.class, applicationComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(WithdrawActivity.class, applicationComponent.withdrawActivitySubcomponentFactoryProvider)
                .put(LinkUpiActivity.class, applicationComponent.linkUpiActivityFactoryProvider)
                .put(LinkPaytmWalletActivity.class, applicationComponent.linkPaytmWalletActivityFactoryProvider)
                .put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactory)
                .put(TransactionPopupFragment.class, (Provider) transactionPopupFragmentSubcomponentFactory)
                .build();
    }

    /**
     * Creates a ReceiptFragment directly and injects it at once. Its only caller is activity
     * injection, so each WithdrawActivity injection gets a new fragment.
     */
    private ReceiptFragment createReceiptFragment() {
        return injectReceiptFragment(ReceiptFragment_Factory.newInstance());
    }

    /**
     * Called from injectReceiptFragment, so every ReceiptFragment built here carries its own new
     * TransactionPopupFragment.
     */
    final TransactionPopupFragment createTransactionPopupFragment() {
        return injectTransactionPopupFragment(TransactionPopupFragment_Factory.newInstance());
    }

    /**
     * Must run after applicationComponent is assigned, since it reads the app context and
     * app-level providers. The order inside matters too: the activity provider comes before the
     * AppCompatActivity provider that wraps it, and every provider NetworkHandler depends on is
     * created before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawActivity activity) {
        // Passing this gives the fragment factory providers the current subcomponent as their
        // parent.
        this.receiptFragmentSubcomponentFactory = new ReceiptFragmentSubcomponentFactoryProvider(this);
        this.transactionPopupFragmentSubcomponentFactory = new TransactionPopupFragmentSubcomponentFactoryProvider(this);

        this.withdrawActivityProvider = InstanceFactory.create(activity);
        // The withdraw activity also serves as the scoped AppCompatActivity binding
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) withdrawActivityProvider);
        // One NetworkConnection per subcomponent, built from the app-wide context rather than from
        // the activity.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(applicationComponent.context));
        // The same scoped activity provider fills both of NetworkHandler's first two parameters.
        // Connection, network status and navigation providers complete its five inputs.
        // DoubleCheck defers creation to the first get().
        this.networkHandlerProvider =
                DoubleCheck.provider(
                        NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, applicationComponent.networkStatusDataProvider, applicationComponent.intentNavigationManagerProvider));
    }

    /**
     * Sets the two base-class injectors, then nine ReceiptFragment members. The lifecycle owner is
     * the WithdrawActivity bound in the constructor.
     */
    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        ReceiptFragment_MembersInjector.injectViewModelFactory(instance, applicationComponent.createViewModelFactory());
        // A new TransactionPopupFragment is built and fully injected before the remaining members
        // are set.
        ReceiptFragment_MembersInjector.injectTxnPopupFragment(instance, createTransactionPopupFragment());
        ReceiptFragment_MembersInjector.injectDb(instance, applicationComponent.persistentDBHelperProvider.get());
        // During activity injection, this is the first get() on the scoped handler, so the handler
        // is created here.
        ReceiptFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        ReceiptFragment_MembersInjector.injectLifecycleOwner(instance, appCompatActivityProvider.get());
        ReceiptFragment_MembersInjector.injectTxnCodeManager(instance, applicationComponent.txnCodeManager.get());
        // HmacUtils is constructed directly, without a provider, so each ReceiptFragment gets its
        // own instance.
        ReceiptFragment_MembersInjector.injectHmacUtils(instance, new HmacUtils());
        ReceiptFragment_MembersInjector.injectConfigProvider(instance, applicationComponent.configProvider.get());
        ReceiptFragment_MembersInjector.injectCashoutAnalytics(instance, applicationComponent.cashoutAnalyticsProvider.get());
        return instance;
    }

    /**
     * Besides the two base injectors, this fills ten members. All ten come from the app
     * component's providers or its view-model factory, not from this subcomponent's scoped
     * providers, and the popup receives no network handler.
     */
    private TransactionPopupFragment injectTransactionPopupFragment(TransactionPopupFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        TransactionPopupFragment_MembersInjector.injectViewModelFactory(instance, applicationComponent.createViewModelFactory());
        TransactionPopupFragment_MembersInjector.injectTxnCodeManager(instance, applicationComponent.txnCodeManager.get());
        TransactionPopupFragment_MembersInjector.injectDb(instance, applicationComponent.persistentDBHelperProvider.get());
        TransactionPopupFragment_MembersInjector.injectIntentNavigationManager(instance, applicationComponent.intentNavigationManagerProvider.get());
        TransactionPopupFragment_MembersInjector.injectCommonUtils(instance, applicationComponent.commonUtils.get());
        TransactionPopupFragment_MembersInjector.injectCashoutAnalytics(instance, applicationComponent.cashoutAnalyticsProvider.get());
        TransactionPopupFragment_MembersInjector.injectTransactionIdProperty(instance, applicationComponent.transactionIdProperty.get());
        TransactionPopupFragment_MembersInjector.injectReasonProperty(instance, applicationComponent.cashoutReasonProperty.get());
        TransactionPopupFragment_MembersInjector.injectConfigProvider(instance, applicationComponent.configProvider.get());
        TransactionPopupFragment_MembersInjector.injectWithdrawStatusProperty(instance, applicationComponent.withdrawStatusProperty.get());
        return instance;
    }

    /**
     * Sets the four base injectors first, then the view-model factory, then a freshly injected
     * ReceiptFragment. Building that fragment is what first creates the scoped NetworkHandler.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
        WithdrawActivity_MembersInjector.injectViewModelFactory(instance, applicationComponent.createViewModelFactory());
        WithdrawActivity_MembersInjector.injectReceiptFragment(instance, createReceiptFragment());
        // Same NetworkHandler instance that the ReceiptFragment received a step earlier, because
        // the provider is DoubleCheck-scoped.
        WithdrawActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        WithdrawActivity_MembersInjector.injectDb(instance, applicationComponent.persistentDBHelperProvider.get());
        WithdrawActivity_MembersInjector.injectCashoutAnalytics(instance, applicationComponent.cashoutAnalyticsProvider.get());
        return instance;
    }

    /**
     * Fills the activity in place. The instance the helper returns is discarded.
     */
    @Override
    public void inject(WithdrawActivity activity) {
        injectWithdrawActivity(activity);
    }

    /**
     * The activity given here, not the one passed to inject, is what appCompatActivityProvider
     * hands to NetworkHandler and to the ReceiptFragment as its lifecycle owner.
     */
    WithdrawActivitySubcomponentImpl(AppComponentImpl applicationComponent,
                                     WithdrawActivity withdrawActivity) {
        this.applicationComponent = applicationComponent;

        // Runs last because initialize reads applicationComponent. Until it returns, the provider
        // fields are null, and createInjectorMap or any inject method would throw.
        initialize(withdrawActivity);

    }

}
