/*
 * Fills a ShopActivity's injected fields from twenty-five providers. The first four are the
 * dispatching injectors that CoreDaggerActivity declares; the other twenty-one are the utilities,
 * view models, fragments and analytics properties the shop screen uses. The constructor and create
 * only keep the providers, so nothing is resolved until injectMembers calls get on each provider
 * once and hands the result to a static setter. Base-class fields go through
 * CoreDaggerActivity_MembersInjector's setters, and the shop screen's fields through the setters
 * below, each of which writes a single field directly. Adding an injected property to ShopActivity
 * therefore takes a provider field, a constructor and create parameter in matching position, a get
 * call in injectMembers and a setter.
 */
package com.dralelin.shop_inventory.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects the dagger-android injectors of CoreDaggerActivity, then the shop screen's fields.
 */
public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  /**
   * The four dispatching-injector providers serve fields declared on CoreDaggerActivity and are
   * passed only to that class's setters.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragments (android.app.Fragment) get their own injector, separate from the androidx
   * fragments served by supportFragmentInjectorProvider.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The chat, follow, play-with-friends and connections providers supply what the activity uses to
   * build its in-app notification handlers.
   */
  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  /**
   * Whatever this provider returns at injection time becomes the single categories fragment that
   * the activity reuses; a later get would not reach the activity.
   */
  private final Provider<ShopItemsFragment> shopItemFragmentProvider;

  private final Provider<ShopSecondTopBar> shopSecondTopBarFragmentProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  /**
   * The loading screen and the bottom bar arrive as instances, and the activity itself places them
   * into containers.
   */
  private final Provider<ShopLoadingScreen> shopLoadingScreenProvider;

  /**
   * The view model factory is resolved here like any other dependency, and the activity needs it
   * before it builds its view models in onCreate.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopManager> shopManagerProvider;

  private final Provider<NumTotal> numTotalProvider;

  private final Provider<NumOnline> numOnlineProvider;

  /**
   * The buy and item state popups are injected once and are then shown or dismissed by the
   * activity's launchPopUp observer.
   */
  private final Provider<ShopBuyFragment> shopBuyFragmentProvider;

  private final Provider<ShopItemStateFragment> shopItemStateFragmentProvider;

  private final Provider<SeeAllShopItemsFragment> seeAllShopItemsFragmentProvider;

  /**
   * The ad, feature-flag, network and wallet providers fill the remaining fields in the same way.
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the analytics property that the activity sets to "shop" on each resume.
   */
  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  /**
   * Stores the twenty-five providers without calling get, so building the injector resolves none
   * of them.
   */
  public ShopActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ChatUtils> chatUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<FollowUtils> followUtilsProvider, Provider<ShopItemsFragment> shopItemFragmentProvider, Provider<ShopSecondTopBar> shopSecondTopBarFragmentProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<ShopLoadingScreen> shopLoadingScreenProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopManager> shopManagerProvider, Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<ShopBuyFragment> shopBuyFragmentProvider, Provider<ShopItemStateFragment> shopItemStateFragmentProvider, Provider<SeeAllShopItemsFragment> seeAllShopItemsFragmentProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider, Provider<WalletViewModel> walletViewModelProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.shopItemFragmentProvider = shopItemFragmentProvider;
    this.shopSecondTopBarFragmentProvider = shopSecondTopBarFragmentProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.shopLoadingScreenProvider = shopLoadingScreenProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.shopBuyFragmentProvider = shopBuyFragmentProvider;
    this.shopItemStateFragmentProvider = shopItemStateFragmentProvider;
    this.seeAllShopItemsFragmentProvider = seeAllShopItemsFragmentProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
    this.walletViewModelProvider = walletViewModelProvider;
  }

  /**
   * Static factory with the constructor's parameters in the same order, since both take them by
   * position.
   */
  public static MembersInjector<ShopActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ChatUtils> chatUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<FollowUtils> followUtilsProvider, Provider<ShopItemsFragment> shopItemFragmentProvider, Provider<ShopSecondTopBar> shopSecondTopBarFragmentProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<ShopLoadingScreen> shopLoadingScreenProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopManager> shopManagerProvider, Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<ShopBuyFragment> shopBuyFragmentProvider, Provider<ShopItemStateFragment> shopItemStateFragmentProvider, Provider<SeeAllShopItemsFragment> seeAllShopItemsFragmentProvider, Provider<AdsManager> adsManagerProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider, Provider<WalletViewModel> walletViewModelProvider) {
    return new ShopActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, chatUtilsProvider, playWithFriendsUtilsProvider, connectionsActivityViewModelProvider, followUtilsProvider, shopItemFragmentProvider, shopSecondTopBarFragmentProvider, bottomBarFragmentProvider, shopLoadingScreenProvider, viewModelFactoryProvider, shopInventoryDaoProvider, shopManagerProvider, numTotalProvider, numOnlineProvider, shopBuyFragmentProvider, shopItemStateFragmentProvider, seeAllShopItemsFragmentProvider, adsManagerProvider, comaFeatureFlaggingProvider, networkHandlerProvider, procureItemAttemptSourcePropertyProvider, walletViewModelProvider);
  }

  /**
   * Each injection makes twenty-five get calls: four for the base class first, then twenty-one for
   * the shop screen in the order its fields are declared. Injecting the same activity a second
   * time asks every provider again and overwrites each field.
   */
  @Override
  public void injectMembers(ShopActivity instance) {
    // Base-class fields are filled through CoreDaggerActivity_MembersInjector rather than by
    // assignments made here.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on the values land in the shop screen's own lateinit properties, which onCreate
    // and the later callbacks read.
    injectChatUtils(instance, chatUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectShopItemFragment(instance, shopItemFragmentProvider.get());
    injectShopSecondTopBarFragment(instance, shopSecondTopBarFragmentProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectShopLoadingScreen(instance, shopLoadingScreenProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    injectShopManager(instance, shopManagerProvider.get());
    // numTotal and numOnline are separate analytics objects, each from its own provider.
    injectNumTotal(instance, numTotalProvider.get());
    injectNumOnline(instance, numOnlineProvider.get());
    injectShopBuyFragment(instance, shopBuyFragmentProvider.get());
    injectShopItemStateFragment(instance, shopItemStateFragmentProvider.get());
    injectSeeAllShopItemsFragment(instance, seeAllShopItemsFragmentProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectProcureItemAttemptSourceProperty(instance, procureItemAttemptSourcePropertyProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
  }

  /**
   * Public static setters let another injector set one field without the others, the way this
   * class uses CoreDaggerActivity_MembersInjector's setters.
   */
  public static void injectChatUtils(ShopActivity instance, ChatUtils chatUtils) {
    // The direct assignment relies on the Kotlin lateinit property exposing a non-private field;
    // making the property private would stop this line from compiling.
    instance.chatUtils = chatUtils;
  }

  public static void injectPlayWithFriendsUtils(ShopActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  /**
   * ConnectionsActivityViewModel is injected here, unlike the five view models the activity
   * obtains through ViewModelProvider in onCreate.
   */
  public static void injectConnectionsActivityViewModel(ShopActivity instance, ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectFollowUtils(ShopActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectShopItemFragment(ShopActivity instance, ShopItemsFragment shopItemFragment) {
    instance.shopItemFragment = shopItemFragment;
  }

  public static void injectShopSecondTopBarFragment(ShopActivity instance, ShopSecondTopBar shopSecondTopBarFragment) {
    instance.shopSecondTopBarFragment = shopSecondTopBarFragment;
  }

  public static void injectBottomBarFragment(ShopActivity instance, BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectShopLoadingScreen(ShopActivity instance, ShopLoadingScreen shopLoadingScreen) {
    instance.shopLoadingScreen = shopLoadingScreen;
  }

  /**
   * The factory set here is the one onCreate passes to ViewModelProvider for its five view models.
   */
  public static void injectViewModelFactory(ShopActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The dao set here is the one the activity posts its popup and see-all flags to.
   */
  public static void injectShopInventoryDao(ShopActivity instance, ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  /**
   * The manager set here receives the activity's setLoadingState and cleanUp calls.
   */
  public static void injectShopManager(ShopActivity instance, ShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  public static void injectNumTotal(ShopActivity instance, NumTotal numTotal) {
    instance.numTotal = numTotal;
  }

  public static void injectNumOnline(ShopActivity instance, NumOnline numOnline) {
    instance.numOnline = numOnline;
  }

  /**
   * The isAdded state that onStart reads belongs to the buy popup instance set here.
   */
  public static void injectShopBuyFragment(ShopActivity instance, ShopBuyFragment shopBuyFragment) {
    instance.shopBuyFragment = shopBuyFragment;
  }

  public static void injectShopItemStateFragment(ShopActivity instance, ShopItemStateFragment shopItemStateFragment) {
    instance.shopItemStateFragment = shopItemStateFragment;
  }

  /**
   * The see-all fragment set here is the one the activity shows when the see-all flag turns true
   * and dismisses otherwise.
   */
  public static void injectSeeAllShopItemsFragment(ShopActivity instance, SeeAllShopItemsFragment seeAllShopItemsFragment) {
    instance.seeAllShopItemsFragment = seeAllShopItemsFragment;
  }

  /**
   * Set before onStart, where setupRewardedAd may be called on it.
   */
  public static void injectAdsManager(ShopActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectComaFeatureFlagging(ShopActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectNetworkHandler(ShopActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Holds the instance whose value onResume overwrites with "shop".
   */
  public static void injectProcureItemAttemptSourceProperty(ShopActivity instance, ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty) {
    instance.procureItemAttemptSourceProperty = procureItemAttemptSourceProperty;
  }

  /**
   * Like every setter here, this overwrites whatever the field held before.
   */
  public static void injectWalletViewModel(ShopActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }
}
