/*
 * Builds TranInitiatedEvent objects for Dagger from seven property providers. The constructor or
 * create stores one Provider per event constructor argument; get() asks each provider for an
 * instance and forwards them to newInstance, which calls the event's constructor. newInstance can
 * also be called with properties already in hand, skipping the providers. Nothing is cached here:
 * every get() yields a new event object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranInitiatedEvent_Factory implements Factory<TranInitiatedEvent> {
  /**
   * One provider per event property; they are only read in get(), so building the factory creates
   * no property.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  public TranInitiatedEvent_Factory(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  /**
   * Java evaluates the arguments left to right, so providers are queried in this order; if one
   * throws, the rest are not called and no event is built. The order must match newInstance's
   * parameter list, which mirrors the event constructor.
   */
  @Override
  public TranInitiatedEvent get() {
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor; it always returns a fresh factory, unlike the
   * no-argument factories in this package that share one instance.
   */
  public static TranInitiatedEvent_Factory create(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new TranInitiatedEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  /**
   * TranInitiatedEvent is a Kotlin class with non-null parameters, so a null argument here fails
   * at once with a NullPointerException from the constructor's parameter checks.
   */
  public static TranInitiatedEvent newInstance(WalletCurrentBalanceProperty walletCurrentBalanceProperty, IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty, IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty, IAPCurrencyProperty iapCurrencyProperty, ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    return new TranInitiatedEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
