/*
 * Fills an SmpGameMatchMakingFragment from an SmpGameComponent. The child fragment injector and
 * Android injector come from that component for CoreDaggerFragment, followed by the game
 * repository and the view model factory. The fragment given to the constructor is not stored;
 * inject fills whichever instance it receives.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment_MembersInjector;

final class SmpGameMatchMakingFragmentSubcomponent
        implements SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent {
    final SmpGameComponent parentComponent;

    SmpGameMatchMakingFragmentSubcomponent(SmpGameComponent smpGameActivitySubcomponentImpl, SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
        this.parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override
    public void inject(SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
        injectSmpGameMatchMakingFragment(smpGameMatchMakingFragment);
    }

    /**
     * The CoreDaggerFragment fields are set before the fragment's own fields.
     */
    private SmpGameMatchMakingFragment injectSmpGameMatchMakingFragment(SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(smpGameMatchMakingFragment, parentComponent.childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(smpGameMatchMakingFragment, parentComponent.androidInjector());
        // The repository comes from the parent's provider and is cast to SmpGameRepository. A
        // binding of another type throws ClassCastException at injection, and the instance shares
        // whatever caching the parent's provider applies.
        SmpGameMatchMakingFragment_MembersInjector.injectSmpGameRepository(smpGameMatchMakingFragment, (SmpGameRepository) parentComponent.smpGameRepositoryProvider.get());
        SmpGameMatchMakingFragment_MembersInjector.injectViewModelFactory(smpGameMatchMakingFragment, parentComponent.getViewModelFactory());
        return smpGameMatchMakingFragment;
    }
}
