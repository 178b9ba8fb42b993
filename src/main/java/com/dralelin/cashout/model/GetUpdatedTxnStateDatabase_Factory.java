/*
 * A factory for GetUpdatedTxnStateDatabase that needs no dependencies: get and newInstance both
 * call the no-argument constructor, so each call yields a new object.
 */
package com.dralelin.cashout.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUpdatedTxnStateDatabase_Factory implements Factory<GetUpdatedTxnStateDatabase> {
  public GetUpdatedTxnStateDatabase_Factory() {
  }

  @Override
  public GetUpdatedTxnStateDatabase get() {
    return newInstance();
  }

  public static GetUpdatedTxnStateDatabase_Factory create() {
    return new GetUpdatedTxnStateDatabase_Factory();
  }

  public static GetUpdatedTxnStateDatabase newInstance() {
    return new GetUpdatedTxnStateDatabase();
  }
}
