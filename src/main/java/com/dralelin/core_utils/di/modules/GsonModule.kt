/*
 * Dagger module supplying a Gson with default settings; it is unscoped, so each injection builds a
 * new one.
 */
package com.dralelin.core_utils.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

@Module
class GsonModule {

    @Provides
    fun provideGson(): Gson {
        val gson = GsonBuilder()
            .create()
        return gson
    }
}
