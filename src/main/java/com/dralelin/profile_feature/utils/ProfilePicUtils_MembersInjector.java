/*
 * Keeps a provider of ProfileActivityViewModel. For each ProfilePicUtils handed to injectMembers,
 * it takes a view model from that provider and writes it into the instance's field. The static
 * setter does the same write for a view model already in hand.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the profile activity view model that ProfilePicUtils reads in setProfilePicAndFrames.
 */
public final class ProfilePicUtils_MembersInjector implements MembersInjector<ProfilePicUtils> {
  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  public ProfilePicUtils_MembersInjector(Provider<ProfileActivityViewModel> profileActivityViewModelProvider) {
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
  }

  public static MembersInjector<ProfilePicUtils> create(Provider<ProfileActivityViewModel> profileActivityViewModelProvider) {
    return new ProfilePicUtils_MembersInjector(profileActivityViewModelProvider);
  }

  @Override
  public void injectMembers(ProfilePicUtils instance) {
    // The provider is asked again on every call, so whether two instances share one view model
    // depends on the provider's scope.
    injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
  }

  public static void injectProfileActivityViewModel(ProfilePicUtils instance,
      ProfileActivityViewModel profileActivityViewModel) {
    instance.profileActivityViewModel = profileActivityViewModel;
  }
}
