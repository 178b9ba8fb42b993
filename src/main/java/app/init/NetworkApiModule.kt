/*
 * Dagger module that turns Retrofit instances into service interfaces: AdsApi from the
 * NamedDefault Retrofit and AppInitializeApi from the NamedLive one.
 */
package app.init

import com.example.ads_module.ads.Network.Api.AdsApi
import com.example.core_data.api.AppInitializeApi
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class NetworkApiModule {

    /**
     * These providers have no scope annotation, so every injection calls retrofit.create again and
     * gets a new proxy.
     */
    @Provides
    fun provideAdsApi(
        @NamedDefault
        retrofit: Retrofit
    ) : AdsApi = retrofit.create(AdsApi::class.java)


    @Provides
    fun provideAppInitializeApi(
        @NamedLive
        retrofit: Retrofit
    ) : AppInitializeApi = retrofit.create(AppInitializeApi::class.java)
}
