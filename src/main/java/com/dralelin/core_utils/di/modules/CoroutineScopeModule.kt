package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.di.NamedDefaultScope
import com.dralelin.core_utils.di.NamedIOScope
import com.dralelin.core_utils.di.NamedMainScope
import com.dralelin.core_utils.di.NamedUnconfinedScope

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.l1
import kotlinx.coroutines.l3
import kotlinx.coroutines.r0
import kotlinx.coroutines.s0

/**
 * Each provider builds a fresh scope from a new root job plus a dispatcher, so cancelling one
 * injected scope never cancels another.
 */
@Module
class CoroutineScopeModule {

    @NamedDefaultScope
    @Provides
    fun provideDefaultScope(): r0{
        val coroutineDispatcher = l1.a()
        // The job is added to the dispatcher so a failure in one child does not cancel its sibling
        // coroutines.
        val coroutineScope = s0.a(l3.b().plus(coroutineDispatcher))
        return coroutineScope
    }

    @NamedIOScope
    @Provides
    fun provideIOScope(): r0{
        val coroutineDispatcher = l1.b()
        val coroutineScope = s0.a(l3.b().plus(coroutineDispatcher))
        return coroutineScope
    }

    @NamedMainScope
    @Provides
    fun provideMainScope(): r0{
        val coroutineDispatcher = l1.c()
        val coroutineScope = s0.a(l3.b().plus(coroutineDispatcher))
        return coroutineScope
    }

    @NamedUnconfinedScope
    @Provides
    fun provideUnconfinedScope(): r0{
        val coroutineDispatcher = l1.d()
        val coroutineScope = s0.a(l3.b().plus(coroutineDispatcher))
        return coroutineScope
    }
}
