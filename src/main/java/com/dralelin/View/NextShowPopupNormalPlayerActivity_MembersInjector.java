/*
 * Wires a NextShowPopupNormalPlayerActivity with a view-model factory, a friends-play utility and
 * a PlayFriendsViewModel after the activity has been created. create builds the injector from
 * three Providers. injectMembers pulls one value from each Provider and routes it through the
 * static setter for its field. The setters are public and static, so other wiring code can set a
 * single field without an injector instance.
 */
package com.dralelin.View;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextShowPopupNormalPlayerActivity_MembersInjector implements MembersInjector<NextShowPopupNormalPlayerActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  /**
   * The value for the chatActivityViewModel field comes straight from its own Provider,
   * independent of the viewModelFactory that is injected alongside it.
   */
  private final Provider<PlayFriendsViewModel> chatActivityViewModelProvider;

  public NextShowPopupNormalPlayerActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<PlayFriendsViewModel> chatActivityViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatActivityViewModelProvider = chatActivityViewModelProvider;
  }

  public static MembersInjector<NextShowPopupNormalPlayerActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<PlayFriendsViewModel> chatActivityViewModelProvider) {
    return new NextShowPopupNormalPlayerActivity_MembersInjector(viewModelFactoryProvider, playWithFriendsUtilsProvider, chatActivityViewModelProvider);
  }

  @Override
  public void injectMembers(NextShowPopupNormalPlayerActivity instance) {
    // Each injectMembers call invokes every Provider once, so injecting the same activity twice
    // replaces all three fields with whatever the Providers return the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
  }

  public static void injectViewModelFactory(NextShowPopupNormalPlayerActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPlayWithFriendsUtils(NextShowPopupNormalPlayerActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  /**
   * Plain assignment with no check, so a null argument is stored as it is.
   */
  public static void injectChatActivityViewModel(NextShowPopupNormalPlayerActivity instance, PlayFriendsViewModel chatActivityViewModel) {
    instance.chatActivityViewModel = chatActivityViewModel;
  }
}
