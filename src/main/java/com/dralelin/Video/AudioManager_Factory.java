/*
 * Builds AudioManager through its six-argument constructor, taking each dependency from a stored
 * provider when get() runs. The providers supply the Agora controller, the DAO, the Agora event
 * handler, the video toggle helper and two interruption properties. create() only captures them,
 * and newInstance() accepts objects that are already resolved. Nothing is cached, so each get()
 * yields a new AudioManager with freshly resolved arguments.
 */
package com.dralelin.Video;

import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioManager_Factory implements Factory<AudioManager> {
  /**
   * The six provider fields follow the constructor's parameter order, which keeps each get()
   * argument easy to match against its field.
   */
  private final Provider<AgoraController> agoraControllerProvider;

  private final Provider<AudioManagerDao> audioManagerDaoProvider;

  private final Provider<AgoraEventHandler> agoraEventHandlerProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  public AudioManager_Factory(Provider<AgoraController> agoraControllerProvider,
      Provider<AudioManagerDao> audioManagerDaoProvider,
      Provider<AgoraEventHandler> agoraEventHandlerProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider) {
    this.agoraControllerProvider = agoraControllerProvider;
    this.audioManagerDaoProvider = audioManagerDaoProvider;
    this.agoraEventHandlerProvider = agoraEventHandlerProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
  }

  @Override
  public AudioManager get() {
    // Java evaluates the arguments left to right before the constructor runs. If a provider
    // throws, the providers after it are never consulted and no AudioManager is built.
    return newInstance(agoraControllerProvider.get(), audioManagerDaoProvider.get(), agoraEventHandlerProvider.get(), videoToggleHelperProvider.get(), selfAgoraInterruptionPropertyProvider.get(), oppoAgoraInterruptionPropertyProvider.get());
  }

  public static AudioManager_Factory create(
      Provider<AgoraController> agoraControllerProvider,
      Provider<AudioManagerDao> audioManagerDaoProvider,
      Provider<AgoraEventHandler> agoraEventHandlerProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider) {
    return new AudioManager_Factory(agoraControllerProvider, audioManagerDaoProvider, agoraEventHandlerProvider, videoToggleHelperProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider);
  }

  /**
   * Arguments are positional. The two interruption property types differ, so a swap between them
   * will not compile, but any reorder of AudioManager's constructor must be copied here and in
   * get().
   */
  public static AudioManager newInstance(AgoraController agoraController,
      AudioManagerDao audioManagerDao, AgoraEventHandler agoraEventHandler,
      VideoToggleHelper videoToggleHelper,
      SelfAgoraInterruptionProperty selfAgoraInterruptionProperty,
      OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty) {
    return new AudioManager(agoraController, audioManagerDao, agoraEventHandler, videoToggleHelper, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty);
  }
}
