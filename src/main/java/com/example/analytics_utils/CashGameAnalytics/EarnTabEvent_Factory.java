/*
 * Builds EarnTabEvent objects for Dagger. It holds one Provider for each property the event needs
 * and resolves them only when an event is requested. create() or the constructor captures the six
 * providers. get() calls each provider and passes the results to newInstance(), which calls the
 * EarnTabEvent constructor directly, so code outside the injection graph can use it as well. The
 * factory keeps no state beyond the six final provider references.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnTabEvent_Factory implements Factory<EarnTabEvent> {
  /**
   * Each provider is kept unresolved. Whether repeated get() calls return the same property object
   * or a new one depends on how that property is bound, not on this class.
   */
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  private final Provider<AvailableGamesProperty> availableGamesPropertyProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  private final Provider<FeaturedTableProperty> featureTablePropertyProvider;

  public EarnTabEvent_Factory(
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<BonusCashProperty> bonusCashPropertyProvider,
      Provider<AvailableGamesProperty> availableGamesPropertyProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider,
      Provider<FeaturedTableProperty> featureTablePropertyProvider) {
    // Storing providers rather than values means the properties are built on each get() call, not
    // when the factory is made.
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
    this.availableGamesPropertyProvider = availableGamesPropertyProvider;
    this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
  }

  /**
   * Returns a new factory on every call. There is no shared instance because each factory carries
   * its own six providers.
   */
  public static EarnTabEvent_Factory create(
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<BonusCashProperty> bonusCashPropertyProvider,
      Provider<AvailableGamesProperty> availableGamesPropertyProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider,
      Provider<FeaturedTableProperty> featureTablePropertyProvider) {
    return new EarnTabEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, availableGamesPropertyProvider, earnTabSourcePropertyProvider, featureTablePropertyProvider);
  }

  /**
   * Arguments go to the EarnTabEvent constructor in this positional order, which must match that
   * constructor's parameter list.
   */
  public static EarnTabEvent newInstance(TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty, AvailableGamesProperty availableGamesProperty, EarnTabSourceProperty earnTabSourceProperty, FeaturedTableProperty featureTableProperty) {
    return new EarnTabEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty, availableGamesProperty, earnTabSourceProperty, featureTableProperty);
  }

  @Override
  public EarnTabEvent get() {
    // Java evaluates these provider calls left to right, so total balance is resolved first and
    // the featured table last. If any provider throws, the later ones are not called and no event
    // is built.
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get(), availableGamesPropertyProvider.get(), earnTabSourcePropertyProvider.get(), featureTablePropertyProvider.get());
  }
}
