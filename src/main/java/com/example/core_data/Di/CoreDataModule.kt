/*
 * Dagger module whose only content is including the ViewModelModule bindings.
 */
package com.example.core_data.Di

import dagger.Module

@Module(includes = [
    ViewModelModule::class
])
abstract class CoreDataModule
