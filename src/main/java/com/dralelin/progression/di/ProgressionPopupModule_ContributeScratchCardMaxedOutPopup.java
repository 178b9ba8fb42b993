package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchCardMaxedOutPopup;

import dagger.android.b_2;

public abstract class ProgressionPopupModule_ContributeScratchCardMaxedOutPopup {

    /**
     * Private constructor keeps this holder from being instantiated or subclassed from outside.
     */
    private ProgressionPopupModule_ContributeScratchCardMaxedOutPopup() {}

    /**
     * The ScratchCardMaxedOutPopupSubcomponent Factory is the value supplied for this binding.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(ScratchCardMaxedOutPopupSubcomponent.Factory builder);

    public interface ScratchCardMaxedOutPopupSubcomponent extends b_2<ScratchCardMaxedOutPopup> {
        interface Factory extends b_2.a<ScratchCardMaxedOutPopup> {

        }
    }

}
