/*
 * Returns a new PassbookDao with no arguments from every get call; create returns a fresh factory
 * each time.
 */
package com.dralelin.passbook.Dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookDao_Factory implements Factory<PassbookDao> {
  public PassbookDao_Factory() {
  }

  @Override
  public PassbookDao get() {
    return newInstance();
  }

  public static PassbookDao_Factory create() {
    return new PassbookDao_Factory();
  }

  public static PassbookDao newInstance() {
    return new PassbookDao();
  }
}
