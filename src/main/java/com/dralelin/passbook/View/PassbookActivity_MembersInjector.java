/*
 * Fills the injected fields of a PassbookActivity. injectMembers first sets the four Android
 * injectors held by the base CoreDaggerActivity, through that class's own static injectors, and
 * then sets the ten fields PassbookActivity declares, each from its own provider at that moment.
 * The static inject methods are plain field assignments that code already holding a value can call
 * one at a time. All of the activity's injected fields are lateinit, so each must be set here
 * before the activity first reads it.
 */
package com.dralelin.passbook.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.passbook.managers.PassbookManager;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class PassbookActivity_MembersInjector implements MembersInjector<PassbookActivity> {
  /**
   * The four Android injector providers serve the base class fields, not PassbookActivity's own,
   * and injectMembers sets them first.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PassbookManager> passbookManagerProvider;

  /**
   * Each get on the three fragment providers yields the fragment the activity later places in its
   * containers; whether that is a new object each time depends on the binding.
   */
  private final Provider<PassbookTopBarFragment> passbookTopBarFragmentProvider;

  private final Provider<PassbookListFragment> passbookListFragmentProvider;

  private final Provider<PassbookDetailsFragment> passbookDetailsFragmentProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  /**
   * The parameters follow the field order above, and each is stored into the field of the same
   * name, so create must pass the same list in the same order.
   */
  public PassbookActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PassbookManager> passbookManagerProvider,
      Provider<PassbookTopBarFragment> passbookTopBarFragmentProvider,
      Provider<PassbookListFragment> passbookListFragmentProvider,
      Provider<PassbookDetailsFragment> passbookDetailsFragmentProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.passbookManagerProvider = passbookManagerProvider;
    this.passbookTopBarFragmentProvider = passbookTopBarFragmentProvider;
    this.passbookListFragmentProvider = passbookListFragmentProvider;
    this.passbookDetailsFragmentProvider = passbookDetailsFragmentProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector<PassbookActivity>, so callers see nothing
   * but injectMembers.
   */
  public static MembersInjector<PassbookActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PassbookManager> passbookManagerProvider,
      Provider<PassbookTopBarFragment> passbookTopBarFragmentProvider,
      Provider<PassbookListFragment> passbookListFragmentProvider,
      Provider<PassbookDetailsFragment> passbookDetailsFragmentProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider) {
    return new PassbookActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, passbookManagerProvider, passbookTopBarFragmentProvider, passbookListFragmentProvider, passbookDetailsFragmentProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, connectionsActivityViewModelProvider);
  }

  /**
   * Each provider's get runs once per call, so injecting the same activity twice replaces every
   * field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(PassbookActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Set here, then read by onCreate for all five view model lookups; without it the first lookup
    // would fail on the unset lateinit field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPassbookManager(instance, passbookManagerProvider.get());
    // The fragment providers are read once per injection, so the activity keeps these three
    // fragments for every transaction it commits during its life.
    injectPassbookTopBarFragment(instance, passbookTopBarFragmentProvider.get());
    injectPassbookListFragment(instance, passbookListFragmentProvider.get());
    injectPassbookDetailsFragment(instance, passbookDetailsFragmentProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // This is the last field set; after this line every @Inject field the activity declares has a
    // value.
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
  }

  /**
   * Each static injector is a single assignment to the activity's public lateinit field. A null
   * passed in is stored as is, and the activity then fails on first read as though the field had
   * never been set.
   */
  public static void injectViewModelFactory(PassbookActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(PassbookActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * This manager backs the first fetch started in onCreate and is the object whose cleanUp runs in
   * onDestroy.
   */
  public static void injectPassbookManager(PassbookActivity instance, PassbookManager passbookManager) {
    instance.passbookManager = passbookManager;
  }

  public static void injectPassbookTopBarFragment(PassbookActivity instance, PassbookTopBarFragment passbookTopBarFragment) {
    instance.passbookTopBarFragment = passbookTopBarFragment;
  }

  public static void injectPassbookListFragment(PassbookActivity instance, PassbookListFragment passbookListFragment) {
    instance.passbookListFragment = passbookListFragment;
  }

  public static void injectPassbookDetailsFragment(PassbookActivity instance, PassbookDetailsFragment passbookDetailsFragment) {
    instance.passbookDetailsFragment = passbookDetailsFragment;
  }

  public static void injectPlayWithFriendsUtils(PassbookActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(PassbookActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(PassbookActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * This view model arrives here instead of through ViewModelProviders, so its lifetime follows
   * its binding, not the activity.
   */
  public static void injectConnectionsActivityViewModel(PassbookActivity instance, ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }
}
