/*
 * Dagger module built around the Application instance. It supplies the app itself and its
 * application context under NamedApplicationContext. It also provides Firebase Analytics, an
 * OkHttpClient and the list of installed app names, all in AppScope.
 */
package app.init

import android.app.Application
import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import dagger.Provides
import helpers.StringListProvider
import okhttp3.OkHttpClient
import java.util.ArrayList

class AppModule(private val app: Application) {
    @AppScope
    @Provides
    fun provideApplication(): Application = app

    @AppScope
    @NamedApplicationContext
    @Provides
    fun provideApplicationContext(): Context = app.applicationContext

    @AppScope
    @Provides
    fun provideFirebaseAnalytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(
        app.applicationContext
    )

    @AppScope
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        // A builder with no settings, so the client uses OkHttp's default timeouts and has no
        // interceptors.
        return OkHttpClient.Builder()
            .build()
    }

    @AppScope
    @Provides
    fun provideInstalledAppNames(): ArrayList<String> {
        // The package names of the apps installed on the phone.
        return StringListProvider.getList(app.applicationContext)
    }
}
