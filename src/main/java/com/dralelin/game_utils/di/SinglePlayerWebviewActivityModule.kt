/*
 * Lets code in SinglePlayerWebviewActivity's graph ask for AppCompatActivity and receive that
 * activity, kept once per @ActivityScope component.
 */
package com.dralelin.game_utils.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity
import dagger.Binds
import dagger.Module

@Module
abstract class SinglePlayerWebviewActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: SinglePlayerWebviewActivity): AppCompatActivity




}
