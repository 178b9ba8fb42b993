/*
 * Gives Dagger a way to make IAPViewModel on demand. create() wraps five providers in a factory,
 * and the factory's get() unwraps them and hands the five values to newInstance, which alone calls
 * the IAPViewModel constructor. The ConfigStore dependency travels under the name coma throughout,
 * from comaProvider to the coma argument.
 */
package com.dralelin.iap_feature.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import com.jalnerex.coma.config.ConfigStore;

import javax.inject.Provider;

/**
 * Builds IAPViewModel from five providers; the argument order here must match the IAPViewModel
 * constructor exactly.
 */
public final class IAPViewModel_Factory implements Factory<IAPViewModel> {

    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

    /**
     * Supplies the ConfigStore argument, third in every parameter list here, and create(), the
     * constructor, newInstance and get() all keep it in that position.
     */
    private final Provider<ConfigStore> comaProvider;

    /**
     * Resolved through a provider like the repositories, so the scope of its binding decides
     * whether view models share one CommonUtils.
     */
    private final Provider<CommonUtils> commonUtilsProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Keeps providers, not values, so no dependency is resolved until get() is called.
     */
    public IAPViewModel_Factory(
            Provider<UserInfoRepository> userInfoRepositoryProvider,
            Provider<AppInitializeRepository> appInitializeRepositoryProvider,
            Provider<ConfigStore> comaProvider,
            Provider<CommonUtils> commonUtilsProvider,
            Provider<UserRepository> userRepositoryProvider) {
        // Plain assignment with no null checks, so a null provider is only noticed when get()
        // dereferences it.
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
        this.comaProvider = comaProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static IAPViewModel_Factory create(
            Provider<UserInfoRepository> userInfoRepositoryProvider,
            Provider<AppInitializeRepository> appInitializeRepositoryProvider,
            Provider<ConfigStore> comaProvider,
            Provider<CommonUtils> commonUtilsProvider,
            Provider<UserRepository> userRepositoryProvider) {
        // Returns a new factory on every call, and there is no shared instance to hand back.
        return new IAPViewModel_Factory(
                userInfoRepositoryProvider,
                appInitializeRepositoryProvider,
                comaProvider,
                commonUtilsProvider,
                userRepositoryProvider);
    }

    /**
     * Lets callers build the view model from values they already hold, bypassing the providers.
     */
    public static IAPViewModel newInstance(
            UserInfoRepository userInfoRepository,
            AppInitializeRepository appInitializeRepository,
            ConfigStore coma,
            CommonUtils commonUtils,
            UserRepository userRepository) {
        // Values pass straight through in the order user info, app initialize, config store,
        // common utils, user.
        return new IAPViewModel(
                userInfoRepository,
                appInitializeRepository,
                coma,
                commonUtils,
                userRepository);
    }

    @Override
    public IAPViewModel get() {
        // Every get() resolves all five providers again and returns a new IAPViewModel; this
        // factory holds no instance of its own.
        return newInstance(
                userInfoRepositoryProvider.get(),
                appInitializeRepositoryProvider.get(),
                comaProvider.get(),
                commonUtilsProvider.get(),
                userRepositoryProvider.get());
    }
}
