/*
 * Supplies TopBarDao through its no-argument constructor. There are no providers, and each get()
 * returns a new instance.
 */
package com.dralelin.wallet.Dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopBarDao_Factory implements Factory<TopBarDao> {
  public TopBarDao_Factory() {
  }

  @Override
  public TopBarDao get() {
    return newInstance();
  }

  public static TopBarDao_Factory create() {
    return new TopBarDao_Factory();
  }

  public static TopBarDao newInstance() {
    return new TopBarDao();
  }
}
