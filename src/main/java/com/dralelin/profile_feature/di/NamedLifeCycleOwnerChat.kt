/*
 * Dagger qualifier for telling apart bindings of the same type, retained at runtime.
 */
package com.dralelin.profile_feature.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedLifeCycleOwnerChat
