/*
 * Groups the passbook feature's Dagger modules so one component can install them together.
 */
package com.dralelin.passbook.di

import dagger.Module

@Module(includes = [RetrofitModule::class, PassbookViewModelModule::class, ActivityModule::class,GoodsRepoModule::class])
abstract class PassbookModule
