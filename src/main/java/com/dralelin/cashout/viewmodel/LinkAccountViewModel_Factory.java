/*
 * Dagger Factory that builds LinkAccountViewModel from a provider of LinkAccountRepository. create
 * and the constructor do the same thing, and newInstance builds from an instance already in hand.
 */
package com.dralelin.cashout.viewmodel;

import com.dralelin.cashout.model.LinkAccountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkAccountViewModel_Factory implements Factory<LinkAccountViewModel> {
  private final Provider<LinkAccountRepository> linkAccountRepositoryProvider;

  public LinkAccountViewModel_Factory(Provider<LinkAccountRepository> linkAccountRepositoryProvider) {
    this.linkAccountRepositoryProvider = linkAccountRepositoryProvider;
  }

  @Override
  public LinkAccountViewModel get() {
    // Each get asks the provider afresh and returns a new view model, never a cached one.
    return newInstance(linkAccountRepositoryProvider.get());
  }

  public static LinkAccountViewModel_Factory create(Provider<LinkAccountRepository> linkAccountRepositoryProvider) {
    return new LinkAccountViewModel_Factory(linkAccountRepositoryProvider);
  }

  public static LinkAccountViewModel newInstance(LinkAccountRepository linkAccountRepository) {
    return new LinkAccountViewModel(linkAccountRepository);
  }
}
