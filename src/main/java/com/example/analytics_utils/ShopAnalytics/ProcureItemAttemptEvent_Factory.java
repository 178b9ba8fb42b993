/*
 * Assembles a ProcureItemAttemptEvent from ten property objects, each obtained from its own
 * Provider. The constructor or create() stores the providers. Every get() asks each provider for a
 * value, in parameter order, and passes the results to newInstance, which calls the event's
 * constructor directly. Nothing is cached, so each get() yields a new event built from whatever
 * the providers return at that moment. newInstance can also be called with objects a caller
 * already holds, which bypasses the providers entirely.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureItemAttemptEvent_Factory implements Factory<ProcureItemAttemptEvent> {
  /**
   * Providers are kept rather than values, so each get() fetches the properties when it runs
   * instead of when the factory is built.
   */
  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<PrimaryValidity> primaryValidityProvider;

  private final Provider<SecondaryValidity> secondaryValidityProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  /**
   * Stores the providers without calling them, so no property is built until get() runs; nothing
   * here checks them for null.
   */
  public ProcureItemAttemptEvent_Factory(Provider<ProcureIDProperty> procureIDPropertyProvider, Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<PriceProperty> pricePropertyProvider, Provider<CurrencyProperty> currencyPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<StatusProperty> statusPropertyProvider, Provider<PrimaryValidity> primaryValidityProvider, Provider<SecondaryValidity> secondaryValidityProvider, Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider) {
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.primaryValidityProvider = primaryValidityProvider;
    this.secondaryValidityProvider = secondaryValidityProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
  }

  @Override
  public ProcureItemAttemptEvent get() {
    // Java evaluates these arguments left to right, so the providers are queried from
    // procureIDPropertyProvider through procureItemAttemptSourcePropertyProvider; if one throws,
    // the later ones are never called and no event is built.
    return newInstance(procureIDPropertyProvider.get(), itemCategoryPropertyProvider.get(), pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(), primaryValidityProvider.get(), secondaryValidityProvider.get(), procureItemAttemptDiscountPropertyProvider.get(), procureItemAttemptSourcePropertyProvider.get());
  }

  /**
   * Unlike the no-argument factories, this one holds state, so create() returns a new factory on
   * each call instead of a shared instance.
   */
  public static ProcureItemAttemptEvent_Factory create(Provider<ProcureIDProperty> procureIDPropertyProvider, Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<PriceProperty> pricePropertyProvider, Provider<CurrencyProperty> currencyPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<StatusProperty> statusPropertyProvider, Provider<PrimaryValidity> primaryValidityProvider, Provider<SecondaryValidity> secondaryValidityProvider, Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider) {
    return new ProcureItemAttemptEvent_Factory(procureIDPropertyProvider, itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, primaryValidityProvider, secondaryValidityProvider, procureItemAttemptDiscountPropertyProvider, procureItemAttemptSourcePropertyProvider);
  }

  /**
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile.
   * Here the discount property comes before the source property, the reverse of
   * ProcureItemEvent_Factory.newInstance.
   */
  public static ProcureItemAttemptEvent newInstance(ProcureIDProperty procureIDProperty, ItemCategoryProperty itemCategoryProperty, PriceProperty priceProperty, CurrencyProperty currencyProperty, ItemNameProperty itemNameProperty, StatusProperty statusProperty, PrimaryValidity primaryValidity, SecondaryValidity secondaryValidity, ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty, ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty) {
    return new ProcureItemAttemptEvent(procureIDProperty, itemCategoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, primaryValidity, secondaryValidity, procureItemAttemptDiscountProperty, procureItemAttemptSourceProperty);
  }
}
