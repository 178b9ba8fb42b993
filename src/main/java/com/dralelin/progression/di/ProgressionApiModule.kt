/*
 * Supplies Dagger with a ProgressionApi implementation, which Retrofit builds from the interface
 * using the Retrofit instance qualified by NamedDefault.
 */
package com.dralelin.progression.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.progression.network.api.ProgressionApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ProgressionApiModule{
    @Provides
    fun provideProgressionApi(@NamedDefault retrofit: Retrofit): ProgressionApi {
        return retrofit.create(ProgressionApi::class.java)
    }
}
