package com.dralelin.View;

import com.dralelin.Adapter.VideoFeedAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;

import g.b_2;

import j.a.a;

/**
 * Sets the three injected fields on a fragment; each provider is asked for a fresh value on every
 * injectMembers call.
 */
public final class VideoFeedListFragment_MembersInjector implements b_2<VideoFeedListFragment> {
  private final a<NetworkHandler> networkHandlerProvider;

  private final a<VideoFeedAdapter> videoFeedAdapterProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  public VideoFeedListFragment_MembersInjector(a<ViewModelFactory> viewModelFactoryProvider,
      a<VideoFeedAdapter> videoFeedAdapterProvider,
      a<NetworkHandler> networkHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoFeedAdapterProvider = videoFeedAdapterProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static b_2<VideoFeedListFragment> create(
      a<ViewModelFactory> viewModelFactoryProvider,
      a<VideoFeedAdapter> videoFeedAdapterProvider,
      a<NetworkHandler> networkHandlerProvider) {
    return new VideoFeedListFragment_MembersInjector(viewModelFactoryProvider, videoFeedAdapterProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(VideoFeedListFragment instance) {
    // Fields are assigned in this fixed order, so any setter logic that reads another injected
    // field must not rely on a later one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVideoFeedAdapter(instance, videoFeedAdapterProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Static setters let callers inject a single field without building the whole injector.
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
