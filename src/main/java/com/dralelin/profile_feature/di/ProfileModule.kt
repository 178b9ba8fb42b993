/*
 * Empty Dagger module that contributes no bindings; ProfileActivity's subcomponent installs it.
 */
package com.dralelin.profile_feature.di

import dagger.Module

@Module
abstract class ProfileModule
