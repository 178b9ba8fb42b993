/*
 * Registers MyPendingScratchCardFragment for Android injection. The abstract method binds the
 * subcomponent's typed Factory as the injector factory used for that fragment.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector {
  private ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPendingScratchCardFragmentSubcomponent.Factory builder);

  public interface MyPendingScratchCardFragmentSubcomponent extends AndroidInjector<MyPendingScratchCardFragment> {
    interface Factory extends AndroidInjector.Factory<MyPendingScratchCardFragment> {}
  }
}
