/*
 * Injects a ScratchMeterNotFullPopup straight from the app component, with no activity-level
 * parent in between: the two base dialog injectors, then a view model factory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_MembersInjector;

final class ScratchMeterNotFullPopupSubcomponent implements ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent {
    /**
     * The app component is the only state, so every popup injected here draws on that same
     * component.
     */
    final AppComponentImpl parentComponent;

    ScratchMeterNotFullPopupSubcomponent(AppComponentImpl appComponentImpl, ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
        this.parentComponent = appComponentImpl;
    }

    private ScratchMeterNotFullPopup injectScratchMeterNotFullPopup(ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(scratchMeterNotFullPopup, this.parentComponent.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(scratchMeterNotFullPopup, this.parentComponent.getDispatchingAndroidInjectorOfObject());
        // The view model factory is obtained through createViewModelFactory at each injection
        // rather than from a provider field.
        ScratchMeterNotFullPopup_MembersInjector.injectViewModelFactory(scratchMeterNotFullPopup, this.parentComponent.createViewModelFactory());
        return scratchMeterNotFullPopup;
    }

    @Override
    public void inject(ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
        // Fills the popup in place; the helper's return value is ignored.
        injectScratchMeterNotFullPopup(scratchMeterNotFullPopup);
    }
}
