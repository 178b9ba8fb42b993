package com.dralelin.Video;

import androidx.appcompat.app.AppCompatActivity;

import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.core_data.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies VideoManager through its eight-argument constructor, in parameter order.
 */
public final class VideoManager_Factory implements Factory<VideoManager> {
  private final Provider<AgoraController> agoraProvider;

  private final Provider<VideoManagerDao> mVideoManagerDaoProvider;

  private final Provider<AgoraEventHandler> eventHandlerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  private final Provider<ConfigProvider> configProvider;

  public VideoManager_Factory(Provider<AgoraController> agoraProvider,
      Provider<VideoManagerDao> mVideoManagerDaoProvider,
      Provider<AgoraEventHandler> eventHandlerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<ConfigProvider> configProvider) {
    this.agoraProvider = agoraProvider;
    this.mVideoManagerDaoProvider = mVideoManagerDaoProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.activityProvider = activityProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.configProvider = configProvider;
  }

  @Override
  public VideoManager get() {
    return newInstance(agoraProvider.get(), mVideoManagerDaoProvider.get(), eventHandlerProvider.get(), activityProvider.get(), videoToggleHelperProvider.get(), selfAgoraInterruptionPropertyProvider.get(), oppoAgoraInterruptionPropertyProvider.get(), configProvider.get());
  }

  public static VideoManager_Factory create(Provider<AgoraController> agoraProvider,
      Provider<VideoManagerDao> mVideoManagerDaoProvider,
      Provider<AgoraEventHandler> eventHandlerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<ConfigProvider> configProvider) {
    return new VideoManager_Factory(agoraProvider, mVideoManagerDaoProvider, eventHandlerProvider, activityProvider, videoToggleHelperProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, configProvider);
  }

  public static VideoManager newInstance(AgoraController agora, VideoManagerDao mVideoManagerDao,
      AgoraEventHandler eventHandler, AppCompatActivity activity,
      VideoToggleHelper videoToggleHelper,
      SelfAgoraInterruptionProperty selfAgoraInterruptionProperty,
      OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty,
      ConfigProvider configProvider) {
    return new VideoManager(agora, mVideoManagerDao, eventHandler, activity, videoToggleHelper, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty, configProvider);
  }
}
