/*
 * Declares a Dagger-android subcomponent whose nested Factory creates AndroidInjector instances
 * for ScratchCardMaxedOutPopup, plus an abstract method that takes that Factory and is declared to
 * return AndroidInjector.Factory<?>.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchCardMaxedOutPopup;

import dagger.android.AndroidInjector;

public abstract class ProgressionPopupModule_ContributeScratchCardMaxedOutPopup {

    private ProgressionPopupModule_ContributeScratchCardMaxedOutPopup() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardMaxedOutPopupSubcomponent.Factory builder);

    public interface ScratchCardMaxedOutPopupSubcomponent extends AndroidInjector<ScratchCardMaxedOutPopup> {
        interface Factory extends AndroidInjector.Factory<ScratchCardMaxedOutPopup> {

        }
    }

}
