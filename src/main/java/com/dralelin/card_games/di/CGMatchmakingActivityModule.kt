/*
 * Binds CGMatchmakingActivity as AppCompatActivity inside its graph, so code there can ask for the
 * general type. The binding is ActivityScope.
 */
package com.dralelin.card_games.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
interface CGMatchmakingActivityModule {
    @ActivityScope
    @Binds
    fun appCompatActivity(cgMatchmakingActivity: CGMatchmakingActivity): AppCompatActivity
}
