/*
 * Creates the subcomponent for the scratch-meter-not-full popup, pairing the given popup instance
 * with the app-wide component so it is injected from the app graph.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import dagger.internal.Preconditions;

final class ScratchMeterNotFullPopupSubcomponentFactory implements ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory {
    final AppComponentImpl component;

    ScratchMeterNotFullPopupSubcomponentFactory(AppComponentImpl c) {

        component = c;
    }

    @Override
    public ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent create(ScratchMeterNotFullPopup scratchMeterNotFullPopup) {

        // Throws on a null popup before any subcomponent is built.
        Preconditions.checkNotNull(scratchMeterNotFullPopup);
        return new ScratchMeterNotFullPopupSubcomponent(this.component, scratchMeterNotFullPopup);
    }
}
