/*
 * Dagger module that hands out four coroutine scopes, each under its own qualifier and bound to
 * one standard dispatcher: Default, IO, Main or Unconfined. Each scope pairs a fresh SupervisorJob
 * with its dispatcher, so one failing child coroutine does not cancel its siblings or the scope.
 * The providers carry no scope annotation, so every injection point gets a new scope with its own
 * job.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.di.NamedDefaultScope
import com.dralelin.core_utils.di.NamedIOScope
import com.dralelin.core_utils.di.NamedMainScope
import com.dralelin.core_utils.di.NamedUnconfinedScope

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
class CoroutineScopeModule {

    @NamedDefaultScope
    @Provides
    fun provideDefaultScope(): CoroutineScope {
        val coroutineDispatcher = Dispatchers.Default
        // Cancelling a scope built here stops only the coroutines launched from that instance.
        val coroutineScope = CoroutineScope(SupervisorJob().plus(coroutineDispatcher))
        return coroutineScope
    }

    @NamedIOScope
    @Provides
    fun provideIOScope(): CoroutineScope {
        val coroutineDispatcher = Dispatchers.IO
        val coroutineScope = CoroutineScope(SupervisorJob().plus(coroutineDispatcher))
        return coroutineScope
    }

    @NamedMainScope
    @Provides
    fun provideMainScope(): CoroutineScope {
        // Dispatchers.Main needs a main-thread dispatcher such as the Android one on the
        // classpath, or launching on this scope fails.
        val coroutineDispatcher = Dispatchers.Main
        val coroutineScope = CoroutineScope(SupervisorJob().plus(coroutineDispatcher))
        return coroutineScope
    }

    @NamedUnconfinedScope
    @Provides
    fun provideUnconfinedScope(): CoroutineScope {
        val coroutineDispatcher = Dispatchers.Unconfined
        val coroutineScope = CoroutineScope(SupervisorJob().plus(coroutineDispatcher))
        return coroutineScope
    }
}
