/*
 * Sets the single DummyInjectableField on a CoreActivity through setDummy. injectMembers takes a
 * value from the provider on each call. The static helper lets the field be set without holding an
 * injector instance.
 */
package com.example.core_data.utils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of CoreActivity.
 */
public final class CoreActivity_MembersInjector implements MembersInjector<CoreActivity> {
  private final Provider<DummyInjectableField> dummyProvider;

  public CoreActivity_MembersInjector(Provider<DummyInjectableField> dummyProvider) {
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<CoreActivity> create(Provider<DummyInjectableField> dummyProvider) {
    return new CoreActivity_MembersInjector(dummyProvider);
  }

  @Override
  public void injectMembers(CoreActivity instance) {
    injectDummy(instance, dummyProvider.get());
  }

  public static void injectDummy(CoreActivity instance, DummyInjectableField dummy) {
    instance.setDummy(dummy);
  }

}
