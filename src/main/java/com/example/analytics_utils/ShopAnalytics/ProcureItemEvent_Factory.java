/*
 * Builds a ProcureItemEvent from ten property objects drawn from stored providers. The factory
 * keeps the providers given to its constructor or to create(). get() calls each provider in
 * declaration order and hands the values to newInstance, which invokes the event constructor.
 * Compared with ProcureItemAttemptEvent_Factory, it takes a TypeProperty and a single ItemValidity
 * in place of the two validity objects, and it lists source before discount. No result is cached,
 * so each get() creates a separate event.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureItemEvent_Factory implements Factory<ProcureItemEvent> {
  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<TypeProperty> typePropertyProvider;

  /**
   * Named validityProvider rather than after its type; it supplies the ItemValidity passed as the
   * eighth constructor argument.
   */
  private final Provider<ItemValidity> validityProvider;

  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  /**
   * Only assigns the ten providers; no provider is invoked until get(), so building the factory
   * constructs no properties.
   */
  public ProcureItemEvent_Factory(Provider<ProcureIDProperty> procureIDPropertyProvider, Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<PriceProperty> pricePropertyProvider, Provider<CurrencyProperty> currencyPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider, Provider<ItemValidity> validityProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider, Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.typePropertyProvider = typePropertyProvider;
    this.validityProvider = validityProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
  }

  @Override
  public ProcureItemEvent get() {
    // Arguments are evaluated left to right, so an exception from any provider stops the remaining
    // ones from being queried and no event results.
    return newInstance(procureIDPropertyProvider.get(), itemCategoryPropertyProvider.get(), pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(), typePropertyProvider.get(), validityProvider.get(), procureItemAttemptSourcePropertyProvider.get(), procureItemAttemptDiscountPropertyProvider.get());
  }

  /**
   * Returns a fresh factory on each call because the providers make every instance distinct; there
   * is no shared holder here.
   */
  public static ProcureItemEvent_Factory create(Provider<ProcureIDProperty> procureIDPropertyProvider, Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<PriceProperty> pricePropertyProvider, Provider<CurrencyProperty> currencyPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider, Provider<ItemValidity> validityProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider, Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    return new ProcureItemEvent_Factory(procureIDPropertyProvider, itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, typePropertyProvider, validityProvider, procureItemAttemptSourcePropertyProvider, procureItemAttemptDiscountPropertyProvider);
  }

  /**
   * Source comes ninth and discount tenth here. Because each parameter type differs, a swapped
   * order fails to compile rather than mixing up values.
   */
  public static ProcureItemEvent newInstance(ProcureIDProperty procureIDProperty, ItemCategoryProperty itemCategoryProperty, PriceProperty priceProperty, CurrencyProperty currencyProperty, ItemNameProperty itemNameProperty, StatusProperty statusProperty, TypeProperty typeProperty, ItemValidity validity, ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty, ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty) {
    return new ProcureItemEvent(procureIDProperty, itemCategoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, typeProperty, validity, procureItemAttemptSourceProperty, procureItemAttemptDiscountProperty);
  }
}
