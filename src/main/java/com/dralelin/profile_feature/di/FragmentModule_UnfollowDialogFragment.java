package com.dralelin.profile_feature.di;

import dagger.android.AndroidInjector;

/**
 * Holds the Dagger Android binding for the unfollow dialog fragment; the private constructor keeps
 * it from being instantiated.
 */
public abstract class FragmentModule_UnfollowDialogFragment {
  private FragmentModule_UnfollowDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnfollowDialogFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation, so nothing is shared per instance here.
   */
  public interface UnfollowDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
