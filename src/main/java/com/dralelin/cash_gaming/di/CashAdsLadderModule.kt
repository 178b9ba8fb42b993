/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.dralelin.cash_gaming.di

import dagger.Module

@Module
abstract class CashAdsLadderModule {

}
