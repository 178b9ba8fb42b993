/*
 * Dagger factory that builds a PersistentDBAsyncWrapper from a PersistentDb provider and a
 * QueuedOperationsHolder provider.
 */
package com.jalnerex.coma.config.async;

import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.configdb.async.PersistentDBAsyncWrapper;
import com.jalnerex.coma.configdb.async.QueuedOperationsHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Injection factory that builds a new PersistentDBAsyncWrapper on every get().
 */
public final class PersistentDBAsyncWrapper_Factory implements Factory<PersistentDBAsyncWrapper> {
  private final Provider<PersistentDb> pdbProvider;

  private final Provider<QueuedOperationsHolder> queuedOpsHolderProvider;

  public PersistentDBAsyncWrapper_Factory(Provider<PersistentDb> pdbProvider,
      Provider<QueuedOperationsHolder> queuedOpsHolderProvider) {
    this.pdbProvider = pdbProvider;
    this.queuedOpsHolderProvider = queuedOpsHolderProvider;
  }

  @Override
  public PersistentDBAsyncWrapper get() {
    // Both providers are queried on every call. Whether wrappers share a database or a queue
    // depends on how those providers are bound.
    return newInstance(pdbProvider.get(), queuedOpsHolderProvider.get());
  }

  public static PersistentDBAsyncWrapper_Factory create(Provider<PersistentDb> pdbProvider,
      Provider<QueuedOperationsHolder> queuedOpsHolderProvider) {
    return new PersistentDBAsyncWrapper_Factory(pdbProvider, queuedOpsHolderProvider);
  }

  public static PersistentDBAsyncWrapper newInstance(PersistentDb pdb,
      QueuedOperationsHolder queuedOpsHolder) {
    // The static form builds the wrapper from instances the caller already holds, without using
    // the providers.
    return new PersistentDBAsyncWrapper(pdb, queuedOpsHolder);
  }
}
