/*
 * Groups the bottom-bar fragment, view-model and activity-builder Dagger modules into one include.
 */
package com.dralelin.app_utils.di

import dagger.Module

@Module(includes = [
    BottomBarModule::class,
    BottomBarViewModelModule::class,
    ActivityBuilderModule::class
])
abstract class AppUtilModule
