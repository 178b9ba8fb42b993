/*
 * Supplies a FragmentManager for injection. get takes the FriendsActivity from its provider and
 * passes it, with the module, to FriendsActivitySupportModule.fragmentManager, failing on a null
 * result.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.FriendsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final FriendsActivitySupportModule module;

  private final Provider<FriendsActivity> friendsActivityProvider;

  public FriendsActivitySupportModule_FragmentManagerFactory(FriendsActivitySupportModule module,
      Provider<FriendsActivity> friendsActivityProvider) {
    this.module = module;
    this.friendsActivityProvider = friendsActivityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is fetched on each call, so the manager comes from whichever activity instance
    // the provider currently returns.
    return fragmentManager(module, friendsActivityProvider.get());
  }

  public static FriendsActivitySupportModule_FragmentManagerFactory create(
      FriendsActivitySupportModule module, Provider<FriendsActivity> friendsActivityProvider) {
    return new FriendsActivitySupportModule_FragmentManagerFactory(module, friendsActivityProvider);
  }

  public static FragmentManager fragmentManager(FriendsActivitySupportModule instance,
      FriendsActivity activity) {
    // A null from the module method throws NullPointerException carrying this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.fragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
