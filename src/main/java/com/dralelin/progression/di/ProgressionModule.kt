/*
 * Combines the view-model and popup modules so that including this one brings in both.
 */
package com.dralelin.progression.di

import dagger.Module

@Module(includes = [ProgressionViewModelsModule::class, ProgressionPopupModule::class])
abstract class ProgressionModule
