/*
 * Declares a Dagger module for onboarding that contributes no bindings.
 */
package com.dralelin.onboarding.di

import dagger.Module

@Module
abstract class OnboardingModule {
}
