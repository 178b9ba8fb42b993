/*
 * Supplies TranSuccessEvent objects to Dagger from ten property providers, with the same parameter
 * set and order as the pending-event factory: wallet balance, source screen, pack info, diamonds,
 * price, transaction id, status, currency, chip balance and reason. The constructor and create
 * only keep the providers; get() resolves each once and hands the results to newInstance, which
 * calls the TranSuccessEvent constructor. newInstance also serves callers that already have the
 * properties. No event is cached, so each get() returns a new one.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranSuccessEvent_Factory implements Factory<TranSuccessEvent> {
  /**
   * Final provider references; none is called before get(), so constructing the factory has no
   * effect on the properties.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  /**
   * Plain assignments with no null checks; a null provider only shows up when get() dereferences
   * it.
   */
  public TranSuccessEvent_Factory(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider, Provider<IAPReasonProperty> iapReasonPropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
  }

  /**
   * The ten provider calls run left to right, once per get(), and their results go straight into
   * newInstance in constructor order. If any provider throws, the ones after it are not called and
   * get() propagates the exception without building an event.
   */
  @Override
  public TranSuccessEvent get() {
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get(), iapReasonPropertyProvider.get());
  }

  /**
   * Returns a new factory each time; only the dependency-free factories in this package reuse a
   * single instance.
   */
  public static TranSuccessEvent_Factory create(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider, Provider<IAPReasonProperty> iapReasonPropertyProvider) {
    return new TranSuccessEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider, iapReasonPropertyProvider);
  }

  /**
   * Usable without providers: the caller supplies the ten properties directly and the call simply
   * forwards them to the constructor.
   */
  public static TranSuccessEvent newInstance(WalletCurrentBalanceProperty walletCurrentBalanceProperty, IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty, IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty, IAPTranIdProperty iapTranIdProperty, IAPTranStatusProperty iapTranStatusProperty, IAPCurrencyProperty iapCurrencyProperty, ChipCurrentBalanceProperty chipCurrentBalanceProperty, IAPReasonProperty iapReasonProperty) {
    return new TranSuccessEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty, iapCurrencyProperty, chipCurrentBalanceProperty, iapReasonProperty);
  }
}
