/*
 * Sets GameLauncher's apiUtils field from an ApiUtils provider. It does so either through
 * injectMembers on an existing instance or through the static injectApiUtils, which
 * GameLauncher_Factory calls right after construction.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.profile_feature.utils.ApiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameLauncher_MembersInjector implements MembersInjector<GameLauncher> {
    private final Provider<ApiUtils> apiUtilsProvider;

    public GameLauncher_MembersInjector(Provider<ApiUtils> apiUtilsProvider) {
        this.apiUtilsProvider = apiUtilsProvider;
    }

    public static MembersInjector<GameLauncher> create(Provider<ApiUtils> apiUtilsProvider) {
        return new GameLauncher_MembersInjector(apiUtilsProvider);
    }

    public static void injectApiUtils(GameLauncher instance, ApiUtils apiUtils) {
        // Writes the field directly, so apiUtils has to stay visible to this package. Each call
        // replaces any value set earlier.
        instance.apiUtils = apiUtils;
    }

    public void injectMembers(GameLauncher instance) {
        injectApiUtils(instance, this.apiUtilsProvider.get());
    }
}
