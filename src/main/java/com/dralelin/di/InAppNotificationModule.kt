/*
 * Groups the fragment injector and view model binding modules so a component can include both at
 * once.
 */
package com.dralelin.di

import dagger.Module

@Module(includes = [FragmentModule::class, InAppViewModelModule::class])
abstract class InAppNotificationModule
