/*
 * A dependency-free factory for LinkAccountDatabase: get delegates to newInstance, which calls the
 * no-argument constructor, so each call yields a new database object.
 */
package com.dralelin.cashout.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkAccountDatabase_Factory implements Factory<LinkAccountDatabase> {
  public LinkAccountDatabase_Factory() {
  }

  @Override
  public LinkAccountDatabase get() {
    return newInstance();
  }

  public static LinkAccountDatabase_Factory create() {
    return new LinkAccountDatabase_Factory();
  }

  public static LinkAccountDatabase newInstance() {
    return new LinkAccountDatabase();
  }
}
