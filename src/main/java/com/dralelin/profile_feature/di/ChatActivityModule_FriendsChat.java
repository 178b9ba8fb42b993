/*
 * Binds the factory of the fragment-scoped ChatFragment subcomponent as an
 * AndroidInjector.Factory. The subcomponent extends the raw AndroidInjector, so inject and create
 * take Object.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.FragmentScope;

import dagger.android.AndroidInjector;

public abstract class ChatActivityModule_FriendsChat {
  private ChatActivityModule_FriendsChat() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface ChatFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
