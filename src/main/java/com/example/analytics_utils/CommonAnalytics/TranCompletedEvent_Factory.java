/*
 * Assembles TranCompletedEvent for Dagger from ten property providers. The constructor or create()
 * stores the providers. Each get() pulls one object from every provider, in the order of the
 * event's constructor parameters, and passes them to newInstance(), which calls that constructor
 * directly. The factory keeps no built event, so get() returns a new TranCompletedEvent every
 * time. newInstance() also lets code that already holds the property objects build an event
 * without providers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranCompletedEvent_Factory implements Factory<TranCompletedEvent> {
  /**
   * Providers are kept instead of resolved objects, so each get() asks them again. Whether a
   * property object is shared or newly built is up to each provider.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * Stores the ten providers in the event's constructor order. Because every parameter has a
   * distinct type, swapping two arguments fails to compile rather than wiring the wrong property.
   */
  public TranCompletedEvent_Factory(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<IAPReasonProperty> iapReasonPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranCompletedEvent get() {
    // Calls the providers left to right, wallet balance first and chip balance last. If any
    // provider throws, construction stops and no event is returned.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(), iapReasonPropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Unlike the no-argument factories, which share one instance, this builds a new factory per call
   * because each one must hold its own providers.
   */
  public static TranCompletedEvent_Factory create(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<IAPReasonProperty> iapReasonPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new TranCompletedEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, iapReasonPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  /**
   * Forwards its arguments unchanged and checks nothing itself. Passing null from Java fails in
   * the Kotlin constructor, whose parameters are all non-null types.
   */
  public static TranCompletedEvent newInstance(WalletCurrentBalanceProperty walletCurrentBalanceProperty, IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty, IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty, IAPTranIdProperty iapTranIdProperty, IAPTranStatusProperty iapTranStatusProperty, IAPReasonProperty iapReasonProperty, IAPCurrencyProperty iapCurrencyProperty, ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    return new TranCompletedEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty, iapReasonProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
