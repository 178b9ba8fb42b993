/*
 * Builds PhoneContactsDao, which needs no dependencies. get(), create() and newInstance() each
 * construct a fresh object, so get() yields a new PhoneContactsDao on every call.
 */
package com.dralelin.profile_feature.dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneContactsDao_Factory implements Factory<PhoneContactsDao> {
  public PhoneContactsDao_Factory() {
  }

  @Override
  public PhoneContactsDao get() {
    return newInstance();
  }

  public static PhoneContactsDao_Factory create() {
    return new PhoneContactsDao_Factory();
  }

  public static PhoneContactsDao newInstance() {
    return new PhoneContactsDao();
  }
}
