/*
 * Generic named property whose value getter is declared to throw InterruptedException, so Java
 * callers must handle it.
 */
package com.example.analytics_utils.Interfaces

interface IBaseEventProperty<T> {

    val propertyName: String
    @get:Throws(InterruptedException::class)
    val value: T
}
