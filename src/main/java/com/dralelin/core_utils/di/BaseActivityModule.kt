package com.dralelin.core_utils.di

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import dagger.Binds
import dagger.Module

/**
 * Binds the concrete activity type to the framework types other bindings ask for.
 */
@Module
abstract class BaseActivityModule {

    /**
     * Lets code that needs a plain Activity receive the same instance as AppCompatActivity.
     */
    @ActivityScope
    @Binds
    abstract fun activity(activity: AppCompatActivity): Activity

    /**
     * Chained on the Activity binding, so Context here is the activity, not the application.
     */
    @ActivityScope
    @Binds
    abstract fun activityContext(activity: Activity): Context

    /**
     * The activity also serves as the lifecycle owner, so observers follow the activity's
     * lifecycle.
     */
    @ActivityScope
    @Binds
    abstract fun activityLifeCycleOwner(owner: AppCompatActivity): LifecycleOwner
}
