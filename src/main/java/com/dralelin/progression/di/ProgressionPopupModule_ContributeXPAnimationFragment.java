/*
 * Pairs an XPAnimationFragment subcomponent, whose nested Factory produces AndroidInjector
 * instances for that fragment, with an abstract method that takes this Factory and is declared to
 * return AndroidInjector.Factory<?>.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.XPAnimationFragment;

import dagger.android.AndroidInjector;

public abstract class ProgressionPopupModule_ContributeXPAnimationFragment {

    private ProgressionPopupModule_ContributeXPAnimationFragment() {
    }

    public interface XPAnimationFragmentSubcomponent extends AndroidInjector<XPAnimationFragment> {
        interface Factory extends AndroidInjector.Factory<XPAnimationFragment> {}
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XPAnimationFragmentSubcomponent.Factory builder);
}
