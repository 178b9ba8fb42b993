/*
 * Builds TrueCallerCallbacks objects for Dagger from four providers. Each get() call creates a new
 * instance and fetches the dao, the ConfigStore2 and the PersistentDBHelper from their providers
 * at once. The UserInfoRepository is wrapped in DoubleCheck.lazy, so it is obtained from its
 * provider only on first use and then reused by that Lazy.
 */
package com.dralelin.onboarding.truecaller;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrueCallerCallbacks_Factory implements Factory<TrueCallerCallbacks> {
    private final Provider<OnboardingDao> onboardingDaoProvider;
    private final Provider<ConfigStore2> operationOnDBProvider;
    private final Provider<PersistentDBHelper> pdbProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    /**
     * Parameter order (dao, config store, user repository, db helper) differs from field
     * declaration order, so callers must pass providers in this parameter order.
     */
    public TrueCallerCallbacks_Factory(Provider<OnboardingDao> provider, Provider<ConfigStore2> provider2, Provider<UserInfoRepository> provider3, Provider<PersistentDBHelper> provider4) {
        this.onboardingDaoProvider = provider;
        this.operationOnDBProvider = provider2;
        this.userInfoRepositoryProvider = provider3;
        this.pdbProvider = provider4;
    }

    public static TrueCallerCallbacks_Factory create(Provider<OnboardingDao> provider, Provider<ConfigStore2> provider2, Provider<UserInfoRepository> provider3, Provider<PersistentDBHelper> provider4) {
        return new TrueCallerCallbacks_Factory(provider, provider2, provider3, provider4);
    }

    public static TrueCallerCallbacks newInstance(OnboardingDao onboardingDao, ConfigStore2 configStore2, Lazy<UserInfoRepository> userInfoRepository, PersistentDBHelper persistentDBHelper) {
        return new TrueCallerCallbacks(onboardingDao, configStore2, userInfoRepository, persistentDBHelper);
    }

    @Override // javax.inject.Provider
    public TrueCallerCallbacks get() {
        // A new Lazy wraps the repository provider on each call; its cache belongs to that Lazy,
        // so any sharing between instances depends on the provider itself.
        return newInstance(this.onboardingDaoProvider.get(), this.operationOnDBProvider.get(), DoubleCheck.lazy(this.userInfoRepositoryProvider), this.pdbProvider.get());
    }
}
