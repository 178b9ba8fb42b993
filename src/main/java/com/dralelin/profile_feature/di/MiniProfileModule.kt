/*
 * Inside the MiniProfilePopUp subcomponent, requests for AppCompatActivity receive the
 * MiniProfilePopUp instance, which therefore must itself be an AppCompatActivity subtype.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.MiniProfilePopUp
import dagger.Binds
import dagger.Module

@Module
abstract class MiniProfileModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(miniProfilePopUp: MiniProfilePopUp) : AppCompatActivity
}
