package com.dralelin.Video;

import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;

import g.d.f_2;

import j.a.a;

/**
 * Supplies AudioManager through its six-argument constructor. Every dependency must be obtainable
 * before the object exists, unlike the field-injected classes.
 */
public final class AudioManager_Factory implements f_2<AudioManager> {
  private final a<AgoraController> agoraControllerProvider;

  private final a<AudioManagerDao> audioManagerDaoProvider;

  private final a<AgoraEventHandler> agoraEventHandlerProvider;

  private final a<VideoToggleHelper> videoToggleHelperProvider;

  private final a<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final a<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  public AudioManager_Factory(a<AgoraController> agoraControllerProvider,
      a<AudioManagerDao> audioManagerDaoProvider,
      a<AgoraEventHandler> agoraEventHandlerProvider,
      a<VideoToggleHelper> videoToggleHelperProvider,
      a<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      a<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider) {
    this.agoraControllerProvider = agoraControllerProvider;
    this.audioManagerDaoProvider = audioManagerDaoProvider;
    this.agoraEventHandlerProvider = agoraEventHandlerProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
  }

  @Override
  public AudioManager get() {
    // The six get() calls run left to right in parameter order, once per AudioManager built. If
    // one throws, no AudioManager is created.
    return newInstance(agoraControllerProvider.get(), audioManagerDaoProvider.get(), agoraEventHandlerProvider.get(), videoToggleHelperProvider.get(), selfAgoraInterruptionPropertyProvider.get(), oppoAgoraInterruptionPropertyProvider.get());
  }

  /**
   * Parameter order here must match the constructor and newInstance. All six types differ, so a
   * swap fails to compile rather than silently mixing up dependencies.
   */
  public static AudioManager_Factory create(
      a<AgoraController> agoraControllerProvider,
      a<AudioManagerDao> audioManagerDaoProvider,
      a<AgoraEventHandler> agoraEventHandlerProvider,
      a<VideoToggleHelper> videoToggleHelperProvider,
      a<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      a<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider) {
    return new AudioManager_Factory(agoraControllerProvider, audioManagerDaoProvider, agoraEventHandlerProvider, videoToggleHelperProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider);
  }

  /**
   * Arguments map one to one, in the same order, onto the AudioManager constructor.
   */
  public static AudioManager newInstance(AgoraController agoraController,
      AudioManagerDao audioManagerDao, AgoraEventHandler agoraEventHandler,
      VideoToggleHelper videoToggleHelper,
      SelfAgoraInterruptionProperty selfAgoraInterruptionProperty,
      OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty) {
    return new AudioManager(agoraController, audioManagerDao, agoraEventHandler, videoToggleHelper, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty);
  }
}
