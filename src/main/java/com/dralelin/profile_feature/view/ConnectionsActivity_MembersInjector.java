/*
 * Fills the injectable fields of a ConnectionsActivity for Dagger, inherited ones included. The
 * injector holds thirty-four Providers, and injectMembers calls get() once on each, handing the
 * value to a setter. The four dispatching injectors go through CoreDaggerActivity_MembersInjector
 * and the dummy field goes through CoreActivity_MembersInjector. The activity's twenty-nine own
 * fields are set through the static methods here. Base-level fields are set before the activity's
 * own, and each own field is written by exactly one static method that can also be called alone.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.CommonEvents;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;

import dagger.android.DispatchingAndroidInjector;

import com.jalnerex.coma.config.ConfigStore2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only assigns fields on a ConnectionsActivity that was constructed elsewhere. It never calls any
 * of the activity's methods.
 */
public final class ConnectionsActivity_MembersInjector implements MembersInjector<ConnectionsActivity> {
    /**
     * One Provider per injected field. Declaration order has no effect, because the constructor,
     * create and injectMembers all follow the parameter order instead.
     */
    private final Provider<ViewPagerAdapter> adapterProvider;
    private final Provider<ApiUtils> apiUtilsProvider;
    /**
     * Holds a DispatchingAndroidInjector over Object, the broadest of the four dispatching
     * injector types. Like the others, it is only passed on to CoreDaggerActivity_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<ChatDao> chatDaoProvider;
    private final Provider<ChatUtils> chatUtilsProvider;
    private final Provider<CommonEvents> commonEventsProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private final Provider<ConnectionsUtils> connectionsUtilsProvider;
    private final Provider<ConfigStore2> dbProvider;
    /**
     * Supplies the DummyInjectableField that CoreActivity_MembersInjector.injectDummy writes. No
     * setter in this class writes it.
     */
    private final Provider<DummyInjectableField> dummyProvider;
    private final Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;
    private final Provider<FollowUtils> followUtilsProvider;
    private final Provider<FragmentFriends> fragmentFriendsProvider;
    private final Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    /**
     * Two dispatching injectors differ only by Fragment type: this one serves the framework
     * android.app.Fragment, while supportFragmentInjectorProvider serves the imported androidx
     * Fragment. Passing one in place of the other fails to compile because the generic types
     * differ.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;
    private final Provider<NumOnline> numOnlineProvider;
    private final Provider<NumTotal> numTotalProvider;
    private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<ProfilePicUtils> profilePicUtilsProvider;
    private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    /**
     * The field is named like the type it supplies: it is a Provider of ShopConfigProvider, and
     * get() on it yields the ShopConfigProvider that gets stored in the activity.
     */
    private final Provider<ShopConfigProvider> shopConfigProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order matters: the first four are the dispatching injectors, then the dummy field,
     * then the activity's own dependencies. create() passes its arguments in exactly this order.
     * Two parameters share the type ConfigStore2-free pattern only by name, so mismatched arguments of the
     * same type would not be caught by the compiler.
     */
    public ConnectionsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentFriends> fragmentFriendsProvider, Provider<ViewPagerAdapter> adapterProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigStore2> dbProvider, Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider, Provider<CommonEvents> commonEventsProvider, Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider, Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ChatDao> chatDaoProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ShopConfigProvider> shopConfigProvider) {
        // Only stores references and calls no provider here. Building the injector therefore
        // resolves no dependency and cannot fail on one until injectMembers runs.
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.dummyProvider = dummyProvider;
        this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fragmentFriendsProvider = fragmentFriendsProvider;
        this.adapterProvider = adapterProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.apiUtilsProvider = apiUtilsProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.dbProvider = dbProvider;
        this.getFacebookFriendsApiProvider = getFacebookFriendsApiProvider;
        this.commonEventsProvider = commonEventsProvider;
        this.fbSyncSourcePropertyProvider = fbSyncSourcePropertyProvider;
        this.numFriendsAddedPropertyProvider = numFriendsAddedPropertyProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
        this.chatUtilsProvider = chatUtilsProvider;
        this.followUtilsProvider = followUtilsProvider;
        this.numTotalProvider = numTotalProvider;
        this.numOnlineProvider = numOnlineProvider;
        this.connectionsUtilsProvider = connectionsUtilsProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.chatDaoProvider = chatDaoProvider;
        this.profilePicUtilsProvider = profilePicUtilsProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
        this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
        this.shopConfigProvider = shopConfigProvider;
    }

    /**
     * Static factory mirroring the constructor, with the same thirty-four parameters in the same
     * order. Every call builds a new injector instance.
     */
    public static MembersInjector<ConnectionsActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentFriends> fragmentFriendsProvider, Provider<ViewPagerAdapter> adapterProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigStore2> dbProvider, Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider, Provider<CommonEvents> commonEventsProvider, Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider, Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ChatDao> chatDaoProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ShopConfigProvider> shopConfigProvider) {
        // Passes the arguments in the constructor's declared order. Every provider type in the
        // list differs, so a swapped pair of arguments fails to compile.
        ConnectionsActivity_MembersInjector connectionsActivity_MembersInjector = new ConnectionsActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, connectionsActivityViewModelProvider, viewModelFactoryProvider, fragmentFriendsProvider, adapterProvider, profileAnalyticsProvider, networkHandlerProvider, apiUtilsProvider, navigationManagerProvider, comaFeatureFlaggingProvider, dbProvider, getFacebookFriendsApiProvider, commonEventsProvider, fbSyncSourcePropertyProvider, numFriendsAddedPropertyProvider, commonUtilsProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, numTotalProvider, numOnlineProvider, connectionsUtilsProvider, inAppNotificationManagerProvider, chatDaoProvider, profilePicUtilsProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, sharedComaFeatureFlaggingProvider, scratchMeterNotFullPopupProvider, shopConfigProvider);
        return connectionsActivity_MembersInjector;
    }

    /**
     * Field and parameter names differ here (adapter versus viewPagerAdapter). Like every static
     * setter in this class, it writes one field directly, so that field on ConnectionsActivity
     * must be accessible from this package.
     */
    public static void injectAdapter(ConnectionsActivity connectionsActivity, ViewPagerAdapter viewPagerAdapter) {
        connectionsActivity.adapter = viewPagerAdapter;
    }

    /**
     * Touches only the activity's reference to ApiUtils. The fields inside ApiUtils are set by a
     * different injector.
     */
    public static void injectApiUtils(ConnectionsActivity connectionsActivity, ApiUtils apiUtils) {
        connectionsActivity.apiUtils = apiUtils;
    }

    public static void injectChatDao(ConnectionsActivity connectionsActivity, ChatDao chatDao) {
        connectionsActivity.chatDao = chatDao;
    }

    public static void injectChatUtils(ConnectionsActivity connectionsActivity, ChatUtils chatUtils) {
        connectionsActivity.chatUtils = chatUtils;
    }

    /**
     * Two flagging objects are kept, each set by its own method: ComaFeatureFlagging from this
     * feature's utils package and SharedComaFeatureFlagging from core_data.
     */
    public static void injectComaFeatureFlagging(ConnectionsActivity connectionsActivity, ComaFeatureFlagging comaFeatureFlagging) {
        connectionsActivity.comaFeatureFlagging = comaFeatureFlagging;
    }

    public static void injectCommonEvents(ConnectionsActivity connectionsActivity, CommonEvents commonEvents) {
        connectionsActivity.commonEvents = commonEvents;
    }

    public static void injectCommonUtils(ConnectionsActivity connectionsActivity, CommonUtils commonUtils) {
        connectionsActivity.commonUtils = commonUtils;
    }

    /**
     * The view model and viewModelFactory are injected as two separate fields. This class neither
     * builds the view model from the factory nor links the two.
     */
    public static void injectConnectionsActivityViewModel(ConnectionsActivity connectionsActivity, ConnectionsActivityViewModel connectionsActivityViewModel) {
        connectionsActivity.connectionsActivityViewModel = connectionsActivityViewModel;
    }

    public static void injectConnectionsUtils(ConnectionsActivity connectionsActivity, ConnectionsUtils connectionsUtils) {
        connectionsActivity.connectionsUtils = connectionsUtils;
    }

    /**
     * db is typed ConfigStore2. The value is copied as-is, just as ApiUtils receives its own db through its
     * injector.
     */
    public static void injectDb(ConnectionsActivity connectionsActivity, ConfigStore2 db) {
        connectionsActivity.db = db;
    }

    public static void injectFbSyncSourceProperty(ConnectionsActivity connectionsActivity, FbSyncSourceProperty fbSyncSourceProperty) {
        connectionsActivity.fbSyncSourceProperty = fbSyncSourceProperty;
    }

    public static void injectFollowUtils(ConnectionsActivity connectionsActivity, FollowUtils followUtils) {
        connectionsActivity.followUtils = followUtils;
    }

    /**
     * FragmentFriends and the ViewPagerAdapter are injected independently from their own
     * providers. This class does not connect the fragment to the adapter.
     */
    public static void injectFragmentFriends(ConnectionsActivity connectionsActivity, FragmentFriends fragmentFriends) {
        connectionsActivity.fragmentFriends = fragmentFriends;
    }

    /**
     * Stores the GetFacebookFriendsApi instance only; nothing in this class calls it.
     */
    public static void injectGetFacebookFriendsApi(ConnectionsActivity connectionsActivity, GetFacebookFriendsApi getFacebookFriendsApi) {
        connectionsActivity.getFacebookFriendsApi = getFacebookFriendsApi;
    }

    public static void injectHcAnalytics(ConnectionsActivity connectionsActivity, HCAnalytics hcAnalytics) {
        connectionsActivity.hcAnalytics = hcAnalytics;
    }

    public static void injectIapSourceScreenProperty(ConnectionsActivity connectionsActivity, IAPSourceScreenProperty iapSourceScreenProperty) {
        connectionsActivity.iapSourceScreenProperty = iapSourceScreenProperty;
    }

    public static void injectInAppNotificationManager(ConnectionsActivity connectionsActivity, InAppNotificationManager inAppNotificationManager) {
        connectionsActivity.inAppNotificationManager = inAppNotificationManager;
    }

    /**
     * Takes an IntentNavigationManager but stores it in a field named navigationManager. The same
     * type goes into ApiUtils under the name intentNavigationManager through that class's own
     * injector.
     */
    public static void injectNavigationManager(ConnectionsActivity connectionsActivity, IntentNavigationManager intentNavigationManager) {
        connectionsActivity.navigationManager = intentNavigationManager;
    }

    /**
     * NetworkHandler is stored as-is. In injectMembers order, it is set just before apiUtils.
     */
    public static void injectNetworkHandler(ConnectionsActivity connectionsActivity, NetworkHandler networkHandler) {
        connectionsActivity.networkHandler = networkHandler;
    }

    public static void injectNumFriendsAddedProperty(ConnectionsActivity connectionsActivity, NumFriendsAddedProperty numFriendsAddedProperty) {
        connectionsActivity.numFriendsAddedProperty = numFriendsAddedProperty;
    }

    /**
     * numOnline and numTotal are separate injected values, each with its own provider and setter.
     */
    public static void injectNumOnline(ConnectionsActivity connectionsActivity, NumOnline numOnline) {
        connectionsActivity.numOnline = numOnline;
    }

    public static void injectNumTotal(ConnectionsActivity connectionsActivity, NumTotal numTotal) {
        connectionsActivity.numTotal = numTotal;
    }

    public static void injectPlayWithFriendsUtils(ConnectionsActivity connectionsActivity, PlayWithFriendsUtils playWithFriendsUtils) {
        connectionsActivity.playWithFriendsUtils = playWithFriendsUtils;
    }

    public static void injectProfileAnalytics(ConnectionsActivity connectionsActivity, ProfileAnalytics profileAnalytics) {
        connectionsActivity.profileAnalytics = profileAnalytics;
    }

    public static void injectProfilePicUtils(ConnectionsActivity connectionsActivity, ProfilePicUtils profilePicUtils) {
        connectionsActivity.profilePicUtils = profilePicUtils;
    }

    public static void injectScratchMeterNotFullPopup(ConnectionsActivity connectionsActivity, ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
        connectionsActivity.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
    }

    public static void injectSharedComaFeatureFlagging(ConnectionsActivity connectionsActivity, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
        connectionsActivity.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
    }

    /**
     * The parameter shares the field's name and type, so the assignment stores the
     * ShopConfigProvider instance, not a javax.inject Provider.
     */
    public static void injectShopConfigProvider(ConnectionsActivity connectionsActivity, ShopConfigProvider shopConfigProvider) {
        connectionsActivity.shopConfigProvider = shopConfigProvider;
    }

    /**
     * Last static setter in the file. injectMembers, however, sets viewModelFactory second among
     * the activity's own fields, right after the view model.
     */
    public static void injectViewModelFactory(ConnectionsActivity connectionsActivity, ViewModelFactory viewModelFactory) {
        connectionsActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Runs in the constructor's parameter order. If a provider's get() throws partway through,
     * fields set before it keep their new values and the rest keep their old ones. Calling this
     * again on the same activity reassigns every field, base-level fields included.
     */
    public void injectMembers(ConnectionsActivity connectionsActivity) {
        // Inherited dispatching injectors are set through the base injector's static methods.
        // Those methods must accept a ConnectionsActivity, so the activity has to be assignable to
        // their parameter type.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(connectionsActivity, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(connectionsActivity, this.supportFragmentInjectorProvider.get());
        // The framework-fragment and Object injectors follow the activity and support-fragment
        // injectors. All four are set before the dummy field.
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(connectionsActivity, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(connectionsActivity, this.androidInjectorProvider.get());
        // The dummy field is handled by CoreActivity_MembersInjector. It is set after the
        // dispatching injectors and before any of the activity's own fields.
        CoreActivity_MembersInjector.injectDummy(connectionsActivity, this.dummyProvider.get());
        // From here on, each call sets one of the activity's own fields in constructor order,
        // starting with the view model.
        injectConnectionsActivityViewModel(connectionsActivity, this.connectionsActivityViewModelProvider.get());
        injectViewModelFactory(connectionsActivity, this.viewModelFactoryProvider.get());
        injectFragmentFriends(connectionsActivity, this.fragmentFriendsProvider.get());
        injectAdapter(connectionsActivity, this.adapterProvider.get());
        injectProfileAnalytics(connectionsActivity, this.profileAnalyticsProvider.get());
        injectNetworkHandler(connectionsActivity, this.networkHandlerProvider.get());
        // Stores the ApiUtils exactly as its provider returns it. Its inner fields are filled only
        // if that provider's binding runs ApiUtils_MembersInjector, which this class does not
        // call.
        injectApiUtils(connectionsActivity, this.apiUtilsProvider.get());
        injectNavigationManager(connectionsActivity, this.navigationManagerProvider.get());
        injectComaFeatureFlagging(connectionsActivity, this.comaFeatureFlaggingProvider.get());
        // Fetched from this injector's own ConfigStore2 provider. Whether it is the same object
        // ApiUtils holds depends on how that binding is scoped.
        injectDb(connectionsActivity, this.dbProvider.get());
        injectGetFacebookFriendsApi(connectionsActivity, this.getFacebookFriendsApiProvider.get());
        injectCommonEvents(connectionsActivity, this.commonEventsProvider.get());
        injectFbSyncSourceProperty(connectionsActivity, this.fbSyncSourcePropertyProvider.get());
        injectNumFriendsAddedProperty(connectionsActivity, this.numFriendsAddedPropertyProvider.get());
        // commonUtils is set here and, separately, on ApiUtils through ApiUtils_MembersInjector.
        // Each injector fetches it from its own provider.
        injectCommonUtils(connectionsActivity, this.commonUtilsProvider.get());
        injectPlayWithFriendsUtils(connectionsActivity, this.playWithFriendsUtilsProvider.get());
        injectChatUtils(connectionsActivity, this.chatUtilsProvider.get());
        injectFollowUtils(connectionsActivity, this.followUtilsProvider.get());
        // numTotal is set before numOnline, which matches constructor order rather than name
        // order.
        injectNumTotal(connectionsActivity, this.numTotalProvider.get());
        injectNumOnline(connectionsActivity, this.numOnlineProvider.get());
        injectConnectionsUtils(connectionsActivity, this.connectionsUtilsProvider.get());
        injectInAppNotificationManager(connectionsActivity, this.inAppNotificationManagerProvider.get());
        injectChatDao(connectionsActivity, this.chatDaoProvider.get());
        injectProfilePicUtils(connectionsActivity, this.profilePicUtilsProvider.get());
        // The IAP source screen property and HCAnalytics are set near the end. Their place in the
        // order has no effect, since every setter here only writes a field and none reads another
        // during injection.
        injectIapSourceScreenProperty(connectionsActivity, this.iapSourceScreenPropertyProvider.get());
        injectHcAnalytics(connectionsActivity, this.hcAnalyticsProvider.get());
        // SharedComaFeatureFlagging is set here, long after ComaFeatureFlagging was set earlier in
        // the same pass.
        injectSharedComaFeatureFlagging(connectionsActivity, this.sharedComaFeatureFlaggingProvider.get());
        injectScratchMeterNotFullPopup(connectionsActivity, this.scratchMeterNotFullPopupProvider.get());
        // Final assignment. Once this returns, all thirty-four provider values have been written
        // to the activity.
        injectShopConfigProvider(connectionsActivity, this.shopConfigProvider.get());
    }
}
