/*
 * Builds OorPopupViewModel instances as a Dagger Factory holding two repository providers. get()
 * resolves both providers and passes the results, user info first, to newInstance, which calls the
 * view model constructor; create() only stores the providers and resolves nothing yet.
 */
package com.dralelin.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.user_data.dao.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OorPopupViewModel_Factory implements Factory<OorPopupViewModel> {
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

    public OorPopupViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider,
            Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    }

    @Override
    public OorPopupViewModel get() {
        // Providers are asked again on every call, so whether repositories are shared between view
        // models depends on how each provider is scoped.
        return newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get());
    }

    public static OorPopupViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider,
            Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
        return new OorPopupViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider);
    }

    /**
     * Lets callers that already hold both repositories construct the view model without going
     * through providers.
     */
    public static OorPopupViewModel newInstance(UserInfoRepository userInfoRepository,
            AppInitializeRepository appInitializeRepository) {
        return new OorPopupViewModel(userInfoRepository, appInitializeRepository);
    }
}
