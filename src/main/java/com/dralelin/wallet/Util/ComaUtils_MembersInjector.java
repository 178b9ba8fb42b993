/*
 * Sets the comaSerializer field of an existing com.dralelin.wallet.Util.ComaUtils from a
 * ComaSerializer provider. injectMembers fetches one serializer per call and delegates to the
 * static injectComaSerializer. That method writes the field directly, so the field must be
 * non-private and in this package.
 */
package com.dralelin.wallet.Util;

import com.dralelin.core_utils.ComaSerializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComaUtils_MembersInjector implements MembersInjector<ComaUtils> {
  private final Provider<ComaSerializer> comaSerializerProvider;

  public ComaUtils_MembersInjector(Provider<ComaSerializer> comaSerializerProvider) {
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static MembersInjector<ComaUtils> create(Provider<ComaSerializer> comaSerializerProvider) {
    return new ComaUtils_MembersInjector(comaSerializerProvider);
  }

  @Override
  public void injectMembers(ComaUtils instance) {
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  public static void injectComaSerializer(ComaUtils instance, ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }
}
