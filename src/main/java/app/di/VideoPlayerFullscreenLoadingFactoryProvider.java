/*
 * On each get, creates a FullscreenLoadingFragmentSubcomponentFactory around the game detail video
 * player component; that factory later produces the FullscreenLoadingFragment's injector with
 * access to the parent's bindings.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import javax.inject.Provider;

/**
 * Supplies a new FullscreenLoadingFragment factory per get(), scoped under the game detail video
 * player subcomponent.
 */
class VideoPlayerFullscreenLoadingFactoryProvider
    implements Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  /**
   * Final parent shared by all factories from this provider.
   */
  final GameDetailVideoPlayerSubcomponent component;

  VideoPlayerFullscreenLoadingFactoryProvider(
      GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    return new FullscreenLoadingFragmentSubcomponentFactory(component);
  }
}
