/*
 * Adapts HomeScreenModule.clickListener to Dagger's Factory interface. get pulls a fragment from
 * the provider each time and passes it to the static clickListener, which calls the module method
 * and rejects a null result. create and the constructor are interchangeable ways to build one.
 */
package app.init.modules;

import app.init.HomeScreenModule;

import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.View.NormalPlayerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the game list's click listener from HomeScreenModule, taking the fragment from its provider.
 */
public final class HomeScreenModuleClickListenerFactory implements Factory<NormalPlayerGameAdapter.ClickListener> {
  private final HomeScreenModule module;

  /**
   * Queried on every get, so the listener is whatever fragment the provider yields at that moment.
   */
  private final Provider<NormalPlayerFragment> normalPlayerFragmentProvider;

  public HomeScreenModuleClickListenerFactory(HomeScreenModule module,
      Provider<NormalPlayerFragment> normalPlayerFragmentProvider) {
    this.module = module;
    this.normalPlayerFragmentProvider = normalPlayerFragmentProvider;
  }

  @Override
  public NormalPlayerGameAdapter.ClickListener get() {
    return clickListener(module, normalPlayerFragmentProvider.get());
  }

  public static HomeScreenModuleClickListenerFactory create(HomeScreenModule module,
      Provider<NormalPlayerFragment> normalPlayerFragmentProvider) {
    return new HomeScreenModuleClickListenerFactory(module, normalPlayerFragmentProvider);
  }

  /**
   * Static, so callers that already hold a fragment can skip the provider; a null return from the
   * module throws NullPointerException with the message given.
   */
  public static NormalPlayerGameAdapter.ClickListener clickListener(HomeScreenModule instance,
      NormalPlayerFragment normalPlayerFragment) {
    return Preconditions.checkNotNull(instance.clickListener(normalPlayerFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
