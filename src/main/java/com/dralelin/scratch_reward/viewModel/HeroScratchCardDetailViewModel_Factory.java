/*
 * Builds HeroScratchCardDetailViewModel objects for Dagger through its Factory interface. The four
 * providers are stored when the factory is created, but they are asked for values only when get()
 * runs. Each get() call resolves all four in turn and hands them to newInstance, which calls the
 * view model constructor, so every get() returns a new view model. create is a static route to the
 * same constructor, and newInstance can also be called on its own when the dependencies are
 * already in hand.
 */
package com.dralelin.scratch_reward.viewModel;

import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.dao.HeroRewardRepository;
import com.dralelin.scratch_reward.dao.ScDetailsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroScratchCardDetailViewModel_Factory implements Factory<HeroScratchCardDetailViewModel> {
    /**
     * Providers rather than resolved values are kept so that each dependency is fetched at get()
     * time, not when the factory is built; whether a provider hands back a shared or a fresh
     * object is up to that provider.
     */
    private final Provider<HeroRewardRepository> heroRewardRepositoryProvider;
    private final Provider<ScDetailsDao> scDetailsDaoProvider;
    private final Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider;
    private final Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider;


    public HeroScratchCardDetailViewModel_Factory(
            Provider<HeroRewardRepository> heroRewardRepositoryProvider,
            Provider<ScDetailsDao> scDetailsDaoProvider,
            Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider,
            Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider) {
        this.heroRewardRepositoryProvider = heroRewardRepositoryProvider;
        this.scDetailsDaoProvider = scDetailsDaoProvider;
        this.claimScratchCardRepositoryProvider = claimScratchCardRepositoryProvider;
        this.getScratchCardsRepositoryProvider = getScratchCardsRepositoryProvider;
    }

    /**
     * Static entry point that does exactly what the constructor does, so callers can obtain the
     * factory without using new.
     */
    public static HeroScratchCardDetailViewModel_Factory create(Provider<HeroRewardRepository> heroRewardRepositoryProvider,
                                                            Provider<ScDetailsDao> scDetailsDaoProvider,
                                                            Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider,
                                                            Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider){
        return new HeroScratchCardDetailViewModel_Factory(
                heroRewardRepositoryProvider,
                scDetailsDaoProvider,
                claimScratchCardRepositoryProvider,
                getScratchCardsRepositoryProvider
        );
    }

    /**
     * Builds the view model straight from already-resolved dependencies with no providers
     * involved; get() funnels through here, so a change to the constructor's parameters needs
     * changing only in this call and in get().
     */
    public static HeroScratchCardDetailViewModel newInstance(HeroRewardRepository heroRewardRepository,
                                                             ScDetailsDao scDetailsDao,
                                                             ClaimScratchCardRepository claimScratchCardRepository,
                                                             GetScratchCardsRepository getScratchCardsRepository) {
        return new HeroScratchCardDetailViewModel(heroRewardRepository, scDetailsDao, claimScratchCardRepository, getScratchCardsRepository);
    }

    @Override
    public HeroScratchCardDetailViewModel get() {
        // The provider calls run left to right in the constructor's parameter order, one call on
        // every provider per get(), and the result is always a newly constructed view model.
        return newInstance(heroRewardRepositoryProvider.get(), scDetailsDaoProvider.get(), claimScratchCardRepositoryProvider.get(), getScratchCardsRepositoryProvider.get());
    }
}
