/*
 * Returns a new SmpGameDisconnectionFragmentSubcomponentFactory on each get(), bound to the
 * SmpGameComponent, so the disconnection fragment's subcomponent resolves bindings from that game
 * component.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import javax.inject.Provider;

class SmpGameDisconnectionFragmentSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory> {
    final SmpGameComponent component;

    SmpGameDisconnectionFragmentSubcomponentFactoryProvider(SmpGameComponent c) {

        component = c;
    }

    @Override
    public SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory get() {
        return new SmpGameDisconnectionFragmentSubcomponentFactory(this.component);
    }
}
