/*
 * A property delegate that returns the fixed default until SyncHelper reports synced and a
 * ConfigStore instance exists. After that, it calls the getter once and keeps the result.
 */
package com.jalnerex.coma.config

import kotlin.reflect.KProperty

class LazyWithDefault<T : Any>(private val defaultValue: T, private val getter: () -> T) {

    private var cachedValue: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {

        if (SyncHelper.synced.not() || ConfigStore.getInstance() == null) {
           return defaultValue
        }

        if (cachedValue == null) {
            cachedValue = getter()
        }
        return cachedValue!!
    }
}
