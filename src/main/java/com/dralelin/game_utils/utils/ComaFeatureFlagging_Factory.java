/*
 * Supplies ComaFeatureFlagging objects to Dagger, built from a ConfigStore, a ComaSerializer and
 * CommonUtils, each obtained from its own provider. create keeps the three providers. get resolves
 * all of them on every call and passes them to newInstance, which invokes the constructor, and
 * newInstance can also be used directly with ready values.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
    private final Provider<ConfigStore> comaProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;
    private final Provider<CommonUtils> commonUtilsProvider;

    public ComaFeatureFlagging_Factory(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<CommonUtils> commonUtilsProvider) {
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
        this.commonUtilsProvider = commonUtilsProvider;
    }

    public static ComaFeatureFlagging_Factory create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<CommonUtils> commonUtilsProvider) {
        return new ComaFeatureFlagging_Factory(comaProvider, comaSerializerProvider, commonUtilsProvider);
    }

    public static ComaFeatureFlagging newInstance(ConfigStore coma, ComaSerializer comaSerializer, CommonUtils commonUtils) {
        return new ComaFeatureFlagging(coma, comaSerializer, commonUtils);
    }

    @Override
    public ComaFeatureFlagging get() {
        // Nothing here caches, so each call constructs a new ComaFeatureFlagging; any sharing of
        // one instance comes from scoping applied around this factory.
        return newInstance(this.comaProvider.get(), this.comaSerializerProvider.get(), this.commonUtilsProvider.get());
    }
}
