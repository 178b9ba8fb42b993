/*
 * Assembles a ScratchCardInventory from a ScratchSourceProperties and the three card-count
 * properties, each pulled from a stored provider when get() runs. The three counts have separate
 * types, so they cannot be swapped by accident even though each wraps an Int. Every get() builds a
 * new inventory. Its type is also the first input that ScratchRewardAnalytics_Factory takes.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardInventory_Factory implements Factory<ScratchCardInventory> {
  private final Provider<ScratchSourceProperties> sourceProvider;

  private final Provider<NumberCardScratchedProperty> countScratchedProvider;

  private final Provider<NumberCardLockedProperty> countLockedProvider;

  private final Provider<NumberCardUnLockedProperty> countUnlockedProvider;

  public ScratchCardInventory_Factory(Provider<ScratchSourceProperties> sourceProvider, Provider<NumberCardScratchedProperty> countScratchedProvider, Provider<NumberCardLockedProperty> countLockedProvider, Provider<NumberCardUnLockedProperty> countUnlockedProvider) {
    this.sourceProvider = sourceProvider;
    this.countScratchedProvider = countScratchedProvider;
    this.countLockedProvider = countLockedProvider;
    this.countUnlockedProvider = countUnlockedProvider;
  }

  @Override
  public ScratchCardInventory get() {
    // Providers are called in the order source, scratched, locked, unlocked; an exception from one
    // skips the rest.
    return newInstance(sourceProvider.get(), countScratchedProvider.get(), countLockedProvider.get(), countUnlockedProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory holds its own providers.
   */
  public static ScratchCardInventory_Factory create(Provider<ScratchSourceProperties> sourceProvider, Provider<NumberCardScratchedProperty> countScratchedProvider, Provider<NumberCardLockedProperty> countLockedProvider, Provider<NumberCardUnLockedProperty> countUnlockedProvider) {
    return new ScratchCardInventory_Factory(sourceProvider, countScratchedProvider, countLockedProvider, countUnlockedProvider);
  }

  public static ScratchCardInventory newInstance(ScratchSourceProperties source, NumberCardScratchedProperty countScratched, NumberCardLockedProperty countLocked, NumberCardUnLockedProperty countUnlocked) {
    return new ScratchCardInventory(source, countScratched, countLocked, countUnlocked);
  }
}
