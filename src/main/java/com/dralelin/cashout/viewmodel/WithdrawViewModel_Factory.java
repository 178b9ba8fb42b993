/*
 * Dagger Factory for WithdrawViewModel over five providers: LinkAccountRepository,
 * CashoutRepository, ComaUtils, GetUpdatedTxnStateRepository and MediumProperty. They are stored
 * when the factory is built and resolved only when get runs. newInstance takes ready instances and
 * passes them straight to the view model's constructor.
 */
package com.dralelin.cashout.viewmodel;

import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.example.core_data.utils.ComaUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<LinkAccountRepository> linkAccountRepositoryProvider;

  private final Provider<CashoutRepository> cashoutRepositoryProvider;

  private final Provider<ComaUtils> comaUtilsProvider;

  private final Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  /**
   * Argument order is fixed and matches create and newInstance.
   */
  public WithdrawViewModel_Factory(Provider<LinkAccountRepository> linkAccountRepositoryProvider, Provider<CashoutRepository> cashoutRepositoryProvider, Provider<ComaUtils> comaUtilsProvider, Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider, Provider<MediumProperty> mediumPropertyProvider) {
    this.linkAccountRepositoryProvider = linkAccountRepositoryProvider;
    this.cashoutRepositoryProvider = cashoutRepositoryProvider;
    this.comaUtilsProvider = comaUtilsProvider;
    this.getUpdatedTxnStateRepositoryProvider = getUpdatedTxnStateRepositoryProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
  }

  @Override
  public WithdrawViewModel get() {
    // Draws one value from each provider on every call, left to right, then builds a new
    // WithdrawViewModel, so two gets never share a view model.
    return newInstance(linkAccountRepositoryProvider.get(), cashoutRepositoryProvider.get(), comaUtilsProvider.get(), getUpdatedTxnStateRepositoryProvider.get(), mediumPropertyProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers need not use new.
   */
  public static WithdrawViewModel_Factory create(Provider<LinkAccountRepository> linkAccountRepositoryProvider, Provider<CashoutRepository> cashoutRepositoryProvider, Provider<ComaUtils> comaUtilsProvider, Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider, Provider<MediumProperty> mediumPropertyProvider) {
    return new WithdrawViewModel_Factory(linkAccountRepositoryProvider, cashoutRepositoryProvider, comaUtilsProvider, getUpdatedTxnStateRepositoryProvider, mediumPropertyProvider);
  }

  /**
   * Skips the providers entirely; each argument goes to the view model's constructor in the order
   * given.
   */
  public static WithdrawViewModel newInstance(LinkAccountRepository linkAccountRepository, CashoutRepository cashoutRepository, ComaUtils comaUtils, GetUpdatedTxnStateRepository getUpdatedTxnStateRepository, MediumProperty mediumProperty) {
    return new WithdrawViewModel(linkAccountRepository, cashoutRepository, comaUtils, getUpdatedTxnStateRepository, mediumProperty);
  }
}
