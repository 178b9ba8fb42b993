/*
 * Injects an H5GameDisconnectionFragment from the H5GameActivityComponent it was built with.
 * inject delegates to a private helper that sets the two injector fields of the dialog-fragment
 * base from the component's dispatching injectors, then the fragment's game repository and
 * view-model factory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment_MembersInjector;

final class H5GameDisconnectionFragmentSubcomponentImpl implements H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent {
    final H5GameActivityComponent component;

    H5GameDisconnectionFragmentSubcomponentImpl(H5GameActivityComponent h5GameActivitySubcomponentImpl, H5GameDisconnectionFragment h5GameDisconnectionFragment) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public void inject(H5GameDisconnectionFragment h5GameDisconnectionFragment) {
        injectH5GameDisconnectionFragment(h5GameDisconnectionFragment);
    }

    private H5GameDisconnectionFragment injectH5GameDisconnectionFragment(H5GameDisconnectionFragment h5GameDisconnectionFragment) {
        // The Fragment-specific dispatching injector goes into the child-fragment field, and the
        // Object dispatching injector goes into the general injector field on the next line.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(h5GameDisconnectionFragment, this.component.dispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(h5GameDisconnectionFragment, this.component.dispatchingAndroidInjectorOfObject());
        // The repository is read from the H5 component's provider before the view-model factory is
        // requested from the same component; the fragment is then returned as it was passed in.
        H5GameDisconnectionFragment_MembersInjector.injectH5GameRepository(h5GameDisconnectionFragment, (H5GameRepository) this.component.h5GameRepositoryProvider.get());
        H5GameDisconnectionFragment_MembersInjector.injectViewModelFactory(h5GameDisconnectionFragment, this.component.createViewModelFactory());
        return h5GameDisconnectionFragment;
    }
}
