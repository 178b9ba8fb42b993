/*
 * Binds CoreActivity as AppCompatActivity inside the activity-scoped graph, so anything injected
 * there that asks for AppCompatActivity receives that activity.
 */
package com.example.core_data.Di

import androidx.appcompat.app.AppCompatActivity

import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class HPCheckHelperActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: CoreActivity): AppCompatActivity
}
