/*
 * Fills the dependency fields of a GameDetailVideoPlayerActivity from eleven stored Providers.
 * injectMembers first passes four DispatchingAndroidInjector values to
 * CoreDaggerActivity_MembersInjector for the base class. It then asks each remaining Provider once
 * and writes the result through a static setter straight into the activity's lateinit property.
 * The activity must be injected before onCreate reads persistentDBHelper, or that read throws.
 */
package com.dralelin.game_utils.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Keeps only Providers, so one injector serves any number of activities, and each injection
 * fetches fresh values from the Providers.
 */
public final class GameDetailVideoPlayerActivity_MembersInjector implements MembersInjector<GameDetailVideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * This is the core_data PersistentDBHelper, the same type the activity imports, not the
   * ads-module class of that name.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the Providers without calling or null-checking them. A null Provider fails only when
   * injectMembers reaches its get().
   */
  public GameDetailVideoPlayerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ChatUtils> chatUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<FollowUtils> followUtilsProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Base-class injections come first, then the seven properties in declaration order. If a get()
   * throws, the properties after it stay unset on a fresh activity, and reading any of them throws
   * UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(GameDetailVideoPlayerActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    // This value is the one onCreate later asks for the embed text.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and forwards them unchanged.
   * It returns the interface type, so through that reference callers reach only injectMembers.
   */
  public static MembersInjector<GameDetailVideoPlayerActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ChatUtils> chatUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<FollowUtils> followUtilsProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GameDetailVideoPlayerActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, chatUtilsProvider, playWithFriendsUtilsProvider, connectionsActivityViewModelProvider, followUtilsProvider, bettingViewModelProvider, persistentDBHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Each setter assigns the backing field of a Kotlin lateinit property directly. Java can do this
   * because a lateinit property exposes that field with its setter's visibility. No null check is
   * made.
   */
  public static void injectChatUtils(GameDetailVideoPlayerActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectPlayWithFriendsUtils(GameDetailVideoPlayerActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectConnectionsActivityViewModel(GameDetailVideoPlayerActivity instance, ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectFollowUtils(GameDetailVideoPlayerActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectBettingViewModel(GameDetailVideoPlayerActivity instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * Replacing this after onCreate does not change the page already loaded, since onCreate reads
   * the helper only once.
   */
  public static void injectPersistentDBHelper(GameDetailVideoPlayerActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectViewModelFactory(GameDetailVideoPlayerActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
