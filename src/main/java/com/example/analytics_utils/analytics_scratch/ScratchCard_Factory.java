/*
 * Builds ScratchCard objects for dependency injection through Dagger's Factory interface. The nine
 * providers are stored once, at construction. Each call to get() asks every provider for a value
 * and passes the nine results, in a fixed order, to the static newInstance, which calls the
 * ScratchCard constructor. The factory holds no state beyond the providers, so whether two get()
 * calls share property objects depends only on how each provider is scoped.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCard_Factory implements Factory<ScratchCard> {
  private final Provider<IDProperty> idPropertyProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;

  private final Provider<GemRewardProperty> gemRewardPropertyProvider;

  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;

  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;

  /**
   * Its value becomes the seventh constructor argument, between the item-offer property and the
   * unlock-time property.
   */
  private final Provider<WasLockedRewardProperty> wasUnlockedRewardPropertyProvider;

  private final Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider;

  private final Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never builds a
   * property object.
   */
  public ScratchCard_Factory(Provider<IDProperty> idPropertyProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasUnlockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider,
      Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider) {
    this.idPropertyProvider = idPropertyProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.coinRewardPropertyProvider = coinRewardPropertyProvider;
    this.gemRewardPropertyProvider = gemRewardPropertyProvider;
    this.itemRewardPropertyProvider = itemRewardPropertyProvider;
    this.itemOfferRewardPropertyProvider = itemOfferRewardPropertyProvider;
    this.wasUnlockedRewardPropertyProvider = wasUnlockedRewardPropertyProvider;
    this.unlockTimeRewardPropertyProvider = unlockTimeRewardPropertyProvider;
    this.isScratchCardAutoOpenPropertyProvider = isScratchCardAutoOpenPropertyProvider;
  }

  @Override
  public ScratchCard get() {
    // Calls the providers left to right in argument order. If one throws, the providers after it
    // are never asked and no ScratchCard is built.
    return newInstance(idPropertyProvider.get(), rewardNamePropertyProvider.get(), coinRewardPropertyProvider.get(), gemRewardPropertyProvider.get(), itemRewardPropertyProvider.get(), itemOfferRewardPropertyProvider.get(), wasUnlockedRewardPropertyProvider.get(), unlockTimeRewardPropertyProvider.get(), isScratchCardAutoOpenPropertyProvider.get());
  }

  /**
   * Static way to build the factory, taking the same arguments in the same order as the
   * constructor.
   */
  public static ScratchCard_Factory create(Provider<IDProperty> idPropertyProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasUnlockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider,
      Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider) {
    return new ScratchCard_Factory(idPropertyProvider, rewardNamePropertyProvider, coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider, itemOfferRewardPropertyProvider, wasUnlockedRewardPropertyProvider, unlockTimeRewardPropertyProvider, isScratchCardAutoOpenPropertyProvider);
  }

  /**
   * Builds a ScratchCard from property objects the caller already holds, with no provider
   * involved. The argument order must stay in step with the ScratchCard constructor and with the
   * call in get().
   */
  public static ScratchCard newInstance(IDProperty idProperty,
      RewardNameProperty rewardNameProperty, CoinRewardProperty coinRewardProperty,
      GemRewardProperty gemRewardProperty, ItemRewardProperty itemRewardProperty,
      ItemOfferRewardProperty itemOfferRewardProperty,
      WasLockedRewardProperty wasUnlockedRewardProperty,
      UnlockTimeRewardProperty unlockTimeRewardProperty,
      IsScratchCardAutoOpenProperty isScratchCardAutoOpenProperty) {
    return new ScratchCard(idProperty, rewardNameProperty, coinRewardProperty, gemRewardProperty, itemRewardProperty, itemOfferRewardProperty, wasUnlockedRewardProperty, unlockTimeRewardProperty, isScratchCardAutoOpenProperty);
  }
}
