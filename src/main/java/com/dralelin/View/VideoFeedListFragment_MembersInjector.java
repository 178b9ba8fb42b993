/*
 * Fills the three injected fields of a VideoFeedListFragment from Dagger providers. The
 * constructor, or create, stores one Provider per dependency. injectMembers then asks each
 * provider for a value in a fixed order: view-model factory, adapter, network handler. Each value
 * goes to a static setter that writes the fragment's field directly, so those fields must be
 * visible to this class.
 */
package com.dralelin.View;

import com.dralelin.Adapter.VideoFeedAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFeedListFragment_MembersInjector implements MembersInjector<VideoFeedListFragment> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<VideoFeedAdapter> videoFeedAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameter order (factory, adapter, handler) differs from the field declaration order, so
   * callers must pass providers in this order.
   */
  public VideoFeedListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoFeedAdapter> videoFeedAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoFeedAdapterProvider = videoFeedAdapterProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static MembersInjector<VideoFeedListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoFeedAdapter> videoFeedAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new VideoFeedListFragment_MembersInjector(viewModelFactoryProvider, videoFeedAdapterProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(VideoFeedListFragment instance) {
    // get() is called on every injection, so whether fragments share instances depends on how each
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVideoFeedAdapter(instance, videoFeedAdapterProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * The static setters let other injection code set one field without building this injector; they
   * assign whatever they are given, null included.
   */
  public static void injectViewModelFactory(VideoFeedListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVideoFeedAdapter(VideoFeedListFragment instance,
      VideoFeedAdapter videoFeedAdapter) {
    instance.videoFeedAdapter = videoFeedAdapter;
  }

  public static void injectNetworkHandler(VideoFeedListFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
