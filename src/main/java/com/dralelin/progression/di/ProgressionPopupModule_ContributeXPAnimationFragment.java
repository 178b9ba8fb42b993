package com.dralelin.progression.di;

import com.dralelin.progression.view.XPAnimationFragment;

import dagger.android.b_2;

public abstract class ProgressionPopupModule_ContributeXPAnimationFragment {

    private ProgressionPopupModule_ContributeXPAnimationFragment() {
    }

    public interface XPAnimationFragmentSubcomponent extends b_2<XPAnimationFragment> {
        interface Factory extends b_2.a<XPAnimationFragment> {}
    }

    /**
     * The XPAnimationFragmentSubcomponent Factory is the value supplied for this binding; the
     * method has no body.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(XPAnimationFragmentSubcomponent.Factory builder);
}
