/*
 * Assembles IAPOpen objects for Dagger from seven property dependencies: wallet balance, source
 * screen, ads, RemAdsProperty, next reward, currency and chip balance. The constructor only stores
 * one provider per dependency, get() resolves all seven and forwards them through newInstance, and
 * create() simply calls the constructor. Arguments appear in the same order in the constructor,
 * create, newInstance and the IAPOpen constructor, so adding, removing or reordering a dependency
 * means changing all four together or values land in the wrong slots.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPOpen_Factory implements Factory<IAPOpen> {
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<AdsProperty> adsPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<NextRewardProperty> nextRewardPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * Stores the providers without calling them, so no property object is built until get() runs;
   * each field matches its parameter by position.
   */
  public IAPOpen_Factory(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<AdsProperty> adsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<NextRewardProperty> nextRewardPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.adsPropertyProvider = adsPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.nextRewardPropertyProvider = nextRewardPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public IAPOpen get() {
    // Every call resolves all seven providers in parameter order and builds a new IAPOpen; two
    // IAPOpen objects share a property object only when that provider returns the same instance
    // twice.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), adsPropertyProvider.get(), remAdsPropertyProvider.get(), nextRewardPropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  public static IAPOpen_Factory create(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<AdsProperty> adsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<NextRewardProperty> nextRewardPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new IAPOpen_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, adsPropertyProvider, remAdsPropertyProvider, nextRewardPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  /**
   * Builds an IAPOpen straight from ready property objects without any provider, passing the
   * arguments to the IAPOpen constructor unchanged and in the same order.
   */
  public static IAPOpen newInstance(WalletCurrentBalanceProperty walletCurrentBalanceProperty, IAPSourceScreenProperty iapSourceScreenProperty, AdsProperty adsProperty, RemAdsProperty remAdsProperty, NextRewardProperty nextRewardProperty, IAPCurrencyProperty iapCurrencyProperty, ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    return new IAPOpen(walletCurrentBalanceProperty, iapSourceScreenProperty, adsProperty, remAdsProperty, nextRewardProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
