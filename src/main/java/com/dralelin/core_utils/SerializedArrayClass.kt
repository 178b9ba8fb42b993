package com.dralelin.core_utils

import kotlin.reflect.KClass

/**
 * Names the element class of a list field, which generics erase, so that ComaSerializer can build
 * each element from the config store's maps.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializedArrayClass(val classType: KClass<out Any>)
