/*
 * Fills the injectable fields of CGMatchmakingActivity after the activity exists, since the
 * platform creates activities rather than Dagger. The constructor and create only store eleven
 * providers. injectMembers then resolves each provider and assigns the result. It sets the four
 * dispatching injectors first, through CoreDaggerActivity_MembersInjector's static methods, then
 * the activity's own seven fields through the static inject methods below. Code in the activity
 * that reads these fields must run after injectMembers.
 */
package com.dralelin.card_games.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.card_games.CardGamesController;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.dummy.DummyAudioManager;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers only, so one injector can fill many activity instances, each getting values from
 * the providers at injection time.
 */
public final class CGMatchmakingActivity_MembersInjector implements MembersInjector<CGMatchmakingActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework android.app.Fragment is written out in full because the short name Fragment
   * already means the androidx type imported above; the two injector providers serve different
   * fragment classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CardGamesController> cardGamesControllerProvider;

  private final Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider;

  private final Provider<DummyAudioManager> audioManagerProvider;

  /**
   * BettingGameManager and ComaFeatureFlagging come from the game_utils packages, and
   * DummyAudioManager and its DAO come from the dummy package, so injecting this activity needs
   * bindings for types from both.
   */
  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  private final Provider<DummyAudioManagerDao> audioManagerDaoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Takes the providers in the same order injectMembers uses them, and create forwards to this
   * constructor with that order unchanged.
   */
  public CGMatchmakingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardGamesController> cardGamesControllerProvider,
      Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider,
      Provider<DummyAudioManager> audioManagerProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<DummyAudioManagerDao> audioManagerDaoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.cardGamesControllerProvider = cardGamesControllerProvider;
    this.cardGameLifecycleOwnerProvider = cardGameLifecycleOwnerProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
    this.audioManagerDaoProvider = audioManagerDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<CGMatchmakingActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardGamesController> cardGamesControllerProvider,
      Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider,
      Provider<DummyAudioManager> audioManagerProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<DummyAudioManagerDao> audioManagerDaoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CGMatchmakingActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, cardGamesControllerProvider, cardGameLifecycleOwnerProvider, audioManagerProvider, bettingGameManagerProvider, gameUtilsComaFeatureFlaggingProvider, audioManagerDaoProvider, viewModelFactoryProvider);
  }

  /**
   * Fetches every provider on each call, so injecting the same activity twice replaces all eleven
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(CGMatchmakingActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each provider value goes straight into a field of the activity; these fields must
    // be reachable from this package, because the setters below write them directly.
    injectCardGamesController(instance, cardGamesControllerProvider.get());
    injectCardGameLifecycleOwner(instance, cardGameLifecycleOwnerProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    injectAudioManagerDao(instance, audioManagerDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so another injector can set this field the same way this class sets the
   * base fields through CoreDaggerActivity_MembersInjector.
   */
  public static void injectCardGamesController(CGMatchmakingActivity instance, CardGamesController cardGamesController) {
    instance.cardGamesController = cardGamesController;
  }

  public static void injectCardGameLifecycleOwner(CGMatchmakingActivity instance, CardGameLifecycleOwner cardGameLifecycleOwner) {
    instance.cardGameLifecycleOwner = cardGameLifecycleOwner;
  }

  public static void injectAudioManager(CGMatchmakingActivity instance, DummyAudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectBettingGameManager(CGMatchmakingActivity instance, BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  public static void injectGameUtilsComaFeatureFlagging(CGMatchmakingActivity instance, ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
    instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
  }

  public static void injectAudioManagerDao(CGMatchmakingActivity instance, DummyAudioManagerDao audioManagerDao) {
    instance.audioManagerDao = audioManagerDao;
  }

  /**
   * A plain assignment with no checks, like the other setters, so a later call overwrites the
   * field.
   */
  public static void injectViewModelFactory(CGMatchmakingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
