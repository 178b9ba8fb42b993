package com.dralelin.core_utils.di.modules

import com.google.gson.r
import com.google.gson.s

import dagger.Module
import dagger.Provides

@Module
class GsonModule {

    /**
     * Each injection gets a separately built instance, since this provider is not scoped.
     */
    @Provides
    fun provideGson(): r{
        val gson = s()
            .b()
        return gson
    }
}
