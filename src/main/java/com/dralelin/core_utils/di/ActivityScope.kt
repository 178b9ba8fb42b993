/*
 * Runtime-retained scope annotation; Dagger keeps one instance per component scoped with it.
 */
package com.dralelin.core_utils.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
