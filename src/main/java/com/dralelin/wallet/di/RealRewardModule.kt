/*
 * Adds no bindings of its own; including this module pulls in RealRewardActivityModule.
 */
package com.dralelin.wallet.di

import dagger.Module

@Suppress("unused")
@Module(includes = [RealRewardActivityModule::class])
abstract class RealRewardModule{

}
