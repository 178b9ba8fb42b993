/*
 * Supplies QueuedOperationsHolder objects to Dagger. create() always returns the one shared
 * factory, but get() and newInstance() build a new holder on every call, so this factory never
 * shares a holder between callers.
 */
package com.jalnerex.coma.config.async;

import com.jalnerex.coma.configdb.async.QueuedOperationsHolder;

import dagger.internal.Factory;

/**
 * Injection factory that builds a new QueuedOperationsHolder on every get().
 */
public final class QueuedOperationsHolder_Factory implements Factory<QueuedOperationsHolder> {
  private static final QueuedOperationsHolder_Factory INSTANCE = new QueuedOperationsHolder_Factory();

  @Override
  public QueuedOperationsHolder get() {
    return newInstance();
  }

  public static QueuedOperationsHolder_Factory create() {
    return INSTANCE;
  }

  public static QueuedOperationsHolder newInstance() {
    return new QueuedOperationsHolder();
  }
}
