/*
 * Injects the view model factory, persistent database helper and play-with-friends helper into an
 * IntroVideoActivity. The component creates the injector through create. injectMembers then takes
 * one value from each Dagger provider in field order and passes it to a static setter that assigns
 * the activity's field directly.
 */
package com.dralelin.View;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroVideoActivity_MembersInjector implements MembersInjector<IntroVideoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  /**
   * Keeps the three providers without invoking them; nothing is built until an activity is
   * injected.
   */
  public IntroVideoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
  }

  public static MembersInjector<IntroVideoActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider) {
    return new IntroVideoActivity_MembersInjector(viewModelFactoryProvider, persistentDBHelperProvider, playWithFriendsUtilsProvider);
  }

  @Override
  public void injectMembers(IntroVideoActivity instance) {
    // get() is called on each injection, so the objects are shared across activities only if their
    // bindings are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
  }

  public static void injectViewModelFactory(IntroVideoActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPersistentDBHelper(IntroVideoActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Replaces any earlier value; the activity's field must be visible to this package for this
   * assignment to compile.
   */
  public static void injectPlayWithFriendsUtils(IntroVideoActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }
}
