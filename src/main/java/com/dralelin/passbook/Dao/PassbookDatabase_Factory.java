/*
 * Supplies PassbookDatabase objects, with each get call building a new one with no arguments;
 * create also builds a new factory on each call.
 */
package com.dralelin.passbook.Dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookDatabase_Factory implements Factory<PassbookDatabase> {
  public PassbookDatabase_Factory() {
  }

  @Override
  public PassbookDatabase get() {
    return newInstance();
  }

  public static PassbookDatabase_Factory create() {
    return new PassbookDatabase_Factory();
  }

  public static PassbookDatabase newInstance() {
    return new PassbookDatabase();
  }
}
