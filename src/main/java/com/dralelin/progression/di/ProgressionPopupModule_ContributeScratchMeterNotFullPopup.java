/*
 * Links ScratchMeterNotFullPopup into Dagger's Android injection. The nested subcomponent injects
 * that popup, and its Factory, taken by the abstract method, is offered as the
 * AndroidInjector.Factory for it. The outer class only carries declarations.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchMeterNotFullPopup;

import dagger.android.AndroidInjector;

public abstract class ProgressionPopupModule_ContributeScratchMeterNotFullPopup {

    /**
     * Private constructor keeps this holder from being instantiated or subclassed from outside.
     */
    private ProgressionPopupModule_ContributeScratchMeterNotFullPopup() {}

    /**
     * The ScratchMeterNotFullPopupSubcomponent Factory is the value supplied for this binding.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchMeterNotFullPopupSubcomponent.Factory builder);

    public interface ScratchMeterNotFullPopupSubcomponent extends AndroidInjector<ScratchMeterNotFullPopup> {
        interface Factory extends AndroidInjector.Factory<ScratchMeterNotFullPopup> {

        }
    }

}
