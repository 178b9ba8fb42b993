/*
 * Makes AgoraController from six providers, which the constructor and create() keep. newInstance
 * used alone returns a controller whose mEngineEventHandler this class has not set. A caller that
 * skips get() must set that field itself.
 */
package com.dralelin.Video;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds AgoraController through its five-argument constructor, then sets its engine event
 * handler, the one member it takes by injection.
 */
public final class AgoraController_Factory implements Factory<AgoraController> {
  private final Provider<Context> mContextProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Read only in get(), after the controller is built. It is not a constructor argument.
   */
  private final Provider<AgoraEventHandler> mEngineEventHandlerProvider;

  public AgoraController_Factory(Provider<Context> mContextProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> dbProvider, Provider<CoroutineScope> scopeProvider,
      Provider<AgoraEventHandler> mEngineEventHandlerProvider) {
    this.mContextProvider = mContextProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.configProvider = configProvider;
    this.dbProvider = dbProvider;
    this.scopeProvider = scopeProvider;
    this.mEngineEventHandlerProvider = mEngineEventHandlerProvider;
  }

  @Override
  public AgoraController get() {
    // The five constructor providers are asked in parameter order. The handler provider is asked
    // only after the constructor returns.
    AgoraController instance = newInstance(mContextProvider.get(), commonUtilsProvider.get(), configProvider.get(), dbProvider.get(), scopeProvider.get());
    // Because this write comes after construction, the controller's constructor runs with
    // mEngineEventHandler still unset and must not rely on it. The field must be visible from this
    // class in the same package, so it cannot be private.
    instance.mEngineEventHandler = mEngineEventHandlerProvider.get();
    return instance;
  }

  public static AgoraController_Factory create(Provider<Context> mContextProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> dbProvider, Provider<CoroutineScope> scopeProvider,
      Provider<AgoraEventHandler> mEngineEventHandlerProvider) {
    return new AgoraController_Factory(mContextProvider, commonUtilsProvider, configProvider, dbProvider, scopeProvider, mEngineEventHandlerProvider);
  }

  public static AgoraController newInstance(Context mContext, CommonUtils commonUtils,
      ConfigProvider configProvider, PersistentDBHelper db, CoroutineScope scope) {
    return new AgoraController(mContext, commonUtils, configProvider, db, scope);
  }
}
