/*
 * Builds a HeroRewardDao around one HeroRewardApi. get resolves the API from its provider at call
 * time and passes it through newInstance, and create builds the factory itself from that provider.
 */
package com.dralelin.scratch_reward.dao;

import com.dralelin.scratch_reward.api.HeroRewardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroRewardDao_Factory implements Factory<HeroRewardDao> {
  private final Provider<HeroRewardApi> heroRewardApiProvider;

  public HeroRewardDao_Factory(Provider<HeroRewardApi> heroRewardApiProvider) {
    this.heroRewardApiProvider = heroRewardApiProvider;
  }

  @Override
  public HeroRewardDao get() {
    return newInstance(heroRewardApiProvider.get());
  }

  public static HeroRewardDao_Factory create(Provider<HeroRewardApi> heroRewardApiProvider) {
    return new HeroRewardDao_Factory(heroRewardApiProvider);
  }

  public static HeroRewardDao newInstance(HeroRewardApi heroRewardApi) {
    return new HeroRewardDao(heroRewardApi);
  }
}
