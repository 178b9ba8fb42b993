/*
 * Builds ScratchRewardAnalytics from a ScratchCardInventory, a ScratchCardReceive, a ScratchCard
 * and an AnalyticsProxy, each obtained from its own stored provider. get() calls the providers in
 * that order and passes their results to newInstance, so every call yields a new analytics object.
 * Whether the inventory inside comes from ScratchCardInventory_Factory depends on which provider
 * is passed in; the types match.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchRewardAnalytics_Factory implements Factory<ScratchRewardAnalytics> {
  private final Provider<ScratchCardInventory> scratchCardInventoryProvider;

  private final Provider<ScratchCardReceive> scratchCardReceiveProvider;

  private final Provider<ScratchCard> scratchCardProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public ScratchRewardAnalytics_Factory(Provider<ScratchCardInventory> scratchCardInventoryProvider, Provider<ScratchCardReceive> scratchCardReceiveProvider, Provider<ScratchCard> scratchCardProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    this.scratchCardInventoryProvider = scratchCardInventoryProvider;
    this.scratchCardReceiveProvider = scratchCardReceiveProvider;
    this.scratchCardProvider = scratchCardProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
  }

  @Override
  public ScratchRewardAnalytics get() {
    return newInstance(scratchCardInventoryProvider.get(), scratchCardReceiveProvider.get(), scratchCardProvider.get(), analyticsProxyProvider.get());
  }

  public static ScratchRewardAnalytics_Factory create(Provider<ScratchCardInventory> scratchCardInventoryProvider, Provider<ScratchCardReceive> scratchCardReceiveProvider, Provider<ScratchCard> scratchCardProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    return new ScratchRewardAnalytics_Factory(scratchCardInventoryProvider, scratchCardReceiveProvider, scratchCardProvider, analyticsProxyProvider);
  }

  /**
   * Builds directly from objects the caller already holds, skipping the providers; the arguments
   * go to the constructor unchecked.
   */
  public static ScratchRewardAnalytics newInstance(ScratchCardInventory scratchCardInventory, ScratchCardReceive scratchCardReceive, ScratchCard scratchCard, AnalyticsProxy analyticsProxy) {
    return new ScratchRewardAnalytics(scratchCardInventory, scratchCardReceive, scratchCard, analyticsProxy);
  }
}
