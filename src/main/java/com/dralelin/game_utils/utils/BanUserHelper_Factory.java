/*
 * Supplies BanUserHelper objects to Dagger from four providers: the ban-user repository, the
 * persistent database helper, the Application and ComaFeatureFlagging. create and the constructor
 * only store the providers. get resolves each provider and hands the values to newInstance, which
 * calls the BanUserHelper constructor directly. Because the providers are kept unchanged, one
 * factory can serve many get calls.
 */
package com.dralelin.game_utils.utils;

import android.app.Application;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.game_utils.Network.BanUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields are declared in a different order from the constructor parameters. Only the parameter
 * order, repository, database helper, application, then flags, has to match the BanUserHelper
 * constructor, and create, newInstance and get all follow it.
 */
public final class BanUserHelper_Factory implements Factory<BanUserHelper> {
    private final Provider<Application> applicationProvider;
    private final Provider<BanUserRepository> banUserRepoProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<PersistentDBHelper> persistentDbHelperProvider;

    public BanUserHelper_Factory(Provider<BanUserRepository> banUserRepoProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<Application> applicationProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
        this.banUserRepoProvider = banUserRepoProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.applicationProvider = applicationProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    }

    public static BanUserHelper_Factory create(Provider<BanUserRepository> banUserRepoProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<Application> applicationProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
        return new BanUserHelper_Factory(banUserRepoProvider, persistentDbHelperProvider, applicationProvider, comaFeatureFlaggingProvider);
    }

    public static BanUserHelper newInstance(BanUserRepository banUserRepo, PersistentDBHelper persistentDbHelper, Application application, ComaFeatureFlagging comaFeatureFlagging) {
        return new BanUserHelper(banUserRepo, persistentDbHelper, application, comaFeatureFlagging);
    }

    @Override
    public BanUserHelper get() {
        // The providers are resolved left to right in that constructor order, so any side effects
        // of their get calls happen in that sequence. Each call returns a new BanUserHelper.
        return newInstance(this.banUserRepoProvider.get(), this.persistentDbHelperProvider.get(), this.applicationProvider.get(), this.comaFeatureFlaggingProvider.get());
    }
}
