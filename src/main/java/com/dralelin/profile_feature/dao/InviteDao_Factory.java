/*
 * Builds InviteDao for injection from two API dependencies. get asks each provider for its current
 * instance and passes both to newInstance, which calls the InviteDao constructor with the get API
 * first and the save API second.
 */
package com.dralelin.profile_feature.dao;

import com.dralelin.profile_feature.Api.GetInviteInfoApi;
import com.dralelin.profile_feature.Api.SaveInviteInfoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteDao_Factory implements Factory<InviteDao> {
  private final Provider<GetInviteInfoApi> getInviteInfoApiProvider;

  private final Provider<SaveInviteInfoApi> saveInviteInfoApiProvider;

  public InviteDao_Factory(
      Provider<GetInviteInfoApi> getInviteInfoApiProvider,
      Provider<SaveInviteInfoApi> saveInviteInfoApiProvider) {
    this.getInviteInfoApiProvider = getInviteInfoApiProvider;
    this.saveInviteInfoApiProvider = saveInviteInfoApiProvider;
  }

  @Override
  public InviteDao get() {
    // The providers are queried on each call and newInstance calls new, so every get returns a new
    // InviteDao; any sharing of the APIs comes from the providers' own bindings.
    return newInstance(getInviteInfoApiProvider.get(), saveInviteInfoApiProvider.get());
  }

  public static InviteDao_Factory create(
      Provider<GetInviteInfoApi> getInviteInfoApiProvider,
      Provider<SaveInviteInfoApi> saveInviteInfoApiProvider) {
    return new InviteDao_Factory(getInviteInfoApiProvider, saveInviteInfoApiProvider);
  }

  /**
   * Static, so callers that already hold both APIs can build the DAO without providers.
   */
  public static InviteDao newInstance(
      GetInviteInfoApi getInviteInfoApi, SaveInviteInfoApi saveInviteInfoApi) {
    return new InviteDao(getInviteInfoApi, saveInviteInfoApi);
  }
}
