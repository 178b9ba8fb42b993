/*
 * Application entry point that builds the dependency graph once, then runs startup work in a fixed
 * order: app initialization, Kovenant startup and data migration. It then tracks whether the
 * process is in the foreground through the process lifecycle. On each process start or stop it
 * updates the companion flags and the NotificationPublisher flag, then posts a foreground or
 * background event on MMEventBus. A bus subscription made in onCreate is held in
 * eventAppBackgroundDisposables so that the ON_DESTROY handler can dispose it.
 */
package com.dralelin

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import app.di.AppComponent
import app.di.AppComponentImpl
import app.di.ComponentBuilder
import app.init.AppModule
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.MMSharedPreferences
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.AppInitializer
import com.dralelin.Utils.GameProviderInApp
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.DataUtils
import com.dralelin.core_utils.Utils.IDataProvider
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerApplication
import com.dralelin.game_utils.utils.GameProvider
import com.dralelin.offline_notifications.NotificationPublisher
import com.jalnerex.coma.config.LazyWithDefault
import dagger.android.AndroidInjector
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import nl.komponents.kovenant.android.startKovenant
import nl.komponents.kovenant.android.stopKovenant

class HelloChatApplication : CoreDaggerApplication(), LifecycleObserver {
    /**
     * Builds the component on the first call and returns the cached one on later calls, so
     * repeated injector requests share one graph.
     */
    override fun applicationInjector(): AndroidInjector<out CoreDaggerApplication> {
        if (applicationComponent == null) {
            val builder: ComponentBuilder = AppComponentImpl.builder()
            builder.appModule(AppModule(this))
            applicationComponent = builder.build()
        }

        // The branch above always assigns the component when it is null, so this non-null
        // assertion cannot throw here.
        return applicationComponent!!
    }

    private var applicationComponent: AppComponent? = null

    @Inject
    lateinit var mmSharedPreferences: MMSharedPreferences

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var gameProvider: GameProvider

    @Inject
    lateinit var dataProvider: DataProvider

    @Inject
    lateinit var appInitializer: AppInitializer

    @Inject
    lateinit var analyticsProxy: AnalyticsProxy

    @Inject
    lateinit var appMigration: AppMigration

    /**
     * Kept so that onAppDestroyed can dispose the logging subscription created in onCreate.
     */
    var eventAppBackgroundDisposables: Disposable? = null

    companion object {
        var isAppCreated = false
        /**
         * Set only by the process lifecycle callbacks below, so it stays false until the first
         * ON_START arrives.
         */
        var isAppForegrounded = false
    }

    override fun onCreate() {
        com.clevertap.android.sdk.ActivityLifecycleCallback.register(this) // clevertap
        super.onCreate()
        // The injected lateinit fields are first read after super.onCreate(), so they must be
        // populated by then or this throws UninitializedPropertyAccessException.
        appInitializer.init()
        startKovenant()
        // Migration runs synchronously on the main thread, before the lifecycle observer is added
        // and before the data provider is installed.
        appMigration.migrateApp()

        // ProcessLifecycleOwner reports start and stop for the whole process rather than per
        // activity, which is what routes events to the annotated methods below.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this);

        // filter and map narrow the untyped bus stream to AppBackgroundEvent, and results are
        // delivered on the main thread; the subscriber only logs.
        eventAppBackgroundDisposables =
            MMEventBus.publisher.filter { rx -> rx is AppBackgroundEvent }
                .map { rx -> rx as AppBackgroundEvent }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe { action ->
                    MMLogger.logDebug("MMEvent", "Event received for AppBackgroundEvent $action")
                }

        setupForModules()
        // Hands the injected DataProvider to DataUtils so that static callers can read the
        // profile-picture frame ratio.
        DataUtils.setupDataProvider(dataProvider)
    }

    override fun onTerminate() {
        super.onTerminate()
        appInitializer.terminate()
        stopKovenant()
        analyticsProxy.close()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex must be installed in attachBaseContext, which runs before onCreate, so that
        // classes in secondary dex files can load during startup.
        MultiDex.install(this);
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the app's locale whenever the system configuration changes.
        LocaleManager.setLocale(this)
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        isAppForegrounded = false
        NotificationPublisher.isAppForegrounded = false
        //App in background
        MMLogger.logDebug("MMEvent", "Event received for AppBackgroundEvent Application")
        // The flags are updated before the event is posted, so subscribers that read them see the
        // new state.
        MMEventBus.post(AppBackgroundEvent("HP Backgrounded"))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isAppForegrounded = true
        NotificationPublisher.isAppForegrounded = true
        //App in foreground
        MMLogger.logDebug("MMEvent", "Event received for AppForegroundEvent Application")
        MMEventBus.post(AppForegroundEvent("HP Foregrounded"))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onAppDestroyed() {
        isAppCreated = false
        MMLogger.logError("HelloChatApplication", "Appliction is closing")
        // Safe call: nothing happens if the subscription was never created.
        eventAppBackgroundDisposables?.dispose()
    }


    private fun setupForModules() {
        val provider = GameProviderInApp()
        // Installs the in-app implementation into the shared GameProvider holder.
        gameProvider.gameProvider = provider
    }

    class DataProvider(private val shopConfigProvider: ShopConfigProvider) : IDataProvider {
        /**
         * Delegated to LazyWithDefault, with Constant.PROFILE_PIC_FRAME_RATIO as the default and a
         * block that reads the ratio from shopConfigProvider.
         */
        private val profilePicToFrameRatio : Float by LazyWithDefault(Constant.PROFILE_PIC_FRAME_RATIO){
            shopConfigProvider.getProfilePicToFrameRatio()
        }

        override fun getProfilePic2FrameRatio(): Float {
            return profilePicToFrameRatio
        }
    }

}
