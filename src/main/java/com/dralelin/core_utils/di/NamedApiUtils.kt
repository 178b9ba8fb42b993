/*
 * Runtime-retained Dagger qualifier that tells apart bindings sharing the same type.
 */
package com.dralelin.core_utils.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedApiUtils
