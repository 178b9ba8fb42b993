/*
 * Builds CashoutAnalytics for Dagger from an AnalyticsProxy and seven event objects: withdraw
 * attempt, initiate, confirm and complete, account link attempt and complete, and transaction
 * updated. The factory keeps one provider per dependency, and each get() resolves all eight and
 * passes them to the constructor. The event objects can themselves come from factories such as
 * AccountLinkAttemptEvent_Factory, so one get() here can set off the building of every property
 * those events need.
 */
package com.dralelin.cashout.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CashoutAnalytics_Factory implements Factory<CashoutAnalytics> {
  private final Provider<WithdrawAttemptEvent> withdrawAttemptEventProvider;

  /**
   * AnalyticsProxy sits second in the argument list, between the attempt event and the other
   * events, and every call of the constructor and of newInstance() must keep that position.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * The field is named withdrawInitEventProvider while its type is WithdrawInitiateEvent; the
   * constructor parameter keeps the shorter name.
   */
  private final Provider<WithdrawInitiateEvent> withdrawInitEventProvider;

  private final Provider<WithdrawConfirmEvent> withdrawConfirmEventProvider;

  private final Provider<WithdrawCompleteEvent> withdrawCompleteEventProvider;

  private final Provider<AccountLinkAttemptEvent> accountLinkAttemptEventProvider;

  private final Provider<AccountLinkCompleteEvent> accountLinkCompleteEventProvider;

  private final Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider;

  public CashoutAnalytics_Factory(Provider<WithdrawAttemptEvent> withdrawAttemptEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<WithdrawInitiateEvent> withdrawInitEventProvider, Provider<WithdrawConfirmEvent> withdrawConfirmEventProvider, Provider<WithdrawCompleteEvent> withdrawCompleteEventProvider, Provider<AccountLinkAttemptEvent> accountLinkAttemptEventProvider, Provider<AccountLinkCompleteEvent> accountLinkCompleteEventProvider, Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider) {
    this.withdrawAttemptEventProvider = withdrawAttemptEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.withdrawInitEventProvider = withdrawInitEventProvider;
    this.withdrawConfirmEventProvider = withdrawConfirmEventProvider;
    this.withdrawCompleteEventProvider = withdrawCompleteEventProvider;
    this.accountLinkAttemptEventProvider = accountLinkAttemptEventProvider;
    this.accountLinkCompleteEventProvider = accountLinkCompleteEventProvider;
    this.transactionUpdatedEventProvider = transactionUpdatedEventProvider;
  }

  @Override
  public CashoutAnalytics get() {
    // All eight providers are resolved on each call before the constructor runs, so every event
    // object exists as soon as the CashoutAnalytics does, whether or not it is used later.
    return newInstance(withdrawAttemptEventProvider.get(), analyticsProxyProvider.get(), withdrawInitEventProvider.get(), withdrawConfirmEventProvider.get(), withdrawCompleteEventProvider.get(), accountLinkAttemptEventProvider.get(), accountLinkCompleteEventProvider.get(), transactionUpdatedEventProvider.get());
  }

  public static CashoutAnalytics_Factory create(Provider<WithdrawAttemptEvent> withdrawAttemptEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<WithdrawInitiateEvent> withdrawInitEventProvider, Provider<WithdrawConfirmEvent> withdrawConfirmEventProvider, Provider<WithdrawCompleteEvent> withdrawCompleteEventProvider, Provider<AccountLinkAttemptEvent> accountLinkAttemptEventProvider, Provider<AccountLinkCompleteEvent> accountLinkCompleteEventProvider, Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider) {
    return new CashoutAnalytics_Factory(withdrawAttemptEventProvider, analyticsProxyProvider, withdrawInitEventProvider, withdrawConfirmEventProvider, withdrawCompleteEventProvider, accountLinkAttemptEventProvider, accountLinkCompleteEventProvider, transactionUpdatedEventProvider);
  }

  /**
   * Takes instances that are already built, in the same positional order as the constructor; since
   * each parameter has a distinct type, a misordered call fails to compile.
   */
  public static CashoutAnalytics newInstance(WithdrawAttemptEvent withdrawAttemptEvent, AnalyticsProxy analyticsProxy, WithdrawInitiateEvent withdrawInitEvent, WithdrawConfirmEvent withdrawConfirmEvent, WithdrawCompleteEvent withdrawCompleteEvent, AccountLinkAttemptEvent accountLinkAttemptEvent, AccountLinkCompleteEvent accountLinkCompleteEvent, TransactionUpdatedEvent transactionUpdatedEvent) {
    return new CashoutAnalytics(withdrawAttemptEvent, analyticsProxy, withdrawInitEvent, withdrawConfirmEvent, withdrawCompleteEvent, accountLinkAttemptEvent, accountLinkCompleteEvent, transactionUpdatedEvent);
  }
}
