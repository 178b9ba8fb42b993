/*
 * Binds the factory of UnfollowDialogFragment's unscoped subcomponent as an
 * AndroidInjector.Factory, giving that dialog fragment its own injector.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.UnfollowDialogFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_UnfollowDialogFragment {
  private FragmentModule_UnfollowDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnfollowDialogFragmentSubcomponent.Factory builder);

  public interface UnfollowDialogFragmentSubcomponent extends AndroidInjector<UnfollowDialogFragment> {
    /**
     * Generic on UnfollowDialogFragment, so only that class is accepted.
     */
    interface Factory extends AndroidInjector.Factory<UnfollowDialogFragment> {}
  }
}
