/*
 * Builds ScratchCardClaimViewModel instances for Dagger from five dependencies: two scratch-card
 * repositories, the user repository, the ads data model and a ConfigStore. create() wraps the five
 * Providers in a factory, and get() reads each Provider once, in constructor order, and hands the
 * results to newInstance(). newInstance() is the single place that calls the constructor, so
 * callers holding plain objects and callers holding Providers build the view model the same way.
 */
package com.dralelin.scratch_reward.viewModel;

import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ScratchCardClaimViewModel: one Provider per constructor dependency, each read
 * again on every get(), so every call builds a new view model.
 */
public final class ScratchCardClaimViewModel_Factory implements Factory<ScratchCardClaimViewModel> {
    /**
     * Field order matches the constructor's parameter order, and get() unpacks the fields in that
     * order. The five types all differ, so a misplaced argument fails to compile rather than
     * passing the wrong object.
     */
    private final Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider;
    private final Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<AdsDataModel> adsDataModelProvider;
    /**
     * The ConfigStore is held as comaProvider and reaches the constructor as its fifth argument,
     * coma.
     */
    private final Provider<ConfigStore> comaProvider;

    public ScratchCardClaimViewModel_Factory(
            Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider,
            Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AdsDataModel> adsDataModelProvider,
            Provider<ConfigStore> comaProvider) {
        // There are no null checks here, so a null Provider is accepted and fails with a
        // NullPointerException only when get() calls it.
        this.getScratchCardsRepositoryProvider = getScratchCardsRepositoryProvider;
        this.claimScratchCardRepositoryProvider = claimScratchCardRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.comaProvider = comaProvider;
    }

    public static ScratchCardClaimViewModel_Factory create(
            Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider,
            Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AdsDataModel> adsDataModelProvider,
            Provider<ConfigStore> comaProvider) {
        // Only stores the Providers; no dependency is requested until get() runs.
        return new ScratchCardClaimViewModel_Factory(getScratchCardsRepositoryProvider,
                claimScratchCardRepositoryProvider, userRepositoryProvider, adsDataModelProvider, comaProvider);
    }

    public static ScratchCardClaimViewModel newInstance(GetScratchCardsRepository getScratchCardsRepository,
                                                        ClaimScratchCardRepository claimScratchCardRepository,
                                                        UserRepository userRepository,
                                                        AdsDataModel adsDataModel,
                                                        ConfigStore coma) {
        return new ScratchCardClaimViewModel(getScratchCardsRepository, claimScratchCardRepository, userRepository, adsDataModel, coma);
    }

    @Override
    public ScratchCardClaimViewModel get() {
        // Whether each repository comes back shared or new depends on its own binding, not on this
        // factory. If a Provider throws, the ones after it are not asked and nothing is built.
        return newInstance(getScratchCardsRepositoryProvider.get(), claimScratchCardRepositoryProvider.get(),
                userRepositoryProvider.get(), adsDataModelProvider.get(), comaProvider.get());
    }
}
